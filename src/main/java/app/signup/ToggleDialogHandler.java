/*
 * Sets the third AddressFormState.copy$default slot of the address form to true in the sign-up
 * view model's uiState, using a retrying compareAndSet loop. It writes true on every call and
 * never reads or inverts the current value.
 */
package app.signup;

import Cd.MutableStateFlow;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

import bd.Unit;

import od.Function0;

import pd.FunctionReferenceImpl;

public final class ToggleDialogHandler extends FunctionReferenceImpl implements Function0 {
   public ToggleDialogHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      MutableStateFlow uiState = ((SignUpViewModel) this.receiver).uiState;
      Object old;
      SignUpViewState state;
      do {
         // The state is read inside the loop, so a retry copies the address form of the newest
         // state.
         old = uiState.getValue();
         state = (SignUpViewState) old;
      } while (!uiState.compareAndSet(old,
            SignUpViewState.copy$default(state, false, false, null, null, false, false, null, null, null, null, null,
            null, null, null, null, null, null, false,
            AddressFormState.copy$default(state.addressForm, false, false, true, false, null, null, null, 115), null,
            null, null, null, null, null, null, null, 535822335)));
      return Unit.INSTANCE;
   }
}
