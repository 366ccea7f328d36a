/*
 * Restart lambda for CategoryItem. When the runtime recomposes a category row on its own, it calls
 * CategoryItem again with the captured category, modifier, callback and mask. It uses the
 * originally passed changed flags with bit 0 set, updated through updateChangedFlags, and ignores
 * the changed argument it receives.
 */
package app.categories;

import modifiers.Modifier;

import compose.ComposeUtils;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import models.CategoryUiModel;

import runtime.Composer;

public final class CategoryItemWrapper extends Lambda implements Function2 {
   public final CategoryUiModel category;
   public final Modifier modifier;
   public final Function1<CategoryUiModel, Unit> onShowCategory;
   public final int changed;
   /**
    * The mask is kept, so a modifier that was defaulted is swapped for the default again on
    * restart.
    */
   public final int changedMask;

   public CategoryItemWrapper(int changed, int changedMask, Modifier modifier, CategoryUiModel category, Function1 onShowCategory) {
      super(2);
      this.category = category;
      this.modifier = modifier;
      this.onShowCategory = onShowCategory;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      ((Number)changed).intValue();
      int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
      CategoryUiModel category = this.category;
      Function1<CategoryUiModel, Unit> onShowCategory = this.onShowCategory;
      CategoriesScreenKt.CategoryItem(updatedFlags, this.changedMask, $composer, this.modifier, category, onShowCategory);
      return Unit.INSTANCE;
   }
}
