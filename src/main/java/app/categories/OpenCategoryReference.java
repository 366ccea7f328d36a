/*
 * Bound reference to the view model's openCategory, used as the list's click callback. Invoking it
 * with a category stores that category as the selection in the view model's state flow, where the
 * screen's effect later picks it up.
 */
package app.categories;

import com.obrovia.calculators.presentation.categories.CategoriesViewModel;

import flow.MutableStateFlow;

import functions.Function1;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

import kotlin.Unit;

import models.CategoryUiModel;

public final class OpenCategoryReference extends FunctionReferenceImpl implements Function1 {
   public OpenCategoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   // Marks the category as selected in the view model's state.
   @Override
   public final Object invoke(Object p0) {
      CategoryUiModel category = (CategoryUiModel)p0;
      // A null category is rejected, and the error names the parameter p0.
      Intrinsics.checkNotNullParameter(category, "p0");
      CategoriesViewModel model = (CategoriesViewModel)this.receiver;
      model.getClass();
      MutableStateFlow state;
      Object value;
      // Retries compare-and-set until the value just read is still current. It then writes a copy
      // in which mask 1 keeps the first property and the second is set to the category.
      do {
         state = model.categoriesState;
      } while (!state.compareAndSet(value = state.getValue(), CategoriesUiState.copy$default((CategoriesUiState)value, null, category, 1)));

      return Unit.INSTANCE;
   }
}
