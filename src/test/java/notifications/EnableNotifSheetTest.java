/*
 * Reaches the sheet the way a user does, starting from a pushed message and opening its detail
 * dialog from the Notifications tab. openSheet resets the stored dialog state to a never-shown
 * sheet and waits for the sheet to record its first showing, so every test starts from a shown
 * count of 1. The sheet's buttons are Compose nodes in the dialog's own window. They are found by
 * walking that window's views into their semantics trees and clicked by invoking their OnClick
 * action. Stored state is read and written by blocking on the push interactor's suspend functions
 * from the app graph.
 */
package notifications;

import static notifications.NotificationsScreenTest.clickable;
import static notifications.NotificationsScreenTest.openNotificationsTab;
import static notifications.NotificationsScreenTest.poll;
import static notifications.NotificationsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.melvarel.sdk.SdkProcess;
import com.obrovia.main.R;
import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;
import com.obrovia.notifications.presentation.enable.EnableNotifSheetFragment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import notification.NotifDialogState;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import server.PushEndpoints;
import testsupport.DeviceNetwork;
import testsupport.ManifestProviders;
import testsupport.StandInServer;

/**
 * The enable-notifications sheet: no screen shows it, a message's link does
 * (app.enablenotifications, the graph's deep link). From the start: the Notifications tab, a
 * message's dialog, its button opening the sheet. Allowing asks the POST_NOTIFICATIONS permission
 * and the sheet closes once it is granted; "later" closes it; the sheet's showing is stored, and
 * shown again it offers "don't ask again", which stores the refusal. A refused permission keeps the
 * sheet; asked again once refused, it opens the app's notification settings.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class EnableNotifSheetTest {
    /**
     * The permission the sheet must request; it is also granted, or flagged for rationale, on the
     * Robolectric shadows.
     */
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Before
    public void startTheSdk() {
        // Both calls must run before the app starts, so the SDK's providers come up the way they
        // do in the real process.
        DeviceNetwork.online();
        ManifestProviders.create();
    }

    @After
    public void endTheSdk() {
        // Ends the SDK process, so the next test starts it again from scratch.
        SdkProcess.end();
    }

    @Test
    public void allowingAsksThePermissionAndTheGrantClosesTheSheet() {
        Activity activity = openSheet();
        // The sheet's title is shown. The search only succeeds once the sheet's dialog window
        // exists.
        assertNotNull(sheetNode(activity, "Mis geen aanbieding"));

        click(sheetNode(activity, "Meldingen toestaan"));

        // The request goes out after the click's work is done, so the test waits for the shadow to
        // record it.
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(PERMISSION, asked[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        // The grant is set on the application shadow before the result is delivered, so a
        // permission check made afterwards also sees it as granted.
        activity.onRequestPermissionsResult(0, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        // the system's permission dialog paused the app; back, the sheet sees the grant
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "permission dialog closed"));

        // The sheet must be gone and navigation back on the notifications list.
        waitFor(() -> sheet(activity) == null && nav(activity).getCurrentDestination().getId() == R.id.notifications_fragment);
        // Granting the permission neither counts a second showing nor stores a refusal.
        assertEquals(1, dialogState().shownCount);
        assertFalse(dialogState().isDenied);
    }

    @Test
    public void laterClosesTheSheetAndTheNextShowingOffersDontAskAgainWhichIsStored() {
        Activity activity = openSheet();
        // The first showing offers "Later", and "Niet meer vragen" is absent.
        assertNull(sheetNode(activity, "Niet meer vragen"));

        click(sheetNode(activity, "Later"));

        waitFor(() -> sheet(activity) == null && nav(activity).getCurrentDestination().getId() == R.id.notifications_fragment);
        NotifDialogState stored = dialogState();
        assertEquals(1, stored.shownCount);
        // The showing also stores a nonzero timestamp.
        assertTrue(stored.lastShownTime > 0);
        assertFalse(stored.isDenied);

        // Tapping the same message's button again opens the sheet a second time.
        NotificationFragment detail = openDetail(activity);
        detail.primaryButton.performClick();
        // On the second showing, "Niet meer vragen" takes the place of "Later".
        waitFor(() -> sheetNode(activity, "Niet meer vragen") != null);
        assertNull(sheetNode(activity, "Later"));

        click(sheetNode(activity, "Niet meer vragen"));

        waitFor(() -> sheet(activity) == null);
        // The second showing is counted, and the refusal is stored as isDenied.
        assertEquals(2, dialogState().shownCount);
        assertTrue(dialogState().isDenied);
    }

    @Test
    public void aRefusedPermissionKeepsTheSheetAndAskedAgainOpensTheNotificationSettings() {
        Activity activity = openSheet();
        click(sheetNode(activity, "Meldingen toestaan"));
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        activity.onRequestPermissionsResult(0, asked, new int[] {PackageManager.PERMISSION_DENIED});
        // The rationale flag is set after the denial. The next tap on the allow button then leads
        // to the notification settings instead of a new request.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        // Runs the pending main-looper tasks, so the denial is handled before the sheet is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(poll(() -> sheet(activity) != null && sheetNode(activity, "Meldingen toestaan") != null));
        // Clears earlier intents, so the peek below sees only the intent started by the next tap.
        shadowOf(activity).clearNextStartedActivities();

        click(sheetNode(activity, "Meldingen toestaan"));

        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        // Opening the settings leaves the sheet open.
        assertNotNull(sheet(activity));
    }

    /** The tab, the message carrying the sheet's link, its dialog, its button: the sheet shows. */
    private Activity openSheet() {
        // The message's button carries the sheet's deep link.
        PushEndpoints.push(standIn.server, "alerts", "Nooit iets missen", "Zet meldingen aan voor onze acties",
                "Meldingen aanzetten", "app.enablenotifications");
        Activity activity = openNotificationsTab("alerts");
        // the stored dialog state outlives a test (the preferences' store is the process's): a
        // sheet never shown yet (the start's own write of the state, counting the launch, is done)
        storeDialogState(new NotifDialogState(dialogState().appLaunches, 0, 0L, false));
        NotificationFragment detail = openDetail(activity);
        detail.primaryButton.performClick();
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.enableNotifSheetFragment);
        waitFor(() -> sheetNode(activity, "Meldingen toestaan") != null);
        // the sheet's start has stored its showing (a sheet closed before then does not count it)
        waitFor(() -> dialogState().shownCount == 1);
        return activity;
    }

    /**
     * The array holds the fragment found inside the lambda. The wait also requires the title, so
     * an earlier detail still being shown does not match.
     */
    private static NotificationFragment openDetail(Activity activity) {
        waitFor(() -> clickable(activity, "Nooit iets missen") != null);
        // Invokes the list item's OnClick semantics action directly, not through a touch event.
        clickable(activity, "Nooit iets missen").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NotificationFragment[] detail = new NotificationFragment[1];
        waitFor(() -> {
            detail[0] = shown(activity, NotificationFragment.class);
            return detail[0] != null && detail[0].titleView != null && "Nooit iets missen".equals(detail[0].titleView.getText().toString());
        });
        return detail[0];
    }

    /**
     * runBlocking bridges to the suspend getState. Its checked InterruptedException is rethrown as
     * AssertionError so the helper needs no throws clause.
     */
    private NotifDialogState dialogState() {
        try {
            return (NotifDialogState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> standIn.graph().pushInteractorProvider.get().getState(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Writes the state through the same interactor the app uses, so the sheet reads it back the
     * same way.
     */
    private void storeDialogState(NotifDialogState state) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> standIn.graph().pushInteractorProvider.get().putState(state, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static EnableNotifSheetFragment sheet(Activity activity) {
        return shown(activity, EnableNotifSheetFragment.class);
    }

    /** A clickable node of the sheet (its own window) showing this text, after a layout pass; null if none. */
    private static SemanticsNode sheetNode(Activity activity, String text) {
        EnableNotifSheetFragment sheet = sheet(activity);
        // Returns null until the sheet is added and its dialog and window exist, which lets
        // waitFor poll this safely.
        if (sheet == null || sheet.getDialog() == null || sheet.getDialog().getWindow() == null) {
            return null;
        }
        View decor = sheet.getDialog().getWindow().getDecorView();
        // A 1x1 bitmap is enough, because the pixels are not used; the draw only forces the pass
        // that keeps the semantics tree current.
        decor.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        return find(decor, text);
    }

    /**
     * Searches depth-first. A Compose root is searched through its semantics tree first, and then
     * any child views are searched.
     */
    private static SemanticsNode find(View view, String text) {
        if (view instanceof RootForTest) {
            SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches on the exact text of any entry. It then climbs to the nearest ancestor that has an
     * OnClick action, because the text node itself is often not the clickable one. If no ancestor
     * has one, it returns the text node.
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
            SemanticsNode target = node;
            while (target != null && !target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                target = target.getParent();
            }
            return target != null ? target : node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Idles the main looper, so navigation and fragment work triggered by the click runs
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Looks among the nav host's child fragments. Fragments being removed are skipped, so a
     * closing sheet already counts as gone.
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
        return ActivityKt.findNavController(activity, R.id.nav_host_main);
    }
}
