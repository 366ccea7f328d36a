package advent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import testsupport.StandInServer;

/**
 * A day of the advent calendar, reached from the start: the home's advent widget leads to the
 * calendar (the onboarding was shown before), where today's day (4: the stand-in's calendar starts
 * three days before today) is tapped: its door turns, the day is opened at the stand-in and the
 * day's screen (AdventDayFragment) shows its gift from the stand-in; the gift's picture opens the
 * day's detail (AdventDayDetailFragment).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class AdventDayTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void todaysOpenedDayShowsItsGift() {
        Activity activity = openTodaysDay();
        // the top bar (the day's number), the gift's title and subtitle, its validity and its conditions' button
        waitFor(activity, () -> texts(activity).containsAll(List.of("Dag 4", "Dag 4: Kortingsbon verf", "10% korting op muurverf", "Voorwaarden")));
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.startsWith("Geldig t/m ")));
        // a coupon has no link button (a link day has)
        assertFalse(texts(activity).contains("Bekijk"));
        // the conditions' button opens the sheet with the gift's conditions
        click(activity, "Voorwaarden");
        waitFor(activity, () -> texts(activity).contains("Geldig zolang de voorraad strekt."));
    }

    @Test
    public void theGiftsPictureOpensTheDaysDetail() {
        Activity activity = openTodaysDay();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(activity, () -> texts(activity).contains("Dag 4: Kortingsbon verf"));
        clickPicture(activity);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventDayDetailFragment);
        waitFor(activity, () -> texts(activity).contains("Je kortingsbon"));
        assertEquals(4, standIn.graph().accountInteractorProvider.get().getDayDetailData().getDay());
    }

    @Test
    public void aLinkDayShowsItsLinkButton() {
        Activity activity = openDay("2");
        // day 2's gift is a tip with a link: its button shows (the stand-in's gift button, "Bekijk")
        waitFor(activity, () -> texts(activity).containsAll(List.of("Dag 2", "Dag 2: Tuintip", "Zo snoei je je heg", "Bekijk")));
    }

    /** From the home to the calendar, where today's day (4) is tapped: the day's screen. */
    private Activity openTodaysDay() {
        return openDay("4");
    }

    /** From the home to the calendar, where the day (come already) is tapped: the day's screen. */
    private Activity openDay(String day) {
        standIn.graph().accountRepositoryProvider.get().setOnboardingShown(true);
        waitFor(() -> standIn.graph().accountRepositoryProvider.get().isOnboardingShown());
        Activity activity = openAdventFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventCalendarFragment);
        waitFor(activity, () -> texts(activity).containsAll(List.of("1", "4", "24")));
        click(activity, day);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventDayFragment);
        return activity;
    }

    /** Taps the widest clickable node that shows no text (the gift's picture). */
    private static void clickPicture(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode root : allRoots(activity)) {
            clickablesWithoutText(root, found);
        }
        SemanticsNode widest = null;
        for (SemanticsNode node : found) {
            Rect bounds = node.getBoundsInRoot();
            if (widest == null || bounds.getWidth() > widest.getBoundsInRoot().getWidth()) {
                widest = node;
            }
        }
        assertNotNull("a picture in " + texts(activity), widest);
        widest.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static void clickablesWithoutText(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> shown = new ArrayList<>();
            collect(node, shown);
            if (shown.isEmpty()) {
                found.add(node);
            }
        }
        node.getChildren().forEach(child -> clickablesWithoutText(child, found));
    }

    /** Starts the app, waits for the home and taps its advent widget: the onboarding's destination. */
    private static Activity openAdventFromTheHome() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment
                && texts(activity).contains("Welkom"));
        for (int i = 0; i < 10 && !texts(activity).contains("Open de kalender"); i++) {
            scroll(activity);
        }
        click(activity, "Open de kalender");
        return activity;
    }

    /** Runs the main looper until the condition holds (the stand-in answers over HTTP: up to 30 s). */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The same, saying what the screen shows when it times out. */
    private static void waitFor(Activity activity, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out: " + texts(activity), condition.getAsBoolean());
    }

    /** The Compose roots' merged semantics. */
    private static List<SemanticsNode> roots(View view, List<SemanticsNode> roots) {
        if (view instanceof RootForTest) {
            // Compose measures on draw, which this test's windows do not do: measure what changed first.
            ((RootForTest) view).measureAndLayoutForTest();
            roots.add(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
        return roots;
    }

    /** The texts of every window's Compose roots (the closed-day dialog is a window of its own). */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : allRoots(activity)) {
            collect(root, texts);
        }
        return texts;
    }

    /** The activity's roots and those of the dialog shown last, while it shows. */
    private static List<SemanticsNode> allRoots(Activity activity) {
        List<SemanticsNode> roots = roots(activity.getWindow().getDecorView(), new ArrayList<>());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            roots(dialog.getWindow().getDecorView(), roots);
        }
        return roots;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) {
            shown.forEach(text -> texts.add(text.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** Taps the clickable node that shows the text. */
    private static void click(Activity activity, String text) {
        SemanticsNode found = null;
        for (SemanticsNode root : allRoots(activity)) {
            found = found != null ? found : find(root, text, SemanticsActions.INSTANCE.getOnClick());
        }
        assertNotNull(text + " in " + texts(activity), found);
        found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Scrolls the screen's list down by a screen. */
    @SuppressWarnings("unchecked")
    private static void scroll(Activity activity) {
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode list = find(root, null, SemanticsActions.INSTANCE.getScrollBy());
            if (list != null) {
                AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                scrollBy.getAction().invoke(0f, 1500f);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                return;
            }
        }
    }

    /** The node (merged tree) with the action and, unless null, the text. */
    private static SemanticsNode find(SemanticsNode node, String text, SemanticsPropertyKey<?> action) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (node.getConfig().contains(action) && (text == null || shown != null && shown.stream().anyMatch(t -> t.getText().equals(text)))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
