/*
 * Zero-argument callback that replaces the view model's state with a copy that has null and an
 * empty string in its two string slots, built under mask 2991 rather than the 2559 used for typed
 * input.
 */
package app.loyalty.addcard2;

import Cd.o0_2;

import app.loyalty.addcard.AddLoyaltyCardViewState;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

public final class ClearCardNumberLambda extends pd.n_2 implements od.a_2 {
    public final AddLoyaltyCardViewModel $viewModel;

    public ClearCardNumberLambda(AddLoyaltyCardViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AddLoyaltyCardViewModel viewModel = this.$viewModel;
        o0_2 state = viewModel.state;
        Object value;
        // The empty-bodied loop retries, rereading the value each time, until state.i accepts the
        // pair.
        while (!state.i(value = state.getValue(),
                AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value, false, false, false, false, false, false, (String) null, "", 2991))) {
        }
        return bd.p_2.a;
    }
}
