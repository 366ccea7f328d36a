/*
 * Holds the state of a suspended replacePlaceholders call on WidgetsInteractorImpl: a label, a
 * list and a result. On resume, invokeSuspend stores the result, sets the sign bit of label, and
 * calls replacePlaceholders again with a null list and this object as the continuation.
 */
package app.widgets.interactor;

import java.util.List;

@hd.e_2(
   c = "com.obrovia.widgets.domain.interactors.WidgetsInteractorImpl",
   f = "WidgetsInteractorImpl.kt",
   l = 238,
   m = "replacePlaceholders"
)
public final class ReplacePlaceholdersContinuation extends hd.c_2 {
   public int label;
   public List widgets;
   public Object result;
   public final WidgetsInteractorImpl this$0;

   public ReplacePlaceholdersContinuation(WidgetsInteractorImpl widgetsinteractorimpl, fd.d_2<? super ReplacePlaceholdersContinuation> continuation) {
      super((fd.d_2) continuation);
      this.this$0 = widgetsinteractorimpl;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Only the sign bit is added, so a label of 0 becomes Integer.MIN_VALUE and its lower bits
      // stay zero.
      this.label |= Integer.MIN_VALUE;
      return WidgetsInteractorImpl.replacePlaceholders(this.this$0, null, this);
   }
}
