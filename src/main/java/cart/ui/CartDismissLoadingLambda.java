/*
 * Takes a page URL and passes a CartPageLoadingFinishedCoroutine, built for the cart view model
 * and that URL, to h0_2.o. It then clears the view model's paymentStarted flag. CartScreen passes
 * it to WebViewContent as the last handler.
 */
package cart.ui;

import Cd.MutableStateFlow;

import D.h0_2;

import bd.Unit;

import com.obrovia.cart.presentation.CartViewModel;

import od.Function1;

import pd.Intrinsics;

import pd.Lambda;

public final class CartDismissLoadingLambda extends Lambda implements Function1 {
    public final CartViewModel viewModel;

    public CartDismissLoadingLambda(CartViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String url = (String) o;
        Intrinsics.checkNotNullParameter(url, "it");

        CartViewModel vm = this.viewModel;
        // getClass() is called only so that a null viewModel fails here with NullPointerException.
        vm.getClass();

        h0_2.o(
                h0_2.m(vm),
                null,
                null,
                new CartPageLoadingFinishedCoroutine(vm, url, null),
                3
        );


        MutableStateFlow paymentStarted = vm.paymentStarted;
        // The flag is written only when it holds true, so a false flag is left untouched. A null
        // value would fail on unboxing.
        if (((Boolean) paymentStarted.getValue()).booleanValue()) {
            paymentStarted.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
