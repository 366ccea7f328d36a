/*
 * Click action for one row. Invoking it passes the captured category to the captured callback,
 * which on this screen is the bound openCategory reference, and returns Unit.
 */
package app.categories;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

import kotlin.Unit;

import models.CategoryUiModel;

public final class ShowCategoryAction extends Lambda implements Function0 {
   public final Function1<CategoryUiModel, Unit> onShowCategory;
   public final CategoryUiModel category;

   public ShowCategoryAction(Function1<? super CategoryUiModel, Unit> onShowCategory, CategoryUiModel category) {
      super(0);
      this.onShowCategory = (Function1<CategoryUiModel, Unit>)onShowCategory;
      this.category = category;
   }

   @Override
   public final Object invoke() {
      this.onShowCategory.invoke(this.category);
      return Unit.INSTANCE;
   }
}
