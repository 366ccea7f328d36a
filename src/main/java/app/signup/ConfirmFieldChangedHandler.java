/*
 * Writes typed text into the sign-up view model's uiState through SignUpViewState.copy$default.
 * The text goes in one slot and an empty string in the slot after it, and the new state is built
 * from whatever state is current.
 */
package app.signup;

import Cd.MutableStateFlow;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

import bd.Unit;

import od.Function1;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

public final class ConfirmFieldChangedHandler extends FunctionReferenceImpl implements Function1 {
   public ConfirmFieldChangedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1) {
      String p0 = (String) p1;
      // A null string fails here, under the parameter name p0, before uiState is read.
      Intrinsics.checkNotNullParameter(p0, "p0");
      SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
      MutableStateFlow uiState;
      Object old;
      SignUpViewState state;
      // uiState is read again on every pass. The loop repeats until compareAndSet succeeds against
      // the exact state the copy was built from, so concurrent updates are not lost.
      do {
         uiState = viewModel.uiState;
         old = uiState.getValue();
         state = (SignUpViewState) old;
      } while (!uiState.compareAndSet(old,
            SignUpViewState.copy$default(state, false, false, null, null, false, false, null, null, null, null, null,
            null, null, null, null, null, null, false, null, null, null, null, null, null, null, p0, "",
            134217727)));
      return Unit.INSTANCE;
   }
}
