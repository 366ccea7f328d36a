/*
 * Filters a list of Section values by their SectionVisibility, keeping those whose visibility is
 * in one of three sets chosen by two flags. create copies all six captured values into a new
 * instance bound to the given continuation. invoke runs create and then invokeSuspend, so each
 * call works on a fresh instance. The result is a new ArrayList that keeps the input order and
 * duplicates; an empty input gives an empty list, and the input list itself is left unchanged.
 */
package app.widgets.interactor;

import F0.l_2;

import app.promo.Section;
import app.promo.SectionVisibility;

import hd.i_2;

import od.p_2;

import zd.F_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@hd.e_2(
   c = "com.obrovia.widgets.domain.interactors.WidgetsInteractorImpl$filterWidgets$2",
   f = "WidgetsInteractorImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class FilterWidgetsLambda extends i_2 implements p_2 {
   public final List<Section> widgets;
   public final boolean useFirstSet;
   public final Set<SectionVisibility> firstIds;
   public final boolean useSecondSet;
   public final Set<SectionVisibility> secondIds;
   public final Set<SectionVisibility> thirdIds;

   public FilterWidgetsLambda(List<? extends Section> list, boolean flag, Set<? extends SectionVisibility> set, boolean flag1,
         Set<? extends SectionVisibility> set1, Set<? extends SectionVisibility> set2, fd.d_2<? super FilterWidgetsLambda> continuation) {
      super(2, (fd.d_2) continuation);
      this.widgets = (List<Section>) list;
      this.useFirstSet = flag;
      this.firstIds = (Set<SectionVisibility>) set;
      this.useSecondSet = flag1;
      this.secondIds = (Set<SectionVisibility>) set1;
      this.thirdIds = (Set<SectionVisibility>) set2;
   }

   @Override
   public final fd.d_2<bd.p_2> create(Object obj, fd.d_2<?> continuation) {
      Set<SectionVisibility> set = this.secondIds;
      Set<SectionVisibility> set1 = this.thirdIds;
      boolean flag = this.useFirstSet;
      return (fd.d_2<bd.p_2>) (fd.d_2) new FilterWidgetsLambda(this.widgets, flag, this.firstIds, this.useSecondSet, set, set1, (fd.d_2) continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj1) {
      // The first argument is cast to F_2 and passed to create, which does not use it.
      return ((FilterWidgetsLambda) (Object) this.create((F_2) obj, (fd.d_2) obj1)).invokeSuspend(bd.p_2.a);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      gd.a_2 coroutinesingletons = gd.a_2.COROUTINE_SUSPENDED;
      l_2.l(obj);
      Iterable<Section> iterable = this.widgets;
      ArrayList arraylist = new ArrayList<>();
      for (Section section : iterable) {
         boolean flag1;
         // The set is chosen like this: useFirstSet false tests firstIds; useFirstSet true with
         // useSecondSet true tests secondIds; useFirstSet true with useSecondSet false tests
         // thirdIds.
         if (!this.useFirstSet) {
            flag1 = this.firstIds.contains(section.getSectionVisibility());
         } else if (this.useSecondSet) {
            flag1 = this.secondIds.contains(section.getSectionVisibility());
         } else {
            flag1 = this.thirdIds.contains(section.getSectionVisibility());
         }

         // A section whose visibility is not in the chosen set is dropped, and sections that pass
         // keep their relative order.
         if (flag1) {
            arraylist.add(section);
         }
      }

      return arraylist;
   }
}
