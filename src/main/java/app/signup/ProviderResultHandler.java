/*
 * Handles a chosen address suggestion. It passes a SelectAddressCoroutine, built from the view
 * model and the suggestion's id, to h0_2.o with h0_2.m of the view model as the first argument.
 * uiState is not touched here.
 */
package app.signup;

import D.h0_2;

import app.address.AddressSuggestionItem;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

import bd.Unit;

import od.Function1;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

public final class ProviderResultHandler extends FunctionReferenceImpl implements Function1 {
   public ProviderResultHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1) {
      AddressSuggestionItem p0 = (AddressSuggestionItem) p1;
      // A null suggestion fails here before its id is read.
      Intrinsics.checkNotNullParameter(p0, "p0");
      SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
      h0_2.o(h0_2.m(viewModel), null, null, new SelectAddressCoroutine(viewModel, p0.id, null), 3);
      return Unit.INSTANCE;
   }
}
