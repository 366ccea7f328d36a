/*
 * Drives the real MainActivity under Robolectric against a StandInServer to check the advent
 * onboarding from the home screen. Each test first sets the stored onboarding flag and waits until
 * the repository reads it back, then starts the activity, scrolls the home to the advent widget
 * and taps it. Screens are read and tapped through the Compose semantics trees found under the
 * activity's decor view. waitFor repeatedly advances the main looper and sleeps briefly until a
 * condition holds or 30 s pass.
 */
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import testsupport.StandInServer;

/**
 * The advent calendar's onboarding, reached from the start the way the app reaches it: the home's
 * advent widget (the stand-in's, linking firstapp://adventcalendar) opens it through the graph's
 * deep link; its button stores that the onboarding was shown (AdventOnboardingStorage), and once
 * stored the onboarding is not shown again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class AdventOnboardingTest {
    /**
     * JUnit builds the test class anew for each test, so each test gets its own StandInServer
     * instance and reaches the app's graph through it.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theHomesAdventWidgetOpensTheOnboardingWhoseButtonStoresItWasShown() {
        // The flag is kept on the device (one preferences file a process): a new user's start.
        standIn.graph().accountRepositoryProvider.get().setOnboardingShown(false);
        // The activity starts only after the repository reports the new value, so the home never
        // sees a flag left by an earlier test.
        waitFor(() -> !standIn.graph().accountRepositoryProvider.get().isOnboardingShown());
        Activity activity = openAdventFromTheHome();
        waitFor(() -> texts(activity).contains("Naar de kalender"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Elke dag een verrassing"));
        // Showing the onboarding alone does not store the flag; only its button does.
        assertFalse(standIn.graph().accountRepositoryProvider.get().isOnboardingShown());

        click(activity, "Naar de kalender");
        // The store may finish after click's 300 ms idle, so it is polled.
        waitFor(() -> standIn.graph().accountRepositoryProvider.get().isOnboardingShown());
    }

    @Test
    public void theOnboardingIsShownOnce() {
        standIn.graph().accountRepositoryProvider.get().setOnboardingShown(true);
        waitFor(() -> standIn.graph().accountRepositoryProvider.get().isOnboardingShown());
        Activity activity = openAdventFromTheHome();
        // The onboarding goes straight on to the calendar (show_advent_calendar), leaving the back stack.
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // openAdventFromTheHome accepts either destination; here only the calendar may pass.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventCalendarFragment);
        // Runs the looper for another second so any late move back to the onboarding would show
        // before its button text is checked.
        idle(1000);
        assertFalse(texts(activity).toString(), texts(activity).contains("Naar de kalender"));
    }

    /** Starts the app, waits for the home and taps its advent widget: the onboarding's destination (or, once shown, the calendar it goes on to). */
    private static Activity openAdventFromTheHome() {
        // setup() takes the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment
                && texts(activity).contains("Welkom"));
        // The widget may lie below the visible part of the home: up to 10 scrolls of 1500 px each,
        // stopping as soon as its text appears. If it never appears, click fails and lists the
        // screen's texts.
        for (int i = 0; i < 10 && !texts(activity).contains("Open de kalender"); i++) {
            scroll(activity);
        }
        click(activity, "Open de kalender");
        // Either destination passes, because which one is reached depends on the stored flag.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventOnboardingFragment
                || nav.getCurrentDestination().getId() == R.id.adventCalendarFragment);
        return activity;
    }

    /**
     * Unlike waitFor, this has no condition and no sleep: it runs for one second of wall-clock
     * time, and each pass advances the looper's clock by 100 ms, so the number of passes depends
     * on machine speed.
     */
    private static void idle(long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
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
        // Checked once more after the loop, so a condition that turns true right at the deadline
        // still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The Compose roots' merged semantics. */
    private static List<SemanticsNode> roots(View view, List<SemanticsNode> roots) {
        // Each Compose host view gives one semantics tree; the walk is depth-first over nested
        // ViewGroups, so roots come in view order.
        if (view instanceof RootForTest) {
            roots.add(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
        return roots;
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Only the activity's decor view is searched, so texts shown in separate dialog windows
        // are not collected.
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            collect(root, texts);
        }
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // getOrElseNullable yields null for a node without a Text property; a node may carry
        // several texts, and each is added in order.
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) {
            shown.forEach(text -> texts.add(text.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** Taps the clickable node that shows the text. */
    private static void click(Activity activity, String text) {
        SemanticsNode found = null;
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Later roots are searched only while no match has been found, so the first root
            // holding the text wins.
            found = found != null ? found : find(root, text, SemanticsActions.INSTANCE.getOnClick());
        }
        assertNotNull(texts(activity).toString(), found);
        found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Scrolls the screen's list down by a screen. */
    @SuppressWarnings("unchecked")
    private static void scroll(Activity activity) {
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // A null text matches any node carrying ScrollBy, so the first scrollable node in
            // pre-order is used.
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
        // Pre-order search: a node with the action and an exact text match is returned before its
        // children, so an ancestor wins over a descendant that also matches.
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
