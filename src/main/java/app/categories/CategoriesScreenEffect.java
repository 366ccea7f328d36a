/*
 * Runs as the LaunchedEffect body of CategoriesScreen and is launched again whenever the collected
 * UI state value changes. It reads the selected category from the composed state. If one is set,
 * it clears the selection in the view model's state flow and only then passes the category to the
 * navigation callback. OpenCategoryReference sets the selection and this effect consumes it, so
 * later launches of the effect do not forward it again.
 */
package app.categories;

import com.obrovia.calculators.presentation.categories.CategoriesViewModel;

import coroutines.Continuation;

import flow.MutableStateFlow;

import functions.Function1;
import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.CoroutineScope;

import models.CategoryUiModel;

import results.ResultKt;

import runtime.State;

import suspend.DebugMetadata;
import suspend.SuspendLambda;

@DebugMetadata(
   c = "com.obrovia.calculators.presentation.categories.CategoriesScreenKt$CategoriesScreen$1",
   f = "CategoriesScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CategoriesScreenEffect extends SuspendLambda implements Function2 {
   public final CategoriesViewModel model;
   public final Function1<CategoryUiModel, Unit> onShowCategory;
   public final State<CategoriesUiState> categoriesState;

   public CategoriesScreenEffect(CategoriesViewModel model, Function1<? super CategoryUiModel, Unit> onShowCategory, State<CategoriesUiState> categoriesState, Continuation<? super CategoriesScreenEffect> completion) {
      super(2, (Continuation)completion);
      this.model = model;
      this.onShowCategory = (Function1<CategoryUiModel, Unit>)onShowCategory;
      this.categoriesState = categoriesState;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Function1<CategoryUiModel, Unit> onShowCategory = this.onShowCategory;
      State<CategoriesUiState> categoriesState = this.categoriesState;
      return (Continuation<Unit>)(Continuation)new CategoriesScreenEffect(this.model, onShowCategory, categoriesState, (Continuation)completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Builds a new instance for the given scope and continuation and runs its body at once, with
      // Unit as the starting result.
      return ((CategoriesScreenEffect)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result holds a failure. The body has no suspension points, so it
      // finishes in this single call.
      ResultKt.throwOnFailure($result);
      // Reads the composed snapshot of the state, not the flow itself. A null selection means
      // nothing was picked, and the effect then does nothing.
      CategoryUiModel selectedCategory = ((CategoriesUiState)this.categoriesState.getValue()).selectedCategory;
      if (selectedCategory != null) {
         // The compare-and-set loop rereads the flow value and retries until no other update
         // slipped in between. copy$default with mask 1 keeps the first property as it is and
         // writes null into the second.
         MutableStateFlow state = this.model.categoriesState;
         Object value;
         // Clear the selection before passing the category on.
         while (!state.compareAndSet(value = state.getValue(), CategoriesUiState.copy$default((CategoriesUiState)value, null, null, 1))) {}

         // This call comes after the selection is cleared, so the next launch of the effect finds
         // null and does not send the same category again.
         this.onShowCategory.invoke(selectedCategory);
      }

      return Unit.INSTANCE;
   }
}
