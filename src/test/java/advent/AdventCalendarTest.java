package advent;

import static org.junit.Assert.assertEquals;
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

import model.AdventCalendar;
import model.AdventDayStatus;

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
import testsupport.SuspendCalls;

/**
 * The advent calendar, reached from the start as a new user reaches it: the home's advent widget
 * opens the onboarding, whose button leads to the calendar screen (AdventCalendarFragment). The
 * stand-in's calendar starts three days before today, so day 4 is today's: its closed door turns
 * over when tapped and the day is opened at the stand-in (the day the day screen reads); day 5 is
 * locked, its tap only shows the closed-day dialog and the day stays locked. The top bar's info
 * button shows the onboarding again, whose button leads back to the calendar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class AdventCalendarTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theOnboardingLeadsToTheCalendarWhereTodaysDayOpens() throws Exception {
        standIn.graph().accountRepositoryProvider.get().setOnboardingShown(false);
        waitFor(() -> !standIn.graph().accountRepositoryProvider.get().isOnboardingShown());
        Activity activity = openAdventFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> texts(activity).contains("Naar de kalender"));
        click(activity, "Naar de kalender");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventCalendarFragment);
        waitFor(activity, () -> texts(activity).containsAll(List.of("Adventskalender", "1", "4", "5", "24")));

        click(activity, "4");
        waitFor(() -> standIn.graph().accountInteractorProvider.get().loadSettings().getDay() == 4);
        assertEquals(AdventDayStatus.OPENED, standIn.graph().accountInteractorProvider.get().loadSettings().getStatus());
        AdventCalendar calendar = SuspendCalls.value(SuspendCalls.call(standIn.graph().accountInteractorProvider.get(), "getAdventCalendar"));
        assertEquals(AdventDayStatus.OPENED, calendar.getDays().get(3).getStatus());
        assertEquals(AdventDayStatus.DISABLED, calendar.getDays().get(4).getStatus());
    }

    @Test
    public void aLockedDayOnlyShowsTheClosedDayDialog() throws Exception {
        standIn.graph().accountRepositoryProvider.get().setOnboardingShown(true);
        waitFor(() -> standIn.graph().accountRepositoryProvider.get().isOnboardingShown());
        Activity activity = openAdventFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The onboarding was shown before: it goes on to the calendar by itself.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventCalendarFragment);
        waitFor(activity, () -> texts(activity).containsAll(List.of("1", "5", "24")));

        click(activity, "5");
        waitFor(() -> texts(activity).contains("Nog even geduld"));
        click(activity, "Oké");
        waitFor(() -> !texts(activity).contains("Nog even geduld"));
        assertEquals(0, standIn.graph().accountInteractorProvider.get().loadSettings().getDay());
        AdventCalendar calendar = SuspendCalls.value(SuspendCalls.call(standIn.graph().accountInteractorProvider.get(), "getAdventCalendar"));
        assertEquals(AdventDayStatus.DISABLED, calendar.getDays().get(4).getStatus());
    }

    @Test
    public void theInfoButtonShowsTheOnboardingAgain() {
        standIn.graph().accountRepositoryProvider.get().setOnboardingShown(true);
        waitFor(() -> standIn.graph().accountRepositoryProvider.get().isOnboardingShown());
        Activity activity = openAdventFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventCalendarFragment);
        waitFor(activity, () -> texts(activity).contains("24"));

        // the top bar's info button: the onboarding, in the calendar's place, stays to be read
        SemanticsNode info = null;
        for (SemanticsNode root : allRoots(activity)) {
            info = info != null ? info : findDescribed(root, "Show info");
        }
        assertNotNull("the info button", info);
        info.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventOnboardingFragment);
        waitFor(activity, () -> texts(activity).containsAll(List.of("Elke dag een verrassing", "Naar de kalender")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(R.id.adventOnboardingFragment, nav.getCurrentDestination().getId());

        // its button leads back to the calendar, the onboarding leaving the back stack
        click(activity, "Naar de kalender");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.adventCalendarFragment);
        assertEquals(R.id.main_fragment, nav.getPreviousBackStackEntry().getDestination().getId());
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

    /** The clickable node (merged tree) with the content description. */
    private static SemanticsNode findDescribed(SemanticsNode node, String description) {
        List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && described != null && described.contains(description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findDescribed(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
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
