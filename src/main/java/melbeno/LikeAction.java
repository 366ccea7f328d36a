/*
 * Bound to the MelbeNoStepByStepViewModel held in z. invoke replaces the view model's uiState with
 * a copy whose first flag is true, then starts a ResetTipsBlock for it through h0_2.o.
 */
package melbeno;

import D.h0_2;

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LikeAction extends pd.k_2 implements Function0 {
   public LikeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      MelbeNoStepByStepViewModel viewModel = (MelbeNoStepByStepViewModel) this.z;
      MutableStateFlow uiState = viewModel.uiState;
      Object value;
      // The loop retries until compareAndSet succeeds against the value the copy was made from, so
      // a concurrent update is not lost.
      while (!uiState.compareAndSet(value = uiState.getValue(), StepByStepViewState.copy((StepByStepViewState) value, true, false, false, false, 119))) {}
      h0_2.o(h0_2.m(viewModel), null, null, new ResetTipsBlock(viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
