/*
 * One-argument callback that writes the entered string into the view model's state by replacing
 * the current AddLoyaltyCardViewState with a copy built under mask 2559.
 */
package app.loyalty.addcard2;

import Cd.o0_2;

import app.loyalty.addcard.AddLoyaltyCardViewState;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

public final class CardNumberChangeLambda extends pd.n_2 implements od.l_2 {
    public final AddLoyaltyCardViewModel $viewModel;

    public CardNumberChangeLambda(AddLoyaltyCardViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object str) {
        String str2 = (String) str;
        pd.m_2.f(str2, "it");
        AddLoyaltyCardViewModel viewModel = this.$viewModel;
        o0_2 state;
        Object value;
        // Stores the entered number and clears the error text
        do {
            // Each pass rereads state.getValue() and builds the copy from that value, and the loop
            // repeats until state.i accepts the old value together with its copy.
            state = viewModel.state;
        } while (!state.i(value = state.getValue(),
                AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value, false, false, false, false, false, false, str2, "", 2559)));
        return bd.p_2.a;
    }
}
