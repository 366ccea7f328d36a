/*
 * Takes a page URL and passes a CartPageLoadingStartedCoroutine, built for the cart view model and
 * that URL, to h0_2.o. Unlike the dismiss handler, it leaves paymentStarted alone. CartScreen
 * gives it to WebViewContent as its refresh handler.
 */
package cart.ui;

import D.h0_2;

import bd.Unit;

import com.obrovia.cart.presentation.CartViewModel;

import od.Function1;

import pd.Intrinsics;

import pd.Lambda;

public final class CartRefreshLambda extends Lambda implements Function1 {
    public final CartViewModel viewModel;

    public CartRefreshLambda(CartViewModel cartViewModel) {
        super(1);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "it");

        CartViewModel cartViewModel = this.viewModel;
        // This is only a null check: getClass() throws NullPointerException if viewModel is null.
        cartViewModel.getClass();

        h0_2.o(
                h0_2.m(cartViewModel), null, null,
                new CartPageLoadingStartedCoroutine(cartViewModel, url, null),
                3
        );

        return Unit.INSTANCE;
    }
}
