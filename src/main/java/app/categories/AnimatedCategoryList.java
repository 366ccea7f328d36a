/*
 * Supplies the body of the list's AnimatedVisibility. When invoked with the visibility scope, it
 * builds a CategoryListContent from the stored items, that scope, the click callback and the
 * stored flags. It then hands that to LazyColumn together with the stored modifier and content
 * padding. CategoryList creates one of these for each composition and wraps it in a composable
 * lambda.
 */
package app.categories;

import modifiers.Modifier;

import animation.AnimatedVisibilityScope;

import layout.PaddingValues;

import java.util.List;

import functions.Function1;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lazy.LazyColumnKt;

import models.CategoryUiModel;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerTraceMarker;

public final class AnimatedCategoryList extends Lambda implements Function3 {
   /**
    * Despite its name, this holds the changed flags that CategoryList received; CategoryList
    * passes its flags into this slot.
    */
   public final int index;
   public final Function1<CategoryUiModel, Unit> onShowCategory;
   public final PaddingValues padding;
   public final List<CategoryUiModel> items;
   public final Modifier modifier;

   public AnimatedCategoryList(Modifier modifier, PaddingValues padding, int index, List<CategoryUiModel> items, Function1<? super CategoryUiModel, Unit> onShowCategory) {
      super(3);
      this.modifier = modifier;
      this.padding = padding;
      this.index = index;
      this.items = items;
      this.onShowCategory = (Function1<CategoryUiModel, Unit>)onShowCategory;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)scope;
      Composer $composer = (Composer)composer;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      ComposerTraceMarker traceMarker = ComposerKt.traceMarker;
      CategoryListContent content = new CategoryListContent(this.items, $this$AnimatedVisibility, this.onShowCategory, this.index);
      // The flags word moves bits 4 to 6 of the stored flags down to bits 1 to 3 and keeps bits 7
      // to 9 in place. With the 8 that ScreenContent passes down, 8 >> 3 & 14 is 0 and 8 & 896 is
      // 0, so LazyColumn gets 0.
      LazyColumnKt.LazyColumn(this.modifier, null, this.padding, false, null, null, null, false, content, $composer, this.index >> 3 & 14 | this.index & 896, 250);
      return Unit.INSTANCE;
   }
}
