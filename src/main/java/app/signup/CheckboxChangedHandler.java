/*
 * Stores a checkbox value in the sign-up view model's uiState. The boolean goes into the address
 * form as the second argument of AddressFormState.copy$default, and the new SignUpViewState is
 * built from the current one with that form.
 */
package app.signup;

import Cd.MutableStateFlow;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

import bd.Unit;

import od.Function1;

import pd.FunctionReferenceImpl;

public final class CheckboxChangedHandler extends FunctionReferenceImpl implements Function1 {
   public CheckboxChangedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1) {
      boolean checked = (Boolean) p1;
      MutableStateFlow uiState = ((SignUpViewModel) this.receiver).uiState;
      Object old;
      SignUpViewState state;
      // If another update replaces the state between getValue and compareAndSet, the loop rebuilds
      // the copy from the newer state, so that update is not overwritten.
      do {
         old = uiState.getValue();
         state = (SignUpViewState) old;
      } while (!uiState.compareAndSet(old,
            SignUpViewState.copy$default(state, false, false, null, null, false, false, null, null, null, null, null,
            null, null, null, null, null, null, false,
            AddressFormState.copy$default(state.addressForm, false, checked, false, false, null, null, null, 125),
            null, null, null, null, null, null, null, null, 535822335)));
      return Unit.INSTANCE;
   }
}
