/*
 * Bound callable reference to CartViewModel.onWebViewOpened. invoke casts this.z to CartViewModel
 * and logs a web_view_opened analytics event carrying the opened URL and the current user id.
 * CartScreen builds it with arity 1 and the view model as its receiver.
 */
package cart.ui;

import bd.Pair;

import bd.Unit;

import com.obrovia.cart.presentation.CartViewModel;

import java.util.Map;

import od.Function1;

import pd.Intrinsics;

public final class WebViewOpenedRef extends pd.k_2 implements Function1 {
    public WebViewOpenedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "p0");
        CartViewModel cartViewModel = (CartViewModel) this.z;
        cartViewModel.getClass();

        Pair link = new Pair("link", url);
        // The user id comes from authInteractor on every call, so it is read at the moment the
        // WebView opens, not when the reference is built.
        Pair userId = new Pair("userID", cartViewModel.authInteractor.getUserId());

        Map payload = cd.E_2.A(link, userId);

        cartViewModel.analytics.logEvent("web_view_opened", payload);

        return Unit.INSTANCE;
    }
}
