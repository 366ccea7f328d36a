/*
 * Drives the main activity under Robolectric against a StandInServer rule and checks what the
 * home's saving card shows and where a click on it leads, with the member's spending recorded on
 * the server before the activity starts. Each test polls: it idles the main looper, finds the
 * Compose root by walking the view tree, then searches its semantics tree by test tag or gathers
 * every text, repeating until the wanted texts appear or the round cap is reached. The first test
 * also renders the Compose view to a bitmap and counts pixels in the terms' bounds that differ
 * from a nearby background pixel.
 */
package savings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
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

import com.obrovia.main.presentation.MainActivity;

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.AppType;
import server.Savings;
import testsupport.SignedIn;
import testsupport.StandInServer;

/**
 * The saving details from the start: a signed-in member who has spent 32.50 of the campaign's 50
 * (purchases the stand-in holds) sees it on the home's saving card; a tap on the card opens the
 * saving details screen for that widget, which shows the campaign, the amount spent against the
 * amount that unlocks the coupon, and its terms in a colour that reads on the page. A new member who
 * has spent the whole amount finds the coupon ready on the saving card, whose tap opens the coupon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class SavingDetailsTest {
    /**
     * Both the second test's wait loop and its final assertion compare shown texts to this title
     * exactly.
     */
    private static final String COUPON_TITLE = "5 euro korting op je volgende aankoop";

    /**
     * JUnit builds a fresh instance for each test method, so each test seeds its own server and
     * graph before building the activity.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Native graphics mode makes compose.draw render real pixels into the bitmap, which the colour
     * check at the end depends on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHomesSavingCardOpensTheSavedAmountAgainstTheGoal() throws Exception {
        String userId = SignedIn.signIn(standIn.server, standIn.graph());
        // The two purchases, 20 and 12.5, add up to the 32.5 that the progress text expects
        // against the goal of 50.
        Savings.spend(standIn.server, userId, 20);
        Savings.spend(standIn.server, userId, 12.5);
        // The member has turned down the store selection, which the home would otherwise offer first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        // Built with SavingCard.savingAmount, so the amounts match the card's own formatting; the
        // text is the amount for 32.5, then " van ", then the amount for 50, then " besteed".
        String progress = SavingCard.savingAmount(AppType.PRAXIS, 32.5f) + " van " + SavingCard.savingAmount(AppType.PRAXIS, 50f) + " besteed";

        // setup() takes the activity through create, start and resume, so its views exist once
        // this returns.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SemanticsNode card = null;
        List<String> shown = new ArrayList<>();
        // Up to 1000 rounds of 100 ms of looper time each, until the tagged card exists and the
        // progress text is shown; early rounds may find no Compose root yet, hence the null check.
        for (int i = 0; i < 1000 && (card == null || !shown.contains(progress)); i++) {
            idle();
            View compose = compose(activity.getWindow().getDecorView());
            if (compose != null) {
                card = tagged(((RootForTest) compose).getSemanticsOwner().getRootSemanticsNode(), "saving_card");
                shown = texts(activity);
            }
        }
        // The message lists the texts that were seen, which tells a missing card apart from a
        // missing text.
        assertNotNull("the saving card among " + shown, card);
        assertTrue(shown.toString(), shown.contains(progress));

        // Runs the card's click action through semantics rather than a touch event; a card with no
        // click action gives null from get and fails here.
        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        // At most 500 rounds, until the details screen's title and the campaign name have both
        // appeared.
        for (int i = 0; i < 500 && !(shown.contains("Jouw spaaractie") && shown.contains("Tuinseizoen")); i++) {
            idle();
            shown = texts(activity);
        }
        // The destination and its back-stack arguments show the card navigated with the home
        // widget type and widget id 5.
        assertEquals(com.obrovia.main.R.id.savingDetailsFragment, nav.getCurrentDestination().getId());
        Bundle arguments = nav.getCurrentBackStackEntry().getArguments();
        assertEquals("Home", arguments.getString("widgetsType"));
        assertEquals(5, arguments.getInt("widgetId"));
        assertTrue(shown.toString(), shown.contains("Jouw spaaractie") && shown.contains("Tuinseizoen") && shown.contains(progress)
                && shown.contains("Geldig tot en met 31 mei."));

        // The terms are drawn in a colour that stands out from the page: pixels of their box differ from the page beside it.
        View compose = compose(activity.getWindow().getDecorView());
        // ARGB_8888 keeps a full byte per colour channel for the channel comparison below.
        Bitmap page = Bitmap.createBitmap(compose.getWidth(), compose.getHeight(), Bitmap.Config.ARGB_8888);
        compose.draw(new Canvas(page));
        // Searches the unmerged tree so that the terms' own text node is found, rather than a
        // parent whose merged bounds would cover more.
        androidx.compose.ui.geometry.Rect box = textNode(((RootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                "Geldig tot en met 31 mei.").getBoundsInRoot();
        // The reference colour is taken 2 px left of the box on its top row; the box must start at
        // x of at least 2, or getPixel throws.
        int background = page.getPixel((int) box.getLeft() - 2, (int) box.getTop());
        int drawn = 0;
        for (int x = (int) box.getLeft(); x < (int) box.getRight(); x++) {
            for (int y = (int) box.getTop(); y < (int) box.getBottom(); y++) {
                int pixel = page.getPixel(x, y);
                // A pixel counts when the summed red, green and blue differences exceed 96:
                // against white, (200,200,200) gives 165 and counts, while a faint (240,240,240)
                // gives 45 and does not.
                if (Math.abs(Color.red(pixel) - Color.red(background)) + Math.abs(Color.green(pixel) - Color.green(background))
                        + Math.abs(Color.blue(pixel) - Color.blue(background)) > 96) {
                    drawn++;
                }
            }
        }
        // Terms drawn in the page's own colour would leave this count near zero.
        assertTrue("pixels of the terms that stand out: " + drawn, drawn > 20);
    }

    @Test
    public void aCompletedSavingsCouponOpensFromTheHomesSavingCard() throws Exception {
        // signUp makes a new member, and spending the full 50 completes the saving, so the card
        // offers the ready coupon.
        String userId = SignedIn.signUp(standIn.server, standIn.graph());
        Savings.spend(standIn.server, userId, 50);
        // Marks the store selection as handled, so the home shows the card rather than that offer.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SemanticsNode card = null;
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 1000 && (card == null || !shown.contains("Je kortingsbon staat klaar")); i++) {
            idle();
            View compose = compose(activity.getWindow().getDecorView());
            if (compose != null) {
                card = tagged(((RootForTest) compose).getSemanticsOwner().getRootSemanticsNode(), "saving_card");
                shown = texts(activity);
            }
        }
        assertNotNull("the saving card among " + shown, card);
        assertTrue(shown.toString(), shown.contains("Je kortingsbon staat klaar"));

        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        // The loop also checks the destination, so it ends only once navigation has landed on the
        // coupon details and both texts are shown.
        for (int i = 0; i < 500 && !(nav.getCurrentDestination().getId() == com.obrovia.main.R.id.couponDetailsFragment
                && shown.contains("Kortingsbon") && shown.contains(COUPON_TITLE)); i++) {
            idle();
            shown = texts(activity);
        }
        assertEquals(com.obrovia.main.R.id.couponDetailsFragment, nav.getCurrentDestination().getId());
        // The coupon opens for the same widget id 5 as the saving details.
        assertEquals(5, nav.getCurrentBackStackEntry().getArguments().getInt("widgetId"));
        assertTrue(shown.toString(), shown.contains("Kortingsbon") && shown.contains(COUPON_TITLE));
    }

    /**
     * Advances the main looper's clock by 100 ms, running the tasks due by then, then sleeps 20 ms
     * of real time so that work on other threads, such as server replies, can post its results.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(20);
    }

    /**
     * With no Compose root yet, this returns an empty list, which the callers' wait loops read as
     * not shown yet.
     */
    private static List<String> texts(Activity activity) {
        List<String> into = new ArrayList<>();
        View compose = compose(activity.getWindow().getDecorView());
        if (compose != null) {
            texts(((RootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
        }
        return into;
    }

    /**
     * Depth-first, each node's texts before its children's; every AnnotatedString adds its plain
     * text, and duplicates are kept.
     */
    private static void texts(SemanticsNode node, List<String> into) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(t -> into.add(t.getText()));
        }
        node.getChildren().forEach(child -> texts(child, into));
    }

    /**
     * Returns the first node in depth-first order whose text equals the given one exactly, or null
     * when none does.
     */
    private static SemanticsNode textNode(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = textNode(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The same depth-first search, keyed on the test tag; a null result makes the callers' loops
     * try again.
     */
    private static SemanticsNode tagged(SemanticsNode node, String tag) {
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

    /**
     * Returns the first view in depth-first order that implements RootForTest, the Compose host
     * that the semantics searches start from.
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
}
