package guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.geometry.Rect;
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
import java.util.stream.Collectors;
import java.util.function.BooleanSupplier;

import testsupport.StandInServer;

/**
 * The step-by-step guide's favourites, reached from the start the way the app reaches them: the home's
 * sustainability-check widget (the stand-in's, linking firstapp://sustainabilitycheck) opens the entry dialog
 * through the graph's deep link, which goes on to the favourites for a user who passed the onboarding and has
 * saved step-by-steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class GuideFavouritesTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The guide's answers, flags and cached favourites are kept on the device (one preferences file a process): each test starts as a new user. */
    @Before
    public void aNewUser() throws Exception {
        call(standIn.graph().contentDataStoreProvider.get(), "clearCache");
        waitFor(() -> !standIn.graph().contentInteractorProvider.get().isProcessing());
    }

    /**
     * A user who passed the onboarding and saved two step-by-steps (as the step-by-step screen's heart does:
     * the interactor's addToFavourites, at the stand-in and in the device's cache) opens the guide from the home:
     * the entry goes on to the favourites, which list both, each on the guide's step-by-step card (its title in
     * capitals, its subject and its three ratings); a row swiped away is gone from the list, from the stand-in and
     * from the device's cache, and the other stays; the last one swiped away leaves the guide's empty state.
     */
    @Test
    public void theEntryOpensTheSavedStepsOnTheirCardsAndTheLastSwipedAwayLeavesTheEmptyState() throws Exception {
        interactors.MelbeNoInteractor interactor = standIn.graph().contentInteractorProvider.get();
        interactor.setOnboardingSkipped(true);
        waitFor(interactor::isProcessing);
        value(call(interactor, "addToFavourites", 501));
        value(call(interactor, "addToFavourites", 502));

        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoFavouritesFragment
                && texts(activity).contains("RADIATORFOLIE PLAKKEN") && texts(activity).contains("TOCHTSTRIPS AANBRENGEN"));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Mijn favorieten"));
        assertTrue(shown.toString(), shown.contains("Isoleren") && shown.contains("Tochtstrips"));
        assertTrue(shown.toString(), shown.contains("Beginners") && shown.contains("Snel") && shown.contains("Goedkoop"));

        swipeLeft(activity, "RADIATORFOLIE PLAKKEN");
        waitFor(() -> !texts(activity).contains("RADIATORFOLIE PLAKKEN"));
        assertTrue(texts(activity).toString(), texts(activity).contains("TOCHTSTRIPS AANBRENGEN"));
        waitFor(() -> ids(standIn.graph().contentRepositoryProvider.get(), "getRemoteStepBySteps").equals(List.of(502))
                && ids(standIn.graph().contentRepositoryProvider.get(), "getCachedStepBySteps").equals(List.of(502)));

        swipeLeft(activity, "TOCHTSTRIPS AANBRENGEN");
        waitFor(() -> texts(activity).contains("Nog geen favorieten"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Bewaar stappenplannen uit je check, dan vind je ze hier terug."));
        assertFalse(texts(activity).toString(), texts(activity).contains("TOCHTSTRIPS AANBRENGEN"));
        waitFor(() -> ids(standIn.graph().contentRepositoryProvider.get(), "getRemoteStepBySteps").isEmpty());
    }

    /**
     * With nothing cached on the device, a failed fetch of the favourites reaches the favourites' collectors as a
     * failure (with the empty cache), not as a success with no favourites.
     */
    @Test
    public void aFailedFetchWithNothingCachedIsAFailure() throws Exception {
        standIn.server.route("GET", "v1/sustainability/favourites", call -> {
            throw new server.ApiFailure(500, "favourites", "The favourites cannot be read.");
        });
        kotlinx.coroutines.flow.Flow<?> flow = standIn.graph().contentInteractorProvider.get().favouriteStepByStepsFlow();
        List<?> first = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.toList(kotlinx.coroutines.flow.FlowKt.take(flow, 2), new ArrayList<>(), c));
        assertTrue(first.toString(), first.get(0) instanceof app.checklists.state.Resource.Loading);
        assertTrue(first.toString(), first.get(1) instanceof app.checklists.state.Resource.Failure);
        assertEquals(first.toString(), List.of(), ((app.checklists.state.Resource.Failure<?>) first.get(1)).data);
    }

    /** The ids of the step-by-steps a repository's suspend getter gives. */
    private static List<Integer> ids(Object repository, String getter) {
        try {
            Object answer = call(repository, getter);
            List<model.FavouriteRef> steps = answer instanceof List ? (List<model.FavouriteRef>) answer : value(answer);
            return steps.stream().map(step -> step.id).collect(Collectors.toList());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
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
            // Compose measures on draw, which this test's windows do not do (the list's rows came only after a layout): measure what changed first.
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

    /** Swipes the row that shows the text to the left by a finger on the screen (down, moves, up), and lets it settle. */
    private static void swipeLeft(Activity activity, String text) {
        for (View view : composeViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode row = find(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text, SemanticsActions.INSTANCE.getOnClick());
            if (row != null) {
                Rect bounds = row.getBoundsInRoot();
                float y = (bounds.getTop() + bounds.getBottom()) / 2;
                float x = bounds.getRight() - 10;
                long down = SystemClock.uptimeMillis();
                touch(view, down, MotionEvent.ACTION_DOWN, x, y);
                for (int i = 1; i <= 20; i++) {
                    touch(view, down, MotionEvent.ACTION_MOVE, x - bounds.getWidth() * 0.8f * i / 20, y);
                }
                touch(view, down, MotionEvent.ACTION_UP, x - bounds.getWidth() * 0.8f, y);
                idle(1000);
                return;
            }
        }
        throw new AssertionError("no row shows " + text + ": " + texts(activity));
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static List<View> composeViews(View view, List<View> found) {
        if (view instanceof RootForTest) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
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
