/*
 * Zero-argument callback that calls saveCardNumber on the captured view model; it has the same
 * body as DismissActionLambda, so both actions save the number.
 */
package app.loyalty.addcard2;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

public final class ScanActionLambda extends pd.n_2 implements od.a_2 {
    public final AddLoyaltyCardViewModel $viewModel;

    public ScanActionLambda(AddLoyaltyCardViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.saveCardNumber();
        return bd.p_2.a;
    }
}
