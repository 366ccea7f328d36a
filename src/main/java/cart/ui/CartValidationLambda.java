/*
 * Decides whether the cart view model should override a URL. It wraps the view model and URL in a
 * CartUrlOverrideCoroutine, runs it through h0_2.r and returns the resulting Boolean. CartScreen
 * passes it to WebViewContent as the validation handler.
 */
package cart.ui;

import D.h0_2;

import com.obrovia.cart.presentation.CartViewModel;

import od.Function1;

import pd.Intrinsics;

import pd.Lambda;

public final class CartValidationLambda extends Lambda implements Function1 {
    public final CartViewModel viewModel;

    public CartValidationLambda(CartViewModel cartViewModel) {
        super(1);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "it");

        CartViewModel cartViewModel = this.viewModel;
        cartViewModel.getClass();

        CartUrlOverrideCoroutine c2 = new CartUrlOverrideCoroutine(cartViewModel, url, null);
        // Blocks until the coroutine has decided about the URL
        Boolean bool = (Boolean) h0_2.r(fd.g_2.y, c2);
        // This throws NullPointerException if the coroutine produced null, so the returned value
        // is never null.
        bool.getClass();

        return bool;
    }
}
