/*
 * Bound reference to ShopViewModel.onWebViewOpened: for each link MxdWebView reports, it logs a
 * "web_view_opened" analytics event whose parameters hold the link and the user id from
 * authInteractor, then returns Unit.
 */
package shop.ui;

import cd.E_2;

import com.obrovia.shop.presentation.ShopViewModel;

import pd.FunctionReferenceImpl;
import pd.Intrinsics;

import od.Function1;

import bd.Pair;
import bd.Unit;

import java.util.Map;

public final class WebViewOpenedRef extends FunctionReferenceImpl implements Function1 {
    public WebViewOpenedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        String link = (String) obj;
        Intrinsics.checkNotNullParameter(link, "p0");
        ShopViewModel shopViewModel = (ShopViewModel) this.receiver;
        shopViewModel.getClass();
        // The user id is read at call time, so each event carries the current value.
        Map params = E_2.A(new Pair("link", link), new Pair("userID", shopViewModel.authInteractor.getUserId()));
        shopViewModel.analytics.logEvent("web_view_opened", params);
        return Unit.INSTANCE;
    }
}
