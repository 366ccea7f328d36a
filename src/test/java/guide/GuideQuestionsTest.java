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

import model.DiyLevel;
import model.DiyMood;
import model.HouseOwnership;
import model.HouseType;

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
 * The step-by-step guide's questions, reached from the start the way the app reaches them: the home's
 * sustainability-check widget opens the entry, whose new check (and the onboarding's "Start de check")
 * shows the questions screen. An answer shows the bar; "Volgende" goes on to the next question (whose bar
 * waits for its answer); a question with one answer keeps only the last one chosen, the last question takes
 * several and a second tap takes one back; the result is asked for only when at least four answers are
 * chosen, and then the answers are saved on the device and the questions marked passed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class GuideQuestionsTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The guide's answers and flags are kept on the device (one preferences file a process): each test starts as a new user. */
    @Before
    public void aNewUser() throws Exception {
        call(standIn.graph().contentDataStoreProvider.get(), "clearCache");
        waitFor(() -> !standIn.graph().contentInteractorProvider.get().isProcessing());
    }

    @Test
    public void startingTheCheckShowsTheFirstQuestionAndAnAnswerLeadsToTheNext() {
        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoOnboardingFragment && texts(activity).contains("Overslaan"));
        for (int i = 0; i < 10 && !texts(activity).contains("Start de check"); i++) {
            swipe(activity);
        }
        click(activity, "Start de check");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoQuestionsFragment
                && texts(activity).contains("Huur je je huis of is het van jou?"));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Vraag 1 van 4"));
        assertTrue(shown.toString(), shown.contains("Ik huur"));
        assertTrue(shown.toString(), shown.contains("Het is van mij"));
        // the bar waits for an answer
        assertFalse(shown.toString(), shown.contains("Volgende"));

        click(activity, "Het is van mij");
        waitFor(() -> texts(activity).contains("Volgende"));
        click(activity, "Volgende");
        waitFor(() -> texts(activity).contains("In wat voor huis woon je?"));
        shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Vraag 2 van 4"));
        assertTrue(shown.toString(), shown.contains("Hoekwoning"));
        assertFalse(shown.toString(), shown.contains("Huur je je huis of is het van jou?"));
        assertFalse(shown.toString(), shown.contains("Volgende"));
    }

    /** A question with one answer keeps only the last one chosen; going back keeps the answer given. */
    @Test
    public void aQuestionWithOneAnswerKeepsTheLastChoiceAndGoingBackKeepsIt() {
        Activity activity = openTheQuestions();
        click(activity, "Ik huur");
        click(activity, "Het is van mij");
        waitFor(() -> selected(activity, "Het is van mij"));
        assertFalse(selected(activity, "Ik huur"));

        click(activity, "Volgende");
        waitFor(() -> texts(activity).contains("In wat voor huis woon je?"));
        click(activity, "Hoekwoning");
        waitFor(() -> texts(activity).contains("Vorige"));
        click(activity, "Vorige");
        waitFor(() -> texts(activity).contains("Huur je je huis of is het van jou?"));
        assertTrue(selected(activity, "Het is van mij"));
        assertFalse(selected(activity, "Ik huur"));
        assertTrue(texts(activity).contains("Volgende"));
    }

    /**
     * The last question takes several answers, a second tap takes one back; the result needs four answers
     * chosen: with three nothing happens, with four the answers are saved and the questions marked passed.
     */
    @Test
    public void theLastQuestionTakesSeveralAnswersAndTheResultSavesThemOnceFourAreChosen() throws Exception {
        Activity activity = openTheQuestions();
        answer(activity, "Het is van mij", "In wat voor huis woon je?");
        answer(activity, "Vrijstaand huis", "Hoeveel klus je zelf?");
        answer(activity, "Grote klussen", "Wat houdt je tegen om te beginnen?");
        assertTrue(texts(activity).contains("Vraag 4 van 4"));

        click(activity, "Ik heb geen tijd");
        click(activity, "Het is te duur");
        waitFor(() -> selected(activity, "Ik heb geen tijd") && selected(activity, "Het is te duur"));
        click(activity, "Ik heb geen tijd");
        click(activity, "Het is te duur");
        waitFor(() -> !selected(activity, "Ik heb geen tijd") && !selected(activity, "Het is te duur"));

        // three answers chosen: the result is not asked for
        click(activity, "Bekijk je resultaat");
        idle(500);
        assertFalse(standIn.graph().contentInteractorProvider.get().isCompleted());

        click(activity, "Het is te duur");
        waitFor(() -> selected(activity, "Het is te duur"));
        click(activity, "Bekijk je resultaat");
        waitFor(() -> standIn.graph().contentInteractorProvider.get().isCompleted());
        assertEquals(HouseOwnership.OWN, standIn.graph().contentRepositoryProvider.get().getHouseOwnership());
        assertEquals(HouseType.VILLA, standIn.graph().contentRepositoryProvider.get().getHouseType());
        assertEquals(DiyLevel.LARGE, standIn.graph().contentRepositoryProvider.get().getDiyLevel());
        assertEquals(List.of(DiyMood.EXPENSIVE), standIn.graph().contentRepositoryProvider.get().getDiyMood());
    }

    /** Chooses the answer and goes on, waiting for the next question. */
    private static void answer(Activity activity, String option, String nextQuestion) {
        click(activity, option);
        waitFor(() -> texts(activity).contains("Volgende"));
        click(activity, "Volgende");
        waitFor(() -> texts(activity).contains(nextQuestion));
    }

    /** Whether the answer showing the text is chosen (its row's selected state). */
    private static boolean selected(Activity activity, String text) {
        for (SemanticsNode root : allRoots(activity)) {
            SemanticsNode found = find(root, text, SemanticsProperties.INSTANCE.getSelected());
            if (found != null) {
                return Boolean.TRUE.equals(found.getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
            }
        }
        throw new AssertionError("no answer " + text + " in " + texts(activity));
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
