/*
 * Bound to the view model in z, invoke logs the "sust_check_tip_shared" analytics event and then
 * swaps uiState for a copy whose fourth flag is true and whose first three flags are false.
 */
package melbeno;

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShareAction extends pd.k_2 implements Function0 {
   public ShareAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      MelbeNoStepByStepViewModel viewModel = (MelbeNoStepByStepViewModel) this.z;
      viewModel.analytics.logEvent("sust_check_tip_shared");
      MutableStateFlow uiState;
      Object value;
      do {
         uiState = viewModel.uiState;
      } while (!uiState.compareAndSet(value = uiState.getValue(), StepByStepViewState.copy((StepByStepViewState) value, false, false, false, true, 63)));
      return Unit.INSTANCE;
   }
}
