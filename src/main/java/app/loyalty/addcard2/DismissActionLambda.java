/*
 * Zero-argument callback that calls saveCardNumber on the captured AddLoyaltyCardViewModel and
 * returns bd.p_2.a; its body is the same as ScanActionLambda's.
 */
package app.loyalty.addcard2;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

public final class DismissActionLambda extends pd.n_2 implements od.a_2 {
    public final AddLoyaltyCardViewModel $viewModel;

    public DismissActionLambda(AddLoyaltyCardViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.saveCardNumber();
        return bd.p_2.a;
    }
}
