/*
 * Starts MainActivity under Robolectric, opens the scan screen, and drives it through Compose
 * semantics: nodes are found by text, by content description or by the SetText action, and their
 * actions are invoked. waitFor advances the main looper in 100 ms steps. Before each check it
 * measures and lays out the window, and the enter-code dialog's window when one is open, because
 * every text and node is read from the semantics tree. Camera permission is set on the shadow
 * application and picked up through an ActivityController pause and resume, and barcodes are fed
 * through CameraFeed. assertShopPage closes each product path by checking the shop destination's
 * argument and what its web view loaded.
 */
package productcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import scanner.CameraFeed;
import testsupport.StandInServer;

/**
 * The product code screens from the app's start: the home's scan icon opens the scan screen; with
 * the camera allowed a scanned product barcode opens the product's page (the shop page with the
 * stand-in's address), with it refused the screen says so and offers the settings; the scan
 * screen's "type the code" opens the dialog where a typed code opens the product's page and an
 * empty or unknown one gives the dialog's error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class ProductCodeScreensTest {
    /**
     * A new server for each test; the product addresses expected on the shop page are the ones
     * served from it.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aScannedProductBarcodeOpensTheProductsPage() {
        // Granted before the activity starts, so the scan screen finds the camera allowed and
        // never asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = scanScreen();
        waitFor(activity, CameraFeed::isScanning);
        // show returns whether the frame was taken, and is only called once scanning has begun;
        // the expected page is the product this EAN-13 code maps to.
        assertTrue(CameraFeed.show("8712345000011", CameraFeed.FORMAT_EAN_13));
        assertShopPage(activity, "https://www.shop-one.example/p/muurverf-wit-2-5-l/nl-p1");
    }

    /**
     * While the camera question is open the screen says it asks; refused, it says so and offers the
     * settings; allowed there and back on the screen, the camera scans.
     */
    @Test
    public void aRefusedCameraGivesTheScreensMessageAndTheWayToTheSettings() {
        // The controller is kept so the test can pause and resume the activity, which is how the
        // system dialog closing is played here. No permission is granted, so the screen asks for
        // the camera.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = scanScreen(controller);
        // The camera was asked for; the question is open.
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions[0].equals(Manifest.permission.CAMERA));
        waitFor(activity, () -> texts(activity).contains("De app vraagt toegang tot je camera om codes te scannen."));
        // The settings button must be absent while the question is open, so it appears only after
        // a refusal.
        assertFalse(texts(activity).toString(), texts(activity).contains("Naar instellingen"));

        // The member says no (the system's dialog closes and the screen resumes).
        controller.pause().resume();
        waitFor(activity, () -> texts(activity).contains("Naar instellingen"));
        assertTrue(texts(activity).toString(), texts(activity).contains(
                "Zonder toegang tot je camera kan de app geen codes scannen. Geef toegang in de instellingen."));
        // Without the permission, the feed must not be scanning.
        assertFalse(CameraFeed.isScanning());

        // Allowed in the settings, and back on the screen: the camera scans.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Resuming after the grant is what lets the screen check the permission again and start
        // the camera.
        controller.pause().resume();
        waitFor(activity, CameraFeed::isScanning);
        assertFalse(texts(activity).contains("Naar instellingen"));
        // Takes the activity through pause, stop and destroy.
        controller.pause().stop().destroy();
    }

    /** The camera allowed in the system's dialog while the scan screen shows: the screen scans, and a product's code opens its page. */
    @Test
    public void aCameraAllowedWhileTheScreenShowsScans() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = scanScreen(controller);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The pause and resume play the system dialog closing after the grant made while the
        // screen shows.
        controller.pause().resume();
        waitFor(activity, CameraFeed::isScanning);
        assertTrue(CameraFeed.show("8712345000011", CameraFeed.FORMAT_EAN_13));
        assertShopPage(activity, "https://www.shop-one.example/p/muurverf-wit-2-5-l/nl-p1");
    }

    @Test
    public void aTypedCodeOpensTheProductsPageAndAnEmptyOrUnknownOneGivesTheError() {
        // No camera grant here; the typed path works whether or not the camera was allowed.
        Activity activity = scanScreen();
        // Clicked in the activity's window. The dialog is a DialogFragment with a window of its
        // own, so every later step searches through dialogRoot.
        click(activity, "Code zelf invoeren");
        NavController nav = nav(activity);
        // The destination alone is not enough: the dialog's texts come from its own window, which
        // must also show its title before anything is clicked there.
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.enter_product_code && dialogTexts(activity).contains("Productcode invoeren"));

        // Nothing typed: the error.
        clickInDialog(activity, "Zoeken");
        waitFor(activity, () -> dialogTexts(activity).contains("Geen product gevonden met deze code"));

        // A code no product has: the error again, after the look-up.
        type(activity, "1234");
        // The error must clear first; otherwise the next wait would pass on the old error without
        // a new look-up having run.
        waitFor(activity, () -> !dialogTexts(activity).contains("Geen product gevonden met deze code"));
        clickInDialog(activity, "Zoeken");
        waitFor(activity, () -> dialogTexts(activity).contains("Geen product gevonden met deze code"));

        // An eight-digit code that the server knows, whose product page must open.
        type(activity, "12345670");
        clickInDialog(activity, "Zoeken");
        assertShopPage(activity, "https://www.shop-one.example/p/schroevendraaier-set/nl-p2");
    }

    /**
     * The shop page opened (its showShop directions) with the product's address as its shopUrl,
     * which the page's web view loads (tagged with the app).
     */
    private static void assertShopPage(Activity activity, String url) {
        NavController nav = nav(activity);
        // Waits for both the shop destination and a web view in the window, since the view is
        // found through shop.FolderScreenTest's helper and may appear after the destination
        // changes.
        waitFor(activity, () -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.shop_fragment
                && shop.FolderScreenTest.webView(activity.getWindow().getDecorView()) != null);
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        assertNotNull(entry);
        assertEquals(url, entry.getArguments().getString("shopUrl"));
        // The web view loads the same address as the shopUrl argument, with a query appended.
        assertEquals(url + "?utm_source=beta_app", shadowOf(shop.FolderScreenTest.webView(activity.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /** Starts the app, waits for the home and taps its scan icon. */
    public static Activity scanScreen() {
        // Builds and fully starts a new activity, then hands it to the overload that takes a
        // controller.
        return scanScreen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** The same, in the started activity. */
    public static Activity scanScreen(ActivityController<MainActivity> controller) {
        Activity activity = controller.get();
        NavController nav = nav(activity);
        // The home counts as ready only once a clickable node described "Scan" exists, not just
        // when the destination is set.
        waitFor(activity, () -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment
                && described(activity.getWindow().getDecorView(), "Scan") != null);
        described(activity.getWindow().getDecorView(), "Scan").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The scan screen is confirmed both by its destination and by its type-the-code text
        // having composed.
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.scan_product_code && texts(activity).contains("Code zelf invoeren"));
        return activity;
    }

    public static NavController nav(Activity activity) {
        return ActivityKt.findNavController(activity, R.id.nav_host_main);
    }

    /** Runs the main looper (drawing the window once per check) until the condition holds. */
    public static void waitFor(Activity activity, BooleanSupplier condition) {
        // 200 steps of 100 ms, and at least 15 s of real time for the stand-in's answers on a busy machine
        long end = System.currentTimeMillis() + 15_000;
        // The loop continues while either fewer than 200 steps have run or the 15 s have not
        // passed, so it ends only after both, or as soon as the condition holds. For example, if
        // each step takes about 30 ms, 200 steps last about 6 s, and the 15 s bound keeps it going
        // for roughly 500 steps.
        for (int i = 0; (i < 200 || System.currentTimeMillis() < end) && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Laying out every step keeps the semantics tree in step with the newest state before
            // the condition is checked again.
            draw(activity);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Both dimensions are set exactly: the window's own size, or 1080 by 3640 pixels while it
        // has none. A width of 0, for example, is measured as 1080.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() > 0 ? root.getWidth() : 1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight() > 0 ? root.getHeight() : 3640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        View dialog = dialogRoot(activity);
        if (dialog != null) {
            // The dialog's window is always given 1080 by 3640, whatever size it reports.
            dialog.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3640, View.MeasureSpec.EXACTLY));
            dialog.layout(0, 0, dialog.getMeasuredWidth(), dialog.getMeasuredHeight());
        }
    }

    /** The enter-code dialog's window content, when it is open. */
    private static View dialogRoot(Activity activity) {
        // Looks among the children of each top-level fragment, the nav host among them, and
        // returns the decor view of the first DialogFragment whose dialog exists. It returns null
        // when none is open.
        for (Fragment host : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                    return ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
                }
            }
        }
        return null;
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * Empty when no dialog is open, so a contains check simply fails and waitFor keeps polling
     * instead of throwing.
     */
    private static List<String> dialogTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        View dialog = dialogRoot(activity);
        if (dialog != null) {
            collect(dialog, texts);
        }
        return texts;
    }

    /**
     * Visits every view. For each Compose root it reads the unmerged tree, so every text node is
     * collected separately, and it still descends into that root's child views.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        // Editable text is collected too, which is how type's wait sees the code that was set in
        // the field.
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) {
            texts.add(edit.getText());
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    private static void click(Activity activity, String text) {
        SemanticsNode node = find(activity.getWindow().getDecorView(), text, false);
        assertNotNull(text, node);
        // Invoked in the activity's window; clickInDialog does the same in the dialog's window.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static void clickInDialog(Activity activity, String text) {
        SemanticsNode node = find(dialogRoot(activity), text, false);
        assertNotNull(text, node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** Types into the dialog's code field (its text replaced). */
    private static void type(Activity activity, String code) {
        // With editField true the text is ignored, and the first node that has a SetText action is
        // taken as the code field.
        SemanticsNode field = find(dialogRoot(activity), null, true);
        assertNotNull("code field", field);
        // SetText replaces the field's whole content with an AnnotatedString that carries no span
        // or paragraph styles.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(code, List.of(), List.of()));
        // Waits until the field shows the new code, so a following click searches with it.
        waitFor(activity, () -> dialogTexts(activity).contains(code));
    }

    public static SemanticsNode described(View view, String description) {
        if (view instanceof RootForTest) {
            // At a Compose root view the search of that root's merged tree is returned as it is,
            // null included, and that view's children are not searched.
            return described(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), description);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode described(SemanticsNode node, String description) {
        List<String> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // The description must be on the same node that carries onClick; a clickable parent of a
        // described node does not match.
        if (own != null && own.contains(description) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable node showing the text (merged), or with editField the node that takes text. */
    private static SemanticsNode find(View view, String text, boolean editField) {
        // A null view, which dialogRoot returns when no dialog is open, yields null, and the
        // callers' assertNotNull then reports the text that was sought.
        if (view == null) {
            return null;
        }
        if (view instanceof RootForTest) {
            // The merged tree is used here, so a button's label counts as the clickable node's own
            // text.
            SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text, editField);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text, editField);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text, boolean editField) {
        if (editField) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                return node;
            }
        } else {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // The text must match an entry exactly and sit on a node with onClick; the first such
            // node in depth-first order wins.
            if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, editField);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
