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
 * The step-by-step guide's result, reached from the start the way the app reaches it: the home's
 * sustainability-check widget opens the entry, the onboarding's "Start de check" the questions, and their
 * "Bekijk je resultaat" (2131362527) the results screen, which asks the stand-in to check the saved answers
 * and shows (the first commit's app/results/MelbeNoResultsScreenKt) the house ownership and DIY level as read and the
 * step-by-steps proposed for them. The top bars' button (the questions' and the results') opens the onboarding again, and
 * the guide shows it again next time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class GuideResultsTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The guide's answers and flags are kept on the device (one preferences file a process): each test starts as a new user. */
    @Before
    public void aNewUser() throws Exception {
        call(standIn.graph().contentDataStoreProvider.get(), "clearCache");
        waitFor(() -> !standIn.graph().contentInteractorProvider.get().isProcessing());
    }

    @Test
    public void theAnswersLeadToTheirResult() {
        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoOnboardingFragment && texts(activity).contains("Overslaan"));
        for (int i = 0; i < 10 && !texts(activity).contains("Start de check"); i++) {
            swipe(activity);
        }
        click(activity, "Start de check");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoQuestionsFragment
                && texts(activity).contains("Huur je je huis of is het van jou?"));
        answer(activity, "Het is van mij", "In wat voor huis woon je?");
        answer(activity, "Vrijstaand huis", "Hoeveel klus je zelf?");
        answer(activity, "Grote klussen", "Wat houdt je tegen om te beginnen?");
        click(activity, "Het is te duur");
        waitFor(() -> texts(activity).contains("Bekijk je resultaat"));
        click(activity, "Bekijk je resultaat");

        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoResultsFragment
                && texts(activity).contains("Jouw resultaat") && texts(activity).contains("Stappenplannen voor jou"),
                () -> nav.getCurrentDestination().getLabel() + " " + texts(activity));
        List<String> shown = texts(activity);
        // the answers as the check read them (the house ownership and the DIY level; the tags it gave)
        assertTrue(shown.toString(), shown.contains("Het is van mij"));
        assertTrue(shown.toString(), shown.contains("Grote klussen"));
        assertTrue(shown.toString(), shown.contains("own, villa, large, expensive"));
        // an owner doing large jobs: every step-by-step of the store fits
        assertTrue(shown.toString(), shown.contains("RADIATORFOLIE PLAKKEN"));
        assertTrue(shown.toString(), shown.contains("TOCHTSTRIPS AANBRENGEN"));
        assertTrue(shown.toString(), shown.contains("SPOUWMUUR LATEN ISOLEREN"));
        assertTrue(shown.toString(), shown.contains("ZONNEPANELEN PLAATSEN"));

        // a new check starts the questions again
        click(activity, "Start een nieuwe check");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoQuestionsFragment
                && texts(activity).contains("Huur je je huis of is het van jou?"));
    }

    /** A renter doing small jobs is proposed only the small step-by-steps that are not the owners'; both moods chosen are read (the check's tags). */
    @Test
    public void aRenterDoingSmallJobsGetsTheSmallSteps() {
        Activity activity = openTheQuestions();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        answer(activity, "Ik huur", "In wat voor huis woon je?");
        answer(activity, "Appartement", "Hoeveel klus je zelf?");
        answer(activity, "Kleine klussen", "Wat houdt je tegen om te beginnen?");
        click(activity, "Ik heb geen tijd");
        click(activity, "Het is te duur");
        click(activity, "Bekijk je resultaat");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoResultsFragment
                && texts(activity).contains("Jouw resultaat"), () -> nav.getCurrentDestination().getLabel() + " " + texts(activity));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Ik huur") && shown.contains("Kleine klussen"));
        assertTrue(shown.toString(), shown.contains("rent, apartment, small, no_time, expensive"));
        assertTrue(shown.toString(), shown.contains("RADIATORFOLIE PLAKKEN") && shown.contains("TOCHTSTRIPS AANBRENGEN"));
        assertFalse(shown.toString(), shown.contains("SPOUWMUUR LATEN ISOLEREN") || shown.contains("ZONNEPANELEN PLAATSEN"));
    }

    /**
     * On a screen that the owner's four step-by-steps overfill, the list scrolls in the height the bottom bar leaves:
     * the bar's "Start een nieuwe check" stays on the screen at its full height.
     */
    @Test
    @Config(qualifiers = "w411dp-h700dp")
    public void aResultLongerThanTheScreenLeavesTheNewCheckButtonShown() {
        Activity activity = openTheQuestions();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        answer(activity, "Het is van mij", "In wat voor huis woon je?");
        answer(activity, "Vrijstaand huis", "Hoeveel klus je zelf?");
        answer(activity, "Grote klussen", "Wat houdt je tegen om te beginnen?");
        click(activity, "Het is te duur");
        click(activity, "Bekijk je resultaat");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoResultsFragment
                && texts(activity).contains("ZONNEPANELEN PLAATSEN"), () -> nav.getCurrentDestination().getLabel() + " " + texts(activity));

        SemanticsNode button = null;
        SemanticsNode root = null;
        for (SemanticsNode each : allRoots(activity)) {
            SemanticsNode found = find(each, "Start een nieuwe check", SemanticsActions.INSTANCE.getOnClick());
            if (found != null) {
                button = found;
                root = each;
            }
        }
        assertNotNull(texts(activity).toString(), button);
        androidx.compose.ui.geometry.Rect bounds = button.getBoundsInRoot();
        assertTrue(bounds.toString(), bounds.getHeight() >= 40 * activity.getResources().getDisplayMetrics().density);
        assertTrue(bounds + " in " + root.getBoundsInRoot(), bounds.getBottom() <= root.getBoundsInRoot().getBottom());
    }

    /** The results' top-bar button opens the onboarding, and the guide shows it again when it is opened next. */
    @Test
    public void theResultsButtonOpensTheOnboardingAgain() {
        Activity activity = openTheQuestions();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        answer(activity, "Ik huur", "In wat voor huis woon je?");
        answer(activity, "Appartement", "Hoeveel klus je zelf?");
        answer(activity, "Kleine klussen", "Wat houdt je tegen om te beginnen?");
        click(activity, "Ik heb geen tijd");
        click(activity, "Bekijk je resultaat");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoResultsFragment
                && texts(activity).contains("Stappenplannen voor jou"), () -> nav.getCurrentDestination().getLabel() + " " + texts(activity));

        clickTopBarButton(activity);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoOnboardingFragment && texts(activity).contains("Overslaan"));
        waitFor(() -> !standIn.graph().contentInteractorProvider.get().isProcessing(), () -> "the onboarding still stored as passed");

        // the guide opened again from the home starts with the onboarding
        Activity again = openTheGuideFromTheHome();
        NavController navAgain = ActivityKt.findNavController(again, R.id.nav_host_main);
        waitFor(() -> navAgain.getCurrentDestination().getId() == R.id.melbeNoOnboardingFragment);
    }

    /** The questions' top-bar button opens the onboarding; its "Start de check" leads back to the questions. */
    @Test
    public void theQuestionsButtonOpensTheOnboardingAgain() {
        Activity activity = openTheQuestions();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        clickTopBarButton(activity);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoOnboardingFragment && texts(activity).contains("Overslaan"));
        waitFor(() -> !standIn.graph().contentInteractorProvider.get().isProcessing(), () -> "the onboarding still stored as passed");
        for (int i = 0; i < 10 && !texts(activity).contains("Start de check"); i++) {
            swipe(activity);
        }
        click(activity, "Start de check");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoQuestionsFragment
                && texts(activity).contains("Huur je je huis of is het van jou?"));
        waitFor(() -> standIn.graph().contentInteractorProvider.get().isProcessing(), () -> "the onboarding not stored as passed");
    }

    /** Chooses the answer and goes on, waiting for the next question. */
    private static void answer(Activity activity, String option, String nextQuestion) {
        click(activity, option);
        waitFor(() -> texts(activity).contains("Volgende"));
        click(activity, "Volgende");
        waitFor(() -> texts(activity).contains(nextQuestion));
    }

    /** A user who has passed the onboarding (and has no favourites): the entry goes on to the new check, the questions. */
    private Activity openTheQuestions() {
        standIn.graph().contentInteractorProvider.get().setOnboardingSkipped(true);
        waitFor(() -> standIn.graph().contentInteractorProvider.get().isProcessing());
        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoQuestionsFragment
                && texts(activity).contains("Huur je je huis of is het van jou?"));
        return activity;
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
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.main_fragment);
        return activity;
    }

    /**
     * Taps the top bar's onboarding button: of the clickable nodes that show no text (the screens' rows and buttons all show
     * theirs), the right-most of the top-most row (the bar's back button is at its left).
     */
    private static void clickTopBarButton(Activity activity) {
        List<SemanticsNode> textless = new ArrayList<>();
        for (SemanticsNode root : allRoots(activity)) {
            textlessClickables(root, textless);
        }
        SemanticsNode found = null;
        for (SemanticsNode node : textless) {
            if (found == null || node.getBoundsInRoot().getTop() < found.getBoundsInRoot().getTop() - 1
                    || Math.abs(node.getBoundsInRoot().getTop() - found.getBoundsInRoot().getTop()) <= 1
                    && node.getBoundsInRoot().getLeft() > found.getBoundsInRoot().getLeft()) {
                found = node;
            }
        }
        assertNotNull("no top bar button in " + texts(activity), found);
        found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static void textlessClickables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> shown = new ArrayList<>();
            collect(node, shown);
            if (shown.isEmpty()) {
                found.add(node);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            textlessClickables(child, found);
        }
    }

    private static void idle(long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs the main looper until the condition holds (the stand-in answers over HTTP: up to 30 s). */
    private static void waitFor(BooleanSupplier condition, java.util.function.Supplier<String> shown) {
        try {
            waitFor(condition);
        } catch (AssertionError e) {
            throw new AssertionError("timed out: " + shown.get());
        }
    }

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
