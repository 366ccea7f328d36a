/*
 * Writes typed text into the address form of the sign-up view model's uiState, with an empty
 * string in the slot after it. When manual entry is off and the text has at least three
 * characters, any running address search is cancelled and replaced by a new SearchAddressCoroutine
 * for that text.
 */
package app.signup;

import Cd.MutableStateFlow;

import D.h0_2;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

import bd.Unit;

import od.Function1;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

import zd.Job;

public final class PasswordChangedHandler extends FunctionReferenceImpl implements Function1 {
   public PasswordChangedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1) {
      String p0 = (String) p1;
      Intrinsics.checkNotNullParameter(p0, "p0");
      SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
      MutableStateFlow uiState;
      Object old;
      SignUpViewState state;
      do {
         uiState = viewModel.uiState;
         old = uiState.getValue();
         state = (SignUpViewState) old;
      } while (!uiState.compareAndSet(old,
            SignUpViewState.copy$default(state, false, false, null, null, false, false, null, null, null, null, null,
            null, null, null, null, null, null, false,
            AddressFormState.copy$default(state.addressForm, false, false, false, false, p0, "", null, 79), null,
            null, null, null, null, null, null, null, 535822335)));
      // Start a new address search once enough characters were typed
      if (!((SignUpViewState) uiState.getValue()).addressForm.manualEntry && p0.length() >= 3) {
         // The manualEntry check reads the state after the update. Example: with manual entry off,
         // "ab" only stores the text, while "abc" cancels the previous addressSearchJob and starts
         // another.
         Job searchJob = viewModel.addressSearchJob;
         if (searchJob != null) {
            searchJob.cancel(null);
         }
         // The new job is kept in addressSearchJob so that the next qualifying keystroke can
         // cancel it.
         viewModel.addressSearchJob = h0_2.o(h0_2.m(viewModel), null, null, new SearchAddressCoroutine(viewModel, p0, null), 3);
      }
      return Unit.INSTANCE;
   }
}
