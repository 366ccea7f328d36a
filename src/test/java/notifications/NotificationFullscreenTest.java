/*
 * Drives the app under Robolectric from the Notifications tab, through a message's detail dialog,
 * to its full-screen form, and checks what that form shows and where its buttons lead. Each test
 * first pushes messages to the StandInServer rule's server. It then opens the tab with helpers
 * shared from NotificationsScreenTest, which wait until the SDK holds the pushed ids. openDetail
 * opens the detail, the test clicks its primary button, and fullscreen waits for the new
 * destination and title. The before and after hooks bring the network and SDK up and end the SDK
 * process around every test.
 */
package notifications;

import static notifications.NotificationsScreenTest.clickable;
import static notifications.NotificationsScreenTest.openNotificationsTab;
import static notifications.NotificationsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.melvarel.sdk.SdkProcess;
import com.obrovia.main.R;
import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;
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
 * The full-screen form of a message: no screen navigates to it, a message's link does
 * (app.notification/{id}, the graph's deep link). From the start: the Notifications tab, a message's
 * dialog, its button linking to the full-screen form, which shows that message with its buttons;
 * a button there opens its own link, the close button goes back to the list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class NotificationFullscreenTest {
    /**
     * A new server for each test; its server field is handed to PushEndpoints.push, which queues
     * the messages that the SDK holds once the app starts.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Before
    public void startTheSdk() {
        // Both steps must run before any activity is built, since openNotificationsTab starts
        // MainActivity and then waits for the SDK to hold the pushed ids.
        DeviceNetwork.online();
        ManifestProviders.create();
    }

    @After
    public void endTheSdk() {
        // Ending the process means the next test's ManifestProviders.create starts the SDK afresh
        // instead of finding this test's messages.
        SdkProcess.end();
    }

    @Test
    public void aMessagesLinkOpensItsFullScreenFormWhoseButtonOpensItsLink() {
        // The arguments are id, title, body, then a label and a link for each button, as the
        // assertions below bear out. The first link points at this same message's full-screen
        // form, and the second at the calculators destination.
        PushEndpoints.push(standIn.server, "garden", "Garden days", "Plants at half price",
                "Groot bekijken", "app.notification/garden", "Rekenhulp", "app.calculators");
        // Blocks until the SDK holds id garden before tapping the tab, so the list can already
        // contain it.
        Activity activity = openNotificationsTab("garden");
        NotificationFragment detail = openDetail(activity, "Garden days");

        // The primary button follows the first button's link, so the full-screen destination is
        // reached through the deep link rather than a navigation action.
        detail.primaryButton.performClick();

        NotificationFullscreenFragment full = fullscreen(activity, "Garden days");
        assertEquals("Plants at half price", full.bodyView.getText().toString());
        assertEquals(View.VISIBLE, full.bodyView.getVisibility());
        assertEquals("Groot bekijken", full.firstButton.getText().toString());
        assertEquals("Rekenhulp", full.secondButton.getText().toString());
        assertEquals(View.VISIBLE, full.secondButton.getVisibility());
        // With two buttons pushed, two slots are visible and the third slot is GONE rather than
        // empty.
        assertEquals(View.GONE, full.thirdButton.getVisibility());

        full.secondButton.performClick();

        // Clicking the second button must move the nav controller to the calculators fragment;
        // otherwise waitFor fails after its timeout.
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.calculatorsFragment);
    }

    /** A message linked to that has no buttons shows none; the close button goes back to the list. */
    @Test
    public void aLinkedMessageWithoutButtonsShowsNoneAndClosesToTheList() {
        // hours has no buttons. news has one button whose link names hours, so the full-screen
        // form that opens shows a different message from the tapped one.
        PushEndpoints.push(standIn.server, "hours", "Opening hours", "Closed on Monday");
        PushEndpoints.push(standIn.server, "news", "News", "Read the whole message", "Lees alles", "app.notification/hours");
        Activity activity = openNotificationsTab("hours", "news");
        NotificationFragment detail = openDetail(activity, "News");

        detail.primaryButton.performClick();

        // The expected title is that of hours, which shows that the link's id, not the tapped
        // message, chose what the form shows.
        NotificationFullscreenFragment full = fullscreen(activity, "Opening hours");
        assertEquals("Closed on Monday", full.bodyView.getText().toString());
        assertEquals(View.GONE, full.firstButton.getVisibility());
        // With no image pushed, the image view is hidden too.
        assertEquals(View.GONE, full.imageView.getVisibility());

        // The close control is looked up by id in the fragment's own view, because it is not among
        // the fields the fragment exposes.
        full.requireView().findViewById(R.id.notificationFullscreenClose).performClick();

        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.notifications_fragment);
    }

    /**
     * Invokes the Compose node's onClick semantics action directly, with no touch event. It then
     * waits twice: once for the destination, and once for a detail fragment whose titleView exists
     * and shows the title, since the destination can change before that view is ready.
     */
    private static NotificationFragment openDetail(Activity activity, String title) {
        waitFor(() -> clickable(activity, title) != null);
        clickable(activity, title).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.notificationFragment);
        // A one-element array lets the lambda, which can only capture effectively final locals,
        // hand the found fragment back out.
        NotificationFragment[] detail = new NotificationFragment[1];
        waitFor(() -> {
            detail[0] = shown(activity, NotificationFragment.class);
            return detail[0] != null && detail[0].titleView != null && title.equals(detail[0].titleView.getText().toString());
        });
        return detail[0];
    }

    /** Waits for the full-screen message to be the current screen and to show this title. */
    private static NotificationFullscreenFragment fullscreen(Activity activity, String title) {
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.notificationFullscreenFragment);
        NotificationFullscreenFragment[] full = new NotificationFullscreenFragment[1];
        waitFor(() -> {
            full[0] = shown(activity, NotificationFullscreenFragment.class);
            return full[0] != null && full[0].titleView != null && title.equals(full[0].titleView.getText().toString());
        });
        return full[0];
    }

    /**
     * Searches only the nav host's child fragments and skips one that is being removed, so the
     * outgoing screen during a transition is not returned. A null return means "not yet" to the
     * callers' wait conditions.
     */
    private static <F extends Fragment> F shown(Activity activity, Class<F> type) {
        Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded() && !fragment.isRemoving()) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static NavController nav(Activity activity) {
        // Looked up on every call, so each polled condition sees the controller of the activity's
        // current nav host.
        return ActivityKt.findNavController(activity, R.id.nav_host_main);
    }
}
