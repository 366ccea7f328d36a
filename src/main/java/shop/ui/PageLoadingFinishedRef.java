/*
 * Bound reference to ShopViewModel.onPageLoadingFinished that MxdWebView calls with a page URL;
 * each call puts that URL into a new ShopPageLoadingFinishedCoroutine, hands it to h0_2.o and
 * returns at once without a result.
 */
package shop.ui;

import D.h0_2;

import com.obrovia.shop.presentation.ShopViewModel;

import bd.Unit;

import od.Function1;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

public final class PageLoadingFinishedRef extends FunctionReferenceImpl implements Function1 {
    public PageLoadingFinishedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        String url = (String) obj;
        // A null URL fails here, before the bound receiver is read.
        Intrinsics.checkNotNullParameter(url, "p0");
        ShopViewModel shopViewModel = (ShopViewModel) this.receiver;
        shopViewModel.getClass();
        h0_2.o(h0_2.m(shopViewModel), null, null, new ShopPageLoadingFinishedCoroutine(shopViewModel, url, null), 3);
        return Unit.INSTANCE;
    }
}
