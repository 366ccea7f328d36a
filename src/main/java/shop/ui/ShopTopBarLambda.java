/*
 * Action slot for MxdTopBar: each run builds a ClearErrorLambda for the held view model and passes
 * it, together with the shared scannerButton icon, to w1_2.a.
 */
package shop.ui;

import D.t0_2;

import O.w1_2;

import S.Composer;
import S.G_2;
import S.G_2$b;

import com.obrovia.shop.presentation.ShopViewModel;

import bd.Unit;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

/**
 * Top bar action slot for the shop screen: a button showing the cart icon, which opens the cart.
 */
public final class ShopTopBarLambda extends Lambda implements Function3 {
    public final ShopViewModel $viewModel;

    public ShopTopBarLambda(ShopViewModel shopViewModel) {
        super(3);
        this.$viewModel = shopViewModel;
    }

    @Override // od.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 topBarScope = (t0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$MxdTopBar");
        // Skipped via composer.u() only when changed masked with 81 equals 16 and composer.q() is
        // true.
        if ((changed & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = G_2.a_5;
            // A fresh ClearErrorLambda is built per run, but the icon content is the same static
            // instance every time.
            w1_2.a(new ClearErrorLambda(this.$viewModel), null, false, null, ScannerComposables.scannerButton, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
