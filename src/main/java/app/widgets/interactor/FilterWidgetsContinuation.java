/*
 * Holds the state of a suspended filterWidgets call on WidgetsInteractorImpl: a result, a label, a
 * list and an int. On resume, invokeSuspend stores the incoming result, sets the sign bit of
 * label, and calls filterWidgets again with a null list and this object as the continuation.
 */
package app.widgets.interactor;

import java.util.List;

@hd.e_2(
   c = "com.obrovia.widgets.domain.interactors.WidgetsInteractorImpl",
   f = "WidgetsInteractorImpl.kt",
   l = {196, 207},
   m = "filterWidgets"
)
public final class FilterWidgetsContinuation extends hd.c_2 {
   public Object result;
   public int label;
   public List widgets;
   public int savedInt;
   public final WidgetsInteractorImpl this$0;

   public FilterWidgetsContinuation(WidgetsInteractorImpl widgetsinteractorimpl, fd.d_2<? super FilterWidgetsContinuation> continuation) {
      super((fd.d_2) continuation);
      this.this$0 = widgetsinteractorimpl;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
      // 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return WidgetsInteractorImpl.filterWidgets(this.this$0, null, this);
   }
}
