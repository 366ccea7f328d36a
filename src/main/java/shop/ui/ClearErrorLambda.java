/*
 * Zero-argument callback bound to one ShopViewModel: each invoke sets that model's pendingUrl to
 * null and returns Unit, and ShopTopBarLambda builds a new one on every run for the top-bar
 * action.
 */
package shop.ui;

import com.obrovia.shop.presentation.ShopViewModel;

import bd.Unit;

import od.Function0;

import pd.Lambda;

public final class ClearErrorLambda extends Lambda implements Function0 {
    public final ShopViewModel $viewModel;

    public ClearErrorLambda(ShopViewModel shopViewModel) {
        super(0);
        this.$viewModel = shopViewModel;
    }

    @Override // od.Function0
    public final Object invoke() {
        this.$viewModel.pendingUrl.setValue(null);
        return Unit.INSTANCE;
    }
}
