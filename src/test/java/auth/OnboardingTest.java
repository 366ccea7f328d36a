/*
 * Drives the onboarding screen inside the full MainActivity, with a StandInServer rule set up for
 * each test and a tall screen configuration. The onboarding helper waits until the start flow
 * reaches main_fragment, then navigates to onboardingFragment by id and waits for its skip control
 * to compose. click finds a Compose node by test tag, invokes its click action directly and idles
 * the main looper. Nodes are found by locating the Compose root view in the decor view and then
 * walking its unmerged semantics tree. The last test checks OnboardingViewModel on its own,
 * without an activity.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import onboarding.OnboardingViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.StandInServer;

/**
 * The auth onboarding screen in the running app (opened at its destination: nothing in the code
 * navigates to it): its pages ask for the location and for notifications and lead to the sign-in
 * sheet; skipping leads to the home and leaves the onboarding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class OnboardingTest {
    /**
     * A JUnit rule, so it is set up before and taken down after each test method.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void thePagesAskForLocationAndNotificationsAndLeadToSignIn() {
        // Built without an intent, so MainActivity runs its normal start flow before the
        // onboarding helper takes over.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = onboarding(activity);
        click(activity, "onboarding_next");
        click(activity, "onboarding_allow_location");
        // Robolectric records the last permission request; contains allows that request to ask for
        // other permissions along with fine location.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        click(activity, "onboarding_allow_notifications");
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.POST_NOTIFICATIONS));
        click(activity, "onboarding_sign_in");
        // The sign-in control must leave the navigation on signInFragment.
        assertEquals(R.id.signInFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void skipLeadsToTheHomeAndLeavesTheOnboarding() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = onboarding(activity);
        click(activity, "onboarding_skip");
        assertEquals(R.id.main_fragment, nav.getCurrentDestination().getId());
        // getBackStackEntry throws IllegalArgumentException when the destination is not on the
        // back stack, so reaching fail means skip left the onboarding entry behind.
        try {
            nav.getBackStackEntry(R.id.onboardingFragment);
            fail("the onboarding stays on the back stack");
        } catch (IllegalArgumentException expected) {
            // left
        }
    }

    @Test
    public void nextStopsAtTheLastPage() {
        OnboardingViewModel viewModel = new OnboardingViewModel();
        // Calls next two more times than there are pages. If PAGE_COUNT were 3, the five calls
        // would leave page at 2, because the page stops at the last index.
        for (int i = 0; i < OnboardingViewModel.PAGE_COUNT + 2; i++) {
            viewModel.next();
        }
        // The page value comes back boxed and is unboxed to compare with the int index.
        assertEquals(OnboardingViewModel.PAGE_COUNT - 1, (int) viewModel.page.getValue());
        assertTrue(viewModel.isLastPage());
    }

    /** Waits for the start to reach the home, then opens the onboarding at its destination. */
    private static NavController onboarding(Activity activity) {
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The start destination has to settle on the home first; this polls for up to 100 rounds
        // of 100 ms of main-looper time.
        idleUntil(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        nav.navigate(R.id.onboardingFragment);
        // The destination changes before its Compose content exists, so the helper waits for the
        // skip tag before any click is tried.
        idleUntil(() -> find(activity, "onboarding_skip") != null);
        return nav;
    }

    private static void click(Activity activity, String tag) {
        SemanticsNode node = find(activity, tag);
        assertNotNull(tag, node);
        // The semantics action is invoked directly, without a touch event; five 100 ms idle rounds
        // then give navigation and recomposition time to run.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Stops as soon as the condition holds. After 100 rounds it returns without failing, so a
     * missed condition shows up in the caller's later assertions.
     */
    private static void idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static SemanticsNode find(Activity activity, String tag) {
        View root = compose(activity.getWindow().getDecorView());
        // Null when the window holds no Compose root yet, which lets the waits above keep polling.
        return root == null ? null : find(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
    }

    /**
     * Depth-first search for the first view that is a Compose root. Children are tried from last
     * to first, so later-added views are searched before earlier ones.
     */
    private static View compose(View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String tag) {
        // getOrElseNullable gives null for an untagged node, and tag.equals(null) is false, so
        // untagged nodes are skipped.
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        // Pre-order, depth-first: the first tagged match in tree order wins.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
