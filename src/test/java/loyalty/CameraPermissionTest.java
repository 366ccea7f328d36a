/*
 * Runs the camera-permission branches of the card scan inside MainActivity under Robolectric,
 * setting Android's permission answers through Robolectric shadows instead of a system dialog.
 * openTheCardScan signs in, taps More and the card row, and returns the ActivityController once
 * the screen has made its first camera request. Each test then changes the shadow state and cycles
 * pause and resume, as when the system's permission prompt closes. Dialog content is read only
 * from the latest shown Dialog's decor view, whose Compose roots are searched with the same merged
 * and unmerged semantics helpers used for the activity's window. waitFor advances the main looper
 * between steps.
 */
package loyalty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import scanner.CameraFeed;
import testsupport.StandInServer;

/**
 * The card scan's camera permission (app/scanner/PermissionComponents), from the app's start: the
 * scan screen asks for the camera; refused once, the app explains why in its dialog, whose OK asks
 * again, and once allowed the camera scans; refused for good, the dialog leads to the app's
 * settings or back out of the scan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class CameraPermissionTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aRefusedCameraIsExplainedAndAskedAgainAndOnceAllowedItScans() throws Exception {
        // The returned controller is already at the scan screen, with one camera request recorded.
        ActivityController<MainActivity> controller = openTheCardScan();
        Activity activity = controller.get();
        // The shadow records each requestPermissions call; this is the most recent one.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);

        // The member says no; the system would now have the app explain itself.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        // The camera is still not granted, and the rationale flag is now true, so the explanation
        // dialog is expected after resume.
        controller.pause().resume();
        // dialogTexts is empty while no dialog is showing, so this polls until the explanation
        // appears.
        waitFor(() -> dialogTexts().contains("Toegang tot je camera"));
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Om een barcode te scannen heeft de app je camera nodig."));

        // (the screen itself asks again as the explanation comes up; that request is made by now)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // This is read after the idle, so it is the screen's own repeat request. OK must then
        // record a newer request object, which assertNotSame checks by identity.
        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        // click idles the looper after invoking, so OK's request is recorded by the next line.
        click(dialogNode("OK"));
        ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
        assertNotSame(before, again);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, again.requestedPermissions);

        // Now the member allows it: the camera scans.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant and the cleared rationale flag are both in place before the resume, so the
        // screen finds the camera allowed.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        controller.pause().resume();
        // CameraFeed::isScanning is polled statically, since the test holds no camera instance.
        waitFor(CameraFeed::isScanning);
        // Once the camera runs, the explanation dialog must no longer be showing.
        waitFor(() -> !dialogTexts().contains("Toegang tot je camera"));

        // (the camera stops with the app, so no later test's scan sees it)
        controller.pause().stop().destroy();
    }

    @Test
    public void aCameraRefusedForGoodLeadsToTheSettingsOrBackOutOfTheScan() throws Exception {
        ActivityController<MainActivity> controller = openTheCardScan();
        Activity activity = controller.get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);

        // The member says no and the system will not ask again (no explanation due).
        controller.pause().resume();
        // No grant was made and the rationale flag keeps its default of false, so this resume
        // leads to the "not allowed" dialog rather than the explanation.
        waitFor(() -> dialogTexts().contains("Camera niet toegestaan"));
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Je hebt de camera niet toegestaan. Zet de toegang aan in de instellingen om te scannen."));

        click(dialogNode("Naar instellingen"));
        // getNextStartedActivity removes and returns the oldest started intent not yet read, here
        // the one the settings button fired.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is a package: URI naming this app, the form the app-details settings screen
        // takes.
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());

        // The dialog must still be showing after the settings button; otherwise dialogNode returns
        // null and click's assert fails.
        click(dialogNode("Terug"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment);
    }

    /** Signed in, from the start to the More screen's card row, which opens the card scan; waits for its camera request. */
    private ActivityController<MainActivity> openTheCardScan() throws Exception {
        // The user id is not needed in these tests, so it is dropped.
        signIn(standIn.server, standIn.graph());
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        // The controller is kept so the tests can cycle pause, resume and destroy themselves.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> node(activity.getWindow().getDecorView(), "Voeg je klantenkaart toe") != null);
        click(node(activity.getWindow().getDecorView(), "Voeg je klantenkaart toe"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.addLoyaltyCardFragment);
        // Callers start from the moment the first camera request exists, which is the request the
        // first test checks.
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        return controller;
    }

    /**
     * The condition is checked first. Otherwise there are up to 1000 rounds of 100 ms looper time
     * plus a 20 ms real sleep, so the assert fails after at most 100 s of looper time.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Idling after the action lets its effects land before the caller looks, such as a permission
     * request or a started settings intent.
     */
    private static void click(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The decor view of the dialog showing now, or null. */
    private static View dialogView() {
        // getLatestDialog returns the last dialog created, shown or not. A dismissed dialog or one
        // without a window yields null, which lets tests wait for a dialog to go away.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() || dialog.getWindow() == null ? null : dialog.getWindow().getDecorView();
    }

    private static List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        View view = dialogView();
        if (view != null) {
            // The unmerged tree keeps a title and its body text as separate strings.
            roots(view).forEach(root -> collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts));
        }
        return texts;
    }

    private static SemanticsNode dialogNode(String text) {
        View view = dialogView();
        // Returns null when no dialog is showing, so callers can poll for a button.
        return view == null ? null : node(view, text);
    }

    /**
     * Only Text is read here, since the dialogs' content is checked only through Text strings.
     */
    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** The clickable node showing the text (merged) under the view. */
    private static SemanticsNode node(View view, String text) {
        for (RootForTest root : roots(view)) {
            SemanticsNode found = node(root.getSemanticsOwner().getRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Each node is tested before its children, so an outer clickable whose merged text equals the
     * label wins. getOrElseNullable guards get, which throws when Text is absent.
     */
    private static SemanticsNode node(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) != null
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects every Compose root under the view in pre-order. The dialog decor views and the
     * activity window are searched the same way.
     */
    private static List<RootForTest> roots(View view) {
        List<RootForTest> roots = new ArrayList<>();
        if (view instanceof RootForTest) {
            roots.add((RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots.addAll(roots(((ViewGroup) view).getChildAt(i)));
            }
        }
        return roots;
    }
}
