package guide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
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
import java.util.stream.Collectors;
import java.util.function.BooleanSupplier;

import testsupport.StandInServer;

/**
 * A step-by-step of the guide, reached from the start the way the app reaches it: the home's sustainability-check
 * widget opens the entry, which goes on to the favourites of a user who passed the onboarding and saved step-by-steps;
 * a favourite tapped opens its step-by-step screen (show_sust_check_step_by_step with its id and address): its page in
 * the web view, "Bewaren" and "Delen". "Bewaren" on a saved step takes it out of the favourites (at the stand-in and in
 * the device's cache), on a step not saved puts it in, and the favourites list it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class GuideStepByStepTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The guide's answers, flags and cached favourites are kept on the device (one preferences file a process): each test starts as a new user. */
    @Before
    public void aNewUser() throws Exception {
        call(standIn.graph().contentDataStoreProvider.get(), "clearCache");
        waitFor(() -> !standIn.graph().contentInteractorProvider.get().isProcessing());
    }

    @Test
    public void aFavouriteOpensItsStepByStepWhoseHeartTakesItOutOfTheFavouritesAndPutsItBack() throws Exception {
        interactors.MelbeNoInteractor interactor = standIn.graph().contentInteractorProvider.get();
        interactor.setOnboardingSkipped(true);
        waitFor(interactor::isProcessing);
        value(call(interactor, "addToFavourites", 501));
        value(call(interactor, "addToFavourites", 502));

        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoFavouritesFragment
                && texts(activity).contains("TOCHTSTRIPS AANBRENGEN"));

        click(activity, "TOCHTSTRIPS AANBRENGEN");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoStepByStepFragment
                && texts(activity).contains("Bewaren") && texts(activity).contains("Delen"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Stap voor stap"));
        waitFor(() -> loadedPage(activity).startsWith("https://www.shop-nl.example/stap-voor-stap/tochtstrips"));

        // a saved step: its heart takes it out of the favourites
        click(activity, "Bewaren");
        waitFor(() -> ids(standIn.graph().contentRepositoryProvider.get(), "getRemoteStepBySteps").equals(List.of(501))
                && ids(standIn.graph().contentRepositoryProvider.get(), "getCachedStepBySteps").equals(List.of(501)) && !loading(activity));

        // and, no longer saved, puts it back
        click(activity, "Bewaren");
        waitFor(() -> ids(standIn.graph().contentRepositoryProvider.get(), "getRemoteStepBySteps").equals(List.of(501, 502))
                && ids(standIn.graph().contentRepositoryProvider.get(), "getCachedStepBySteps").contains(502) && !loading(activity));

        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoFavouritesFragment
                && texts(activity).contains("RADIATORFOLIE PLAKKEN") && texts(activity).contains("TOCHTSTRIPS AANBRENGEN"));
    }

    /** Whether the screen shows its loading overlay (while a like is saved). */
    private static boolean loading(Activity activity) {
        for (SemanticsNode root : allRoots(activity)) {
            if (find(root, null, SemanticsProperties.INSTANCE.getProgressBarRangeInfo()) != null) {
                return true;
            }
        }
        return false;
    }

    /** The address the screen's web view last loaded, or "". */
    private static String loadedPage(Activity activity) {
        WebView page = webView(activity.getWindow().getDecorView());
        return page == null || shadowOf(page).getLastLoadedUrl() == null ? "" : shadowOf(page).getLastLoadedUrl();
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
