/*
 * Restart lambda for CategoryList. It reruns CategoryList with the captured items, modifier,
 * padding, callback and mask, passing the original flags with bit 0 set through
 * updateChangedFlags. The captured modifier and padding are the values CategoryList had already
 * resolved, and the changed argument supplied by the runtime is ignored.
 */
package app.categories;

import modifiers.Modifier;

import compose.ComposeUtils;

import layout.PaddingValues;

import java.util.List;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import models.CategoryUiModel;

import runtime.Composer;

public final class CategoryListWrapper extends Lambda implements Function2 {
   public final PaddingValues padding;
   public final Function1<CategoryUiModel, Unit> onShowCategory;
   public final int flags;
   public final Modifier modifier;
   public final List<CategoryUiModel> items;
   public final int changedMask;

   public CategoryListWrapper(List<CategoryUiModel> items, Modifier modifier, PaddingValues padding, Function1<? super CategoryUiModel, Unit> onShowCategory, int flags, int changedMask) {
      super(2);
      this.items = items;
      this.modifier = modifier;
      this.padding = padding;
      this.onShowCategory = (Function1<CategoryUiModel, Unit>)onShowCategory;
      this.flags = flags;
      this.changedMask = changedMask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      ((Number)changed).intValue();
      // The flags passed on come from the original call, not from the runtime, so the rerun sees
      // the same change bits plus bit 0.
      int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
      PaddingValues padding = this.padding;
      Function1<CategoryUiModel, Unit> onShowCategory = this.onShowCategory;
      CategoriesScreenKt.CategoryList(this.items, this.modifier, padding, onShowCategory, $composer, updatedFlags, this.changedMask);
      return Unit.INSTANCE;
   }
}
