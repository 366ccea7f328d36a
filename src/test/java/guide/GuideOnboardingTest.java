package guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;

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

import org.junit.Before;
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
 * The step-by-step guide's entry and onboarding, reached from the start the way the app reaches them: the
 * home's sustainability-check widget (the stand-in's, linking firstapp://sustainabilitycheck) opens the
 * entry dialog through the graph's deep link; for a user who has not passed the onboarding the entry goes on
 * to it, whose skip button stores that it was passed; once passed, the entry does not show it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class GuideOnboardingTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The guide's answers and flags are kept on the device (one preferences file a process): each test starts as a new user. */
    @Before
    public void aNewUser() throws Exception {
        call(standIn.graph().contentDataStoreProvider.get(), "clearCache");
        waitFor(() -> !standIn.graph().contentInteractorProvider.get().isProcessing());
    }

    @Test
    public void theHomesWidgetOpensTheEntryWhichShowsANewUserTheOnboardingWhoseSkipIsStored() {
        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoOnboardingFragment && texts(activity).contains("Overslaan"));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Duurzaamheidscheck"));
        assertTrue(shown.toString(), shown.contains("Maak je huis duurzamer"));
        assertFalse(standIn.graph().contentInteractorProvider.get().isProcessing());

        click(activity, "Overslaan");
        waitFor(() -> standIn.graph().contentInteractorProvider.get().isProcessing());
    }

    /** Only the last page offers to start the check (the others offer to skip); starting stores the onboarding as passed too. */
    @Test
    public void theLastPageStartsTheCheck() {
        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoOnboardingFragment && texts(activity).contains("Overslaan"));
        assertFalse(texts(activity).contains("Start de check"));
        for (int i = 0; i < 10 && !texts(activity).contains("Start de check"); i++) {
            swipe(activity);
        }
        assertTrue(texts(activity).toString(), texts(activity).contains("Stap voor stap"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Overslaan"));
        assertFalse(standIn.graph().contentInteractorProvider.get().isProcessing());

        click(activity, "Start de check");
        waitFor(() -> standIn.graph().contentInteractorProvider.get().isProcessing());
    }

    @Test
    public void onceTheOnboardingIsPassedTheEntryDoesNotShowItAgain() {
        standIn.graph().contentInteractorProvider.get().setOnboardingSkipped(true);
        waitFor(() -> standIn.graph().contentInteractorProvider.get().isProcessing());
        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // the entry's minimum time (1.5 s), then its way on: the new check (the questions), not the onboarding
        idle(3000);
        assertEquals(R.id.melbeNoQuestionsFragment, nav.getCurrentDestination().getId());
        assertFalse(texts(activity).toString(), texts(activity).contains("Overslaan"));
    }

    /** Starts the app, waits for the home and taps its sustainability-check widget: the entry dialog. */
    private static Activity openTheGuideFromTheHome() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment
                && texts(activity).contains("Welkom"));
        for (int i = 0; i < 10 && !texts(activity).contains("Doe de check"); i++) {
            scroll(activity);
        }
        click(activity, "Doe de check");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoEntryFragment
                || nav.getCurrentDestination().getId() == R.id.melbeNoOnboardingFragment);
        return activity;
    }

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
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The Compose roots' merged semantics. */
    private static List<SemanticsNode> roots(View view, List<SemanticsNode> roots) {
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

    private static List<SemanticsNode> allRoots(Activity activity) {
        return roots(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : allRoots(activity)) {
            collect(root, texts);
        }
        return texts;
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
        assertNotNull(texts(activity).toString(), found);
        found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Scrolls the screen's list down by a screen. */
    @SuppressWarnings("unchecked")
    private static void scroll(Activity activity) {
        for (SemanticsNode root : allRoots(activity)) {
            SemanticsNode list = find(root, null, SemanticsActions.INSTANCE.getScrollBy());
            if (list != null) {
                AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                scrollBy.getAction().invoke(0f, 1500f);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                return;
            }
        }
    }

    /** Swipes the pager on by a page (its horizontal scroll), and lets it settle. */
    @SuppressWarnings("unchecked")
    private static void swipe(Activity activity) {
        for (SemanticsNode root : allRoots(activity)) {
            SemanticsNode pager = find(root, null, SemanticsActions.INSTANCE.getScrollBy());
            if (pager != null) {
                AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy = pager.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                scrollBy.getAction().invoke(pager.getBoundsInRoot().getWidth(), 0f);
                idle(1000);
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
