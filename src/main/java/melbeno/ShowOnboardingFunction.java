/*
 * Bound to the view model in z, invoke calls setOnboardingCompleted(false) on onboardingSettings
 * and then swaps uiState for a copy in which only the third flag is true.
 */
package melbeno;

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowOnboardingFunction extends pd.k_2 implements Function0 {
   public ShowOnboardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      MelbeNoStepByStepViewModel viewModel = (MelbeNoStepByStepViewModel) this.z;
      viewModel.onboardingSettings.setOnboardingCompleted(false);
      MutableStateFlow uiState;
      Object value;
      do {
         uiState = viewModel.uiState;
      } while (!uiState.compareAndSet(value = uiState.getValue(), StepByStepViewState.copy((StepByStepViewState) value, false, false, true, false, 95)));
      return Unit.INSTANCE;
   }
}
