/*
 * Bound callable for notification preferences that requires login on its MoreViewModel receiver
 * before it logs the click and sends the open event.
 */
package app.more;

import app.events.EventChannel;

import com.obrovia.more.presentation.MoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NotificationPreferencesAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        // A logged-out user only gets openLogin; the preferences event and its analytics are
        // skipped.
        if (!viewModel.authInteractor.isLoggedIn()) {
            viewModel.openLogin();
        } else {
            viewModel.analyticsInteractor.logEvent("more_item_notification_preferences_click");
            EventChannel.send(viewModel.openNotificationPreferencesEvent);
        }
        return Unit.INSTANCE;
    }

    /**
     * receiver must be a MoreViewModel, since invoke casts it without a check.
     */
    public NotificationPreferencesAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
