/*
 * Bound reference to ShopViewModel.shouldOverrideUrlLoading that, unlike the other web view
 * callbacks here, returns a result: the Boolean that h0_2.r produces from fd.g_2.y and a
 * ShopUrlOverrideCoroutine for the URL.
 */
package shop.ui;

import D.h0_2;

import com.obrovia.shop.presentation.ShopViewModel;

import od.Function1;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

public final class ShouldOverrideUrlRef extends FunctionReferenceImpl implements Function1 {
    public ShouldOverrideUrlRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "p0");
        ShopViewModel shopViewModel = (ShopViewModel) this.receiver;
        shopViewModel.getClass();
        ShopUrlOverrideCoroutine shopUrlOverrideCoroutine = new ShopUrlOverrideCoroutine(shopViewModel, url, null);
        // invoke returns only after h0_2.r hands back this value.
        Boolean bool = (Boolean) h0_2.r(fd.g_2.y, shopUrlOverrideCoroutine);
        // A null result throws here instead of reaching MxdWebView.
        bool.getClass();
        return bool;
    }
}
