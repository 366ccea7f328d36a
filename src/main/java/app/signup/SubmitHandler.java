/*
 * Submits the sign-up form held in the view model's uiState. If the stored password reports itself
 * invalid, the state is updated with true in one flag slot and nothing more happens. Otherwise the
 * state gets true in its first slot and the address form true in its third, and a SignUpCoroutine
 * for the view model is passed to h0_2.o.
 */
package app.signup;

import Cd.MutableStateFlow;

import D.h0_2;

import bd.Unit;

import od.Function0;

import pd.Lambda;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

public final class SubmitHandler extends Lambda implements Function0 {
   public final SignUpViewModel viewModel;

   public SubmitHandler(SignUpViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      SignUpViewModel viewModel = this.viewModel;
      MutableStateFlow uiState = viewModel.uiState;
      // Validity is checked once, before either loop; a password changed in between is not checked
      // again inside the loops.
      if (!((SignUpViewState) uiState.getValue()).password.isValid()) {
         // Invalid password: only flag the state, no request is started
         Object old;
         do {
            old = uiState.getValue();
         } while (!uiState.compareAndSet(old,
               SignUpViewState.copy$default((SignUpViewState) old, false, false, null, null, false, false, null, null,
               null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null,
               null, null, 536346623)));
      } else {
         Object old;
         SignUpViewState state;
         do {
            // The address form is taken from the state read on this pass, so a retry copies the
            // newest form.
            old = uiState.getValue();
            state = (SignUpViewState) old;
         } while (!uiState.compareAndSet(old,
               SignUpViewState.copy$default(state, true, false, null, null, false, false, null, null, null, null, null,
               null, null, null, null, null, null, false,
               AddressFormState.copy$default(state.addressForm, false, false, true, false, null, null, null, 123),
               null, null, null, null, null, null, null, null, 535822333)));
         // Called only after compareAndSet has stored the updated state, so uiState already holds
         // it when h0_2.o runs.
         h0_2.o(h0_2.m(viewModel), null, null, new SignUpCoroutine(viewModel, null), 3);
      }
      return Unit.INSTANCE;
   }
}
