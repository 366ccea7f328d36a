package screen.base;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import event.Event;

/**
 * Base of the screens' view models: a view model asks its fragment to open a deep link or a
 * route by setting one of these one-shot events (BaseFragment observes both).
 */
public abstract class BaseViewModel extends ViewModel {
    public final Event<Uri> deepLinkEvent = new Event<>(null);

    public final Event<String> routeEvent = new Event<>(null);

    /**
     * Opens a message's link or button value (the notification detail screens): an app link
     * ("app.") in the flavour's scheme, any other as it is, handed to the fragment as a deep link.
     */
    public final void handleAction(app.AppType appType, String action, boolean inApp) {
        deepLinkEvent.setValue(shop.deeplink.DeeplinkMapperKt.toUri(appType, action));
    }
    // ---- shopcart part ----
    /**
     * A link a web page asks the app to open (the shop and cart pages' shouldOverrideUrlLoading): the
     * link in the flavour's scheme (DeeplinkMapperKt), which the fragment opens through the graph's
     * deep links. The third argument is passed false by the callers and not read.
     */
    public final void openDeeplink(Object appType, String deeplink, boolean unused) {
        deepLinkEvent.setValue(shop.deeplink.DeeplinkMapperKt.toUri((app.AppType) appType, deeplink));
    }
    // ---- end of the shopcart part ----
}
