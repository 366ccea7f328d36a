package notifications;

import static notifications.NotificationsScreenTest.clickable;
import static notifications.NotificationsScreenTest.message;
import static notifications.NotificationsScreenTest.openNotificationsTab;
import static notifications.NotificationsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.melvarel.sdk.SMInAppMessage;
import com.melvarel.sdk.SMLinkAction;
import com.melvarel.sdk.SMManager;
import com.melvarel.sdk.SMMessageType;
import com.melvarel.sdk.SMNotificationButton;
import com.obrovia.main.R;
import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import testsupport.StandInServer;

/**
 * An image message of the Notifications screen opens in its full-screen form (the image, no title
 * or text); its close button closes it and the list shows again; its button hands its link on to
 * the navigation in the flavour's scheme, which opens the linked screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class NotificationFullscreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void anImageMessageOpensFullScreenAndItsCloseButtonClosesIt() {
        SMInAppMessage sdkMessage = message("poster", "Tuinposter", "https://images.example/poster.png");
        sdkMessage.type = SMMessageType.Image;
        SMManager.getInstance().receiveInAppMessage(sdkMessage);
        Activity activity = openNotificationsTab();

        NotificationFullscreenFragment full = open(activity, "Tuinposter");
        assertEquals(View.GONE, full.titleView.getVisibility());
        assertEquals(View.GONE, full.bodyView.getVisibility());

        full.requireView().findViewById(R.id.notificationFullscreenClose).performClick();

        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.notifications_fragment);
    }

    @Test
    public void anImageMessagesButtonOpensItsLink() {
        SMInAppMessage sdkMessage = message("calc", "Rekenposter", "https://images.example/calc.png");
        sdkMessage.type = SMMessageType.Image;
        SMNotificationButton button = new SMNotificationButton();
        button.id = "Reken";
        button.label = "Reken";
        button.action = SMLinkAction.simple;
        button.value = "app.calculators";
        sdkMessage.buttons = new SMNotificationButton[] {button};
        SMManager.getInstance().receiveInAppMessage(sdkMessage);
        Activity activity = openNotificationsTab();

        NotificationFullscreenFragment full = open(activity, "Rekenposter");
        waitFor(() -> full.firstButton.getVisibility() == View.VISIBLE);
        assertEquals("Reken", full.firstButton.getText().toString());
        assertEquals(View.GONE, full.secondButton.getVisibility());

        full.firstButton.performClick();

        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.calculatorsFragment);
        assertEquals(Uri.parse("firstapp://calculators"), full.getViewModel().deepLinkEvent.getValue());
    }

    /** Taps the listed message and waits for its full-screen form to show its image. */
    private static NotificationFullscreenFragment open(Activity activity, String title) {
        waitFor(() -> clickable(activity, title) != null);
        clickable(activity, title).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.notificationFullscreenFragment);
        NotificationFullscreenFragment[] full = new NotificationFullscreenFragment[1];
        waitFor(() -> {
            full[0] = shown(activity);
            return full[0] != null && full[0].imageView != null && full[0].imageView.getVisibility() == View.VISIBLE;
        });
        return full[0];
    }

    private static NotificationFullscreenFragment shown(Activity activity) {
        Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof NotificationFullscreenFragment) {
                return (NotificationFullscreenFragment) fragment;
            }
        }
        return null;
    }

    private static NavController nav(Activity activity) {
        return ActivityKt.findNavController(activity, R.id.nav_host_main);
    }
}
