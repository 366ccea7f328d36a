/*
 * Drives MainActivity against the StandInServer through the home's coupons section. One test taps
 * the coupon card to reach the coupon details, checks its navigation arguments and texts, then
 * opens the info text and then the terms. Another test uses the show-all button to reach the
 * coupons overview and opens the same coupon from there. A third adds a web-shop coupon to the
 * server's seed, copies its code and opens its info sheet. Each step idles the main looper in 100
 * ms rounds and rereads the Compose semantics tree until the expected node, text or destination
 * appears.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import com.obrovia.main.presentation.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import testsupport.StandInServer;

/**
 * The home's coupons section, drawn by the first commit's CouponWidget from the stand-in's coupons
 * widget: its title and the coupon's card show; a tap on the card opens the coupon details screen
 * with the widget's and the coupon's ids, which shows the coupon's caption, title and the hint for a
 * coupon scanned in the store; its "Meer informatie" shows the coupon's info text and its "Voorwaarden"
 * the sheet with its terms. Its show-all button opens the coupons overview of the widget, which
 * lists the same coupon, and a tap on it there opens its details too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class CouponsSectionTest {
    /**
     * The same title is matched on the home, in the details and in the overview.
     */
    private static final String COUPON_TITLE = "5 euro korting op tuinhout";
    /**
     * The info and terms texts appear in the details only after their buttons are tapped; the test
     * expects the info without the terms first.
     */
    private static final String INFO = "Geldig op al het tuinhout in de winkel.";
    private static final String TERMS = "Eén bon per klant, niet samen met andere acties.";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void homeShowsTheCouponAndATapOpensItsDetails() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SemanticsNode card = null;
        SemanticsNode sectionTitle = null;
        List<String> shown = new java.util.ArrayList<>();
        // Runs at most 200 rounds, each of 100 ms looper time plus a 20 ms real sleep that gives
        // work outside the main looper time to finish, and ends once both the card and the title
        // are found.
        for (int i = 0; i < 200 && (card == null || sectionTitle == null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            View compose = compose(activity.getWindow().getDecorView());
            if (compose != null) {
                SemanticsNode root = ((RootForTest) compose).getSemanticsOwner().getRootSemanticsNode();
                // The card has to be clickable and show the title, while the section title only
                // has to be present as text.
                card = find(root, COUPON_TITLE, true);
                sectionTitle = find(root, "Jouw kortingsbonnen", false);
                shown.clear();
                // shown is refilled each round from the unmerged tree, so a failed assertion lists
                // what the screen showed last.
                texts(((RootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
            }
        }
        assertNotNull("the coupon's card among " + shown, card);
        assertNotNull("the section's title among " + shown, sectionTitle);

        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Finishes once both the caption "PERSOONLIJK" and the scan hint show. On the first check,
        // shown still holds the home's texts.
        for (int i = 0; i < 100 && !(shown.contains("PERSOONLIJK") && shown.contains("Scan de barcode aan de kassa.")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown.clear();
            texts(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }

        assertEquals(com.obrovia.main.R.id.couponDetailsFragment, nav.getCurrentDestination().getId());
        Bundle arguments = nav.getCurrentBackStackEntry().getArguments();
        // The arguments come from the seeded widget: widgetsType "Home", widget id 6 and coupon id
        // 61; the other tests find this same widget by id 6.
        assertEquals("Home", arguments.getString("widgetsType"));
        assertEquals(6, arguments.getInt("widgetId"));
        assertEquals(61, arguments.getInt("couponId"));
        assertTrue(shown.toString(), shown.contains("PERSOONLIJK") && shown.contains(COUPON_TITLE) && shown.contains("Scan de barcode aan de kassa."));

        // "Meer informatie" opens the coupon's info text, "Voorwaarden" the sheet with its terms.
        find(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode(), "Meer informatie", true)
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // shown still holds the details texts from before the tap, so this loop runs until the
        // info text appears or 100 rounds pass.
        for (int i = 0; i < 100 && !shown.contains(INFO); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown.clear();
            texts(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }
        // The terms must not show yet, which proves the first button opened only the info text.
        assertTrue("the coupon's info among " + shown, shown.contains(INFO) && !shown.contains(TERMS));
        find(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode(), "Voorwaarden", true)
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        for (int i = 0; i < 100 && !shown.contains(TERMS); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown.clear();
            texts(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }
        assertTrue("the coupon's terms among " + shown, shown.contains(TERMS));
    }

    @Test
    public void showAllOpensTheOverviewWhoseCouponOpensItsDetails() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SemanticsNode showAll = null;
        for (int i = 0; i < 200 && showAll == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            View compose = compose(activity.getWindow().getDecorView());
            if (compose != null) {
                showAll = tagged(((RootForTest) compose).getSemanticsOwner().getRootSemanticsNode(), widgets.ShowAllButtonComposables.SHOW_ALL_BUTTON_TAG);
            }
        }
        assertNotNull("the section's show-all button", showAll);

        // The click action is run directly, without a touch event.
        showAll.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        SemanticsNode card = null;
        for (int i = 0; i < 100 && card == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // The card is searched for only once the overview is the destination, so the same
            // coupon's card still on the home cannot match.
            if (nav.getCurrentDestination().getId() == com.obrovia.main.R.id.couponsOverviewFragment) {
                card = find(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode(), COUPON_TITLE, true);
            }
        }
        assertEquals(com.obrovia.main.R.id.couponsOverviewFragment, nav.getCurrentDestination().getId());
        // The overview is opened with the section's widget id 6 as its argument.
        assertEquals(6, nav.getCurrentBackStackEntry().getArguments().getInt("widgetId"));
        assertNotNull("the coupon's card in the overview", card);

        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Waits on the destination alone; the coupon id is checked after the loop.
        for (int i = 0; i < 100 && nav.getCurrentDestination().getId() != com.obrovia.main.R.id.couponDetailsFragment; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(com.obrovia.main.R.id.couponDetailsFragment, nav.getCurrentDestination().getId());
        assertEquals(61, nav.getCurrentBackStackEntry().getArguments().getInt("couponId"));
    }

    /**
     * A web-shop coupon's details (the first commit's composables): the code field's tap copies
     * the coupon's code to the clipboard (CopyCouponCodeAction), and its info button opens the
     * sheet that tells how to use the code (ToggleCopyInfoReference and the sheet's effects).
     */
    @Test
    public void anOnlineCouponsCodeIsCopiedAndItsInfoSheetOpens() throws Exception {
        JsonArray coupons = null;
        // Finds the home widget with id 6 in the seed; the seed is changed before MainActivity is
        // built, so the added coupon is part of that widget when the home loads. If no widget has
        // id 6, coupons stays null and the add below throws.
        for (com.google.gson.JsonElement widget : standIn.server.seed.getAsJsonObject("widgets").getAsJsonObject("first").getAsJsonArray("home")) {
            if (widget.getAsJsonObject().get("id").getAsInt() == 6) {
                coupons = widget.getAsJsonObject().getAsJsonArray("coupons");
            }
        }
        // Adds a second coupon with id 62, scope Website and code BEZORG2026, in the same
        // PersonalCoupon shape as the seeded one, with empty info and terms texts.
        coupons.add(JsonParser.parseString("{\"id\":62,\"type\":\"PersonalCoupon\",\"data\":{\"status\":\"active\","
                + "\"image\":{\"url\":\"https://images.example/coupon-4.jpg\",\"width\":300,\"height\":200},\"caption\":\"Webshop\","
                + "\"title\":\"Gratis bezorging\",\"scope\":\"Website\",\"barcode\":\"BEZORG2026\",\"info_text\":\"\",\"terms_text\":\"\","
                + "\"availability\":{\"type\":\"DATE_RANGE\",\"startDate\":\"2026-12-01T00:00:00\",\"endDate\":\"2030-12-31T11:59:00\"}}}"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SemanticsNode card = null;
        for (int i = 0; i < 200 && card == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            View compose = compose(activity.getWindow().getDecorView());
            if (compose != null) {
                card = find(((RootForTest) compose).getSemanticsOwner().getRootSemanticsNode(), "Gratis bezorging", true);
            }
        }
        assertNotNull("the web-shop coupon's card", card);
        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();

        SemanticsNode code = null;
        for (int i = 0; i < 100 && code == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // The code field is matched as a clickable node whose text is exactly the code.
            code = find(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode(), "BEZORG2026", true);
        }
        assertNotNull("the coupon's code field", code);
        List<String> shown = new java.util.ArrayList<>();
        texts(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        assertTrue("the screen's title among " + shown, shown.contains("Kortingsbon"));
        // The info sheet's heading must be absent before the info button is tapped.
        assertTrue(!shown.contains("Zo gebruik je de code"));

        code.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // idle() runs the main-looper work queued by the tap before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the code text from the first item of the primary clip; if nothing was copied,
        // getPrimaryClip() gives no clip and this line fails.
        assertEquals("BEZORG2026", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The info button is the clickable node whose only matching text is exactly "i".
        SemanticsNode info = find(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode(), "i", true);
        assertNotNull("the code's info button", info);
        info.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // shown holds the texts from before the tap, which lack the heading as checked above, so
        // at least one round runs.
        for (int i = 0; i < 100 && !shown.contains("Zo gebruik je de code"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown.clear();
            texts(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }
        assertTrue("the code's info sheet among " + shown, shown.contains("Zo gebruik je de code"));
    }

    private static SemanticsNode tagged(SemanticsNode node, String tag) {
        // Calling equals on the tag handles nodes without a test tag, where the lookup gives null.
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void texts(SemanticsNode node, List<String> into) {
        // Each node's own texts are added before its children's, depth-first.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(t -> into.add(t.getText()));
        }
        node.getChildren().forEach(child -> texts(child, into));
    }

    /**
     * Returns the first Compose root found depth-first under the view, or null while none is
     * attached yet.
     */
    private static View compose(View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The node (of the merged tree) whose texts hold the given one; with clickable, only a node that also has a click action. */
    private static SemanticsNode find(SemanticsNode node, String text, boolean clickable) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Needs an exact match against one of the node's texts. With clickable false, a node such
        // as the section title matches even without a click action.
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))
                && (!clickable || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
