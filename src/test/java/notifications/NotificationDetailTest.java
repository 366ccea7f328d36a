/*
 * Pushes one message through PushEndpoints and opens the Notifications tab for it with
 * NotificationsScreenTest's helpers. It then taps the message and checks the detail dialog's views
 * and what each button leads to. The open helper waits first for the navigation destination and
 * then for the fragment showing the expected title, since the dialog's views fill in after it is
 * added.
 */
package notifications;

import static notifications.NotificationsScreenTest.clickable;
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

import com.melvarel.sdk.SdkProcess;
import com.obrovia.main.R;
import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.PushEndpoints;
import testsupport.DeviceNetwork;
import testsupport.ManifestProviders;
import testsupport.StandInServer;

/**
 * A message the push server (the stand-in) pushed, listed on the Notifications screen, opens its detail dialog (title, text, the message's
 * buttons); a button hands its link on to the navigation in the flavour's scheme, which opens the
 * linked screen; the close button closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class NotificationDetailTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The device is online and the app's process starts its initializers (the marketing SDK). */
    @Before
    public void startTheSdk() {
        DeviceNetwork.online();
        ManifestProviders.create();
    }

    /** The process ends: the tests after this one find the SDK unstarted. */
    @After
    public void endTheSdk() {
        SdkProcess.end();
    }

    @Test
    public void aTappedMessageOpensItsDetailAndItsButtonItsLink() {
        // The message has one button, "Bekijk", linking to app.calculators.
        PushEndpoints.push(standIn.server, "garden", "Garden days", "Plants at half price", "Bekijk", "app.calculators");
        Activity activity = openNotificationsTab("garden");

        NotificationFragment detail = open(activity, "Garden days");
        assertEquals("Plants at half price", detail.messageView.getText().toString());
        assertEquals(View.VISIBLE, detail.primaryButton.getVisibility());
        assertEquals("Bekijk", detail.primaryButton.getText().toString());
        // With only one button, the secondary button stays hidden.
        assertEquals(View.GONE, detail.secondaryButton.getVisibility());

        detail.primaryButton.performClick();

        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.calculatorsFragment);
        assertEquals(Uri.parse("firstapp://calculators"), detail.getViewModel().deepLinkEvent.getValue());
    }

    @Test
    public void aMessageWithoutButtonsShowsNoneAndItsCloseButtonClosesIt() {
        // The message has no button text and no link, so both buttons stay hidden.
        PushEndpoints.push(standIn.server, "plain", "Opening hours", "Closed on Monday");
        Activity activity = openNotificationsTab("plain");

        NotificationFragment detail = open(activity, "Opening hours");
        assertEquals(View.GONE, detail.primaryButton.getVisibility());

        detail.requireView().findViewById(R.id.closeDialogBottom).performClick();

        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.notifications_fragment);
        // Closing the dialog emits no deep link.
        assertEquals(null, detail.getViewModel().deepLinkEvent.getValue());
    }

    /** Taps the listed message and waits for its detail dialog to show its title. */
    private static NotificationFragment open(Activity activity, String title) {
        waitFor(() -> clickable(activity, title) != null);
        clickable(activity, title).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Waiting for the destination first means the fragment lookup below starts after the
        // dialog has been navigated to.
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.notificationFragment);
        NotificationFragment[] detail = new NotificationFragment[1];
        waitFor(() -> {
            detail[0] = shown(activity);
            return detail[0] != null && detail[0].titleView != null && title.equals(detail[0].titleView.getText().toString());
        });
        return detail[0];
    }

    /**
     * Returns the first NotificationFragment among the nav host's children. Fragments being
     * removed are not filtered out here.
     */
    private static NotificationFragment shown(Activity activity) {
        Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof NotificationFragment) {
                return (NotificationFragment) fragment;
            }
        }
        return null;
    }

    private static NavController nav(Activity activity) {
        return ActivityKt.findNavController(activity, R.id.nav_host_main);
    }
}
