/*
 * Walks the app from MainActivity to a plan's "Opnieuw meten", sends floor planes and camera aims
 * through ArFeed, and reads the measuring screen's messages, distance, area and save state. It
 * then follows the saved plan to its own screen and back to the list. The plan store from
 * standIn's graph is shared by the seeding helpers, the screens and the assertions. ArCoreApk,
 * ArFeed and the data store's cache are reset around each test. Each step waits on a condition,
 * since screens change through navigation, coroutines and main-looper messages rather than at
 * once.
 */
package ar;

import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import app.ar.PritaNixStore;
import app.pritanix.PritaNix;

import arfeed.ArFeed;

import com.google.ar.core.ArCoreApk;
import com.obrovia.ar.presentation.measuring.MeasuringFragment;
import com.obrovia.ar.presentation.plans.plan.PlanFragment;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import com.obrovia.ui.widgets.input.MxdInput;
import com.viro.core.ARPlaneAnchor;
import com.viro.core.Vector;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testsupport.StandInServer;

/**
 * The AR measuring, reached from the start as a user does ("Vloer in AR", the plans, a plan's "Opnieuw meten" with the
 * camera allowed): the device (the stand-in arfeed.ArFeed) finds the floor, the camera is aimed at the corners of a room
 * of 2 by 1,5 m and a point is placed at each; the live distance shows each side, near the first corner the outline can
 * be closed, and closed it shows its area, 3,00 m². Saved beside the two plans kept, the plan gets the next id (3),
 * opens on its screen to be named and is listed with the plans.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArMeasuringTest {
    /**
     * Supplies the graph whose providers give both the plan store used here and the data store
     * whose cache is cleared.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Runs before and after each test, so ArCoreApk's availability, ArFeed's state and the kept
     * plans never carry over from one test to the next; clearCache is a suspend function, so
     * runBlocking drives it with the lambda's continuation.
     */
    @Before
    @After
    public void aDeviceWithoutPlans() throws InterruptedException {
        ArCoreApk.reset();
        ArFeed.reset();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> standIn.graph().arDataStoreProvider.get().clearCache(continuation));
    }

    @Test
    public void aRoomMeasuredIsKeptAsAPlan() throws InterruptedException {
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        // Seeds two unnamed plans, a 1 by 1 square and a 2 by 3 rectangle, before any screen
        // opens; kept() then reads them in the order the flow lists them.
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(1, 0, 0), new Vector(1, 0, 1), new Vector(0, 0, 1));
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(2, 0, 0), new Vector(2, 0, 3), new Vector(0, 0, 3));
        PritaNix hall = kept(plans).get(0);
        PritaNix kitchen = kept(plans).get(1);
        // Saved again with the same id, area and points and only a name added, so the list later
        // shows "Hal" and "Keuken" beside the new plan.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                plans.savePlan(new PritaNix(hall.id, "Hal", hall.totalArea, hall.points), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                plans.savePlan(new PritaNix(kitchen.id, "Keuken", kitchen.totalArea, kitchen.points), continuation));
        // Granted before the activity starts, so the plan's redraw action can reach the measuring
        // destination.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = openThePlans(plans);

        // the plan's "Opnieuw meten", the camera allowed: the measuring
        openPlan(activity, "Hal");
        ((PlanFragment) fragment(activity, PlanFragment.class)).requireView().findViewById(R.id.actionRedraw).performClick();
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.measuringFragment, () -> "at " + nav(activity).getCurrentDestination());
        // The point button in the view and a running feed are both needed before any plane or aim
        // is sent; the first tracking message is read only once they are.
        waitFor(() -> measuring(activity) != null && measuring(activity).getView() != null
                && measuring(activity).getView().findViewById(R.id.pointButton) != null && ArFeed.isRunning());
        assertEquals("Richt je camera op de vloer", text(activity, R.id.textTrackingMessage));

        // the floor found: 1,2 m² of the 3 it needs, then enough
        ArFeed.findPlane("floor", ARPlaneAnchor.Alignment.HORIZONTAL, 1f, 1.2f);
        // Progress counts the floor area found against the 3 m² needed: a 1 by 1.2 plane gives 1.2
        // / 3 = 0.4, so 40.
        waitFor(() -> ((ProgressBar) view(activity, R.id.progressBar)).getProgress() == 40);
        assertEquals("Beweeg je telefoon langzaam over de vloer", text(activity, R.id.textTrackingMessage));
        // A second plane of 2 by 1 adds 2 m², 3.2 in all, over the 3 needed, so the message turns
        // to aiming at a corner; the upward horizontal alignment counts as floor too.
        ArFeed.findPlane("floor 2", ARPlaneAnchor.Alignment.HORIZONTAL_UPWARD, 2f, 1f);
        waitFor(() -> "Richt op een hoek en tik op + om een punt te zetten".equals(text(activity, R.id.textTrackingMessage)));

        // a point at each corner; the live distance from the last one shows each side
        placePoint(activity, new Vector(0, 0, -1));
        // From the point at (0, 0, -1) to (2, 0, -1) is 2 along x, shown with a decimal comma as
        // "2,00 m".
        aimAt(new Vector(2, 0, -1));
        waitFor(() -> "2,00 m".equals(text(activity, R.id.textViewDistance)), () -> text(activity, R.id.textViewDistance));
        assertEquals(View.VISIBLE, view(activity, R.id.textViewDistance).getVisibility());
        placePoint(activity, new Vector(2, 0, -1));
        // From (2, 0, -1) to (2, 0, -2.5) is 1.5 along z, so "1,50 m".
        aimAt(new Vector(2, 0, -2.5f));
        waitFor(() -> "1,50 m".equals(text(activity, R.id.textViewDistance)), () -> text(activity, R.id.textViewDistance));
        // The last two corners are placed without reading their distances; with four points the
        // outline may close.
        placePoint(activity, new Vector(2, 0, -2.5f));
        placePoint(activity, new Vector(0, 0, -2.5f));

        // near the first corner the outline can be closed; closed, its area
        aimAt(new Vector(0.1f, 0, -1.1f));
        // The aim at (0.1, 0, -1.1) is 0.1 off the first point on x and on z, about 0.14 m, within
        // 0.3, so the message offers closing.
        waitFor(() -> "Tik op + om je plan te sluiten".equals(text(activity, R.id.textTrackingMessage)), () -> text(activity, R.id.textTrackingMessage));
        assertFalse("nothing to save before the outline is closed", view(activity, R.id.saveButton).isEnabled());
        // Near the first point with four placed, this tap closes the outline instead of adding a
        // fifth point.
        view(activity, R.id.pointButton).performClick();
        // A rectangle of 2 by 1.5 m gives 3 m².
        waitFor(() -> "3".equals(text(activity, R.id.textViewArea)), () -> text(activity, R.id.textViewArea));
        assertEquals("0", text(activity, R.id.areaValueTv));
        assertEquals(View.VISIBLE, view(activity, R.id.infoOverlay).getVisibility());
        assertEquals("Je plan is klaar. Tik op Opslaan.", text(activity, R.id.textTrackingMessage));

        // saved ("Opslaan", enabled once the outline is closed): kept, opened on its screen to be named, listed with the plans
        waitFor(() -> view(activity, R.id.saveButton).isEnabled(), () -> "Opslaan stays disabled");
        view(activity, R.id.saveButton).performClick();
        // Waits for the store's flow to list the two seeded plans and the new one.
        waitFor(() -> kept(plans).size() == 3, () -> "kept: " + kept(plans));
        PritaNix room = newest(plans);
        assertEquals("one more than the highest id kept", 3, room.id);
        // The area kept is the same 2 × 1.5 = 3 the screen showed.
        assertEquals(3.0, room.totalArea, 1e-6);
        // After saving, the app navigates to the plan's screen by itself.
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.planFragment, () -> "at " + nav(activity).getCurrentDestination());
        // The subtitle formats the area with two decimals and a comma, and a visible
        // containerSearch is the name input shown for a plan kept without a name.
        waitFor(() -> fragment(activity, PlanFragment.class) != null && fragment(activity, PlanFragment.class).getView() != null
                && "Oppervlakte: 3,00 m²".equals(String.valueOf(((TextView) planView(activity, R.id.planSubtitle)).getText()))
                && planView(activity, R.id.containerSearch).getVisibility() == View.VISIBLE, () -> "kept: " + kept(plans));
        ((MxdInput) planView(activity, R.id.searchInput)).inputView.setText("Woonkamer");
        // Saves the typed name onto the new plan, which newest() finds by the highest id.
        planView(activity, R.id.selectPlan).performClick();
        waitFor(() -> "Woonkamer".equals(newest(plans).name), () -> "kept: " + kept(plans));
        ((AppCompatActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        // Back from the plan's screen pops to the plans list, which must then show all three
        // names.
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.plansFragment, () -> "at " + nav(activity).getCurrentDestination());
        waitFor(() -> ArPlansTest.texts(activity).containsAll(Arrays.asList("Woonkamer", "Hal", "Keuken")),
                () -> ArPlansTest.texts(activity).toString());
    }

    /** Back from the background while the floor is still sought, the measuring shows its overlay once, not a second one over it. */
    @Test
    public void theMeasuringBackFromTheBackgroundShowsItsOverlayOnce() throws InterruptedException {
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(1, 0, 0), new Vector(1, 0, 1), new Vector(0, 0, 1));
        PritaNix hall = kept(plans).get(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                plans.savePlan(new PritaNix(hall.id, "Hal", hall.totalArea, hall.points), continuation));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        Activity activity = openThePlans(plans, controller);
        openPlan(activity, "Hal");
        ((PlanFragment) fragment(activity, PlanFragment.class)).requireView().findViewById(R.id.actionRedraw).performClick();
        waitFor(() -> measuring(activity) != null && measuring(activity).getView() != null
                && measuring(activity).getView().findViewById(R.id.pointButton) != null && ArFeed.isRunning());

        // Pausing and stopping, then starting and resuming, takes the activity through the
        // background and back while the floor is still sought, since no plane was sent.
        controller.pause().stop();
        controller.start().resume();
        // The feed runs again after resume; idling the main looper then runs any overlay work
        // posted, so the count sees every overlay added.
        waitFor(ArFeed::isRunning);
        shadowOf(Looper.getMainLooper()).idle();
        // count walks the whole measuring view tree, so a second infoOverlay added anywhere under
        // it makes the count 2.
        assertEquals(1, count(measuring(activity).requireView(), R.id.infoOverlay));
    }

    /**
     * Counts depth first the views with the id, the given view included; a view that is not a
     * ViewGroup counts as 0 or 1.
     */
    private static int count(View view, int id) {
        int count = view.getId() == id ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += count(((ViewGroup) view).getChildAt(i), id);
            }
        }
        return count;
    }

    /**
     * Idles the main looper after aiming, so messages posted for the new aim are handled before
     * the caller reads the screen.
     */
    private static void aimAt(Vector point) {
        ArFeed.aimAt(point);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Aims the camera at the corner and taps the point button; waits for the point to be placed. */
    private static void placePoint(Activity activity, Vector corner) {
        MeasuringFragment screen = measuring(activity);
        // The size before the tap is the baseline, and waiting for one more shows the tap placed a
        // point; screen is looked up once, so the same view model is read throughout.
        int before = screen.getViewModel().points.size();
        aimAt(corner);
        view(activity, R.id.pointButton).performClick();
        waitFor(() -> screen.getViewModel().points.size() == before + 1, () -> "points: " + screen.getViewModel().points);
    }

    private static Activity openThePlans(PritaNixStore plans) {
        return openThePlans(plans, Robolectric.buildActivity(MainActivity.class));
    }

    /**
     * Marks both tutorials passed and the AR services installed before the activity is built, then
     * waits for main_fragment before tapping "Vloer in AR"; setup() takes the controller through
     * create, start and resume.
     */
    private static Activity openThePlans(PritaNixStore plans, ActivityController<MainActivity> controller) {
        plans.setTutorialPassed(true);
        plans.setVideoTutorialPassed(true);
        waitFor(() -> plans.isTutorialPassed() && plans.isVideoTutorialPassed());
        ArCoreApk.setAvailability(ArCoreApk.Availability.SUPPORTED_INSTALLED);
        Activity activity = controller.setup().get();
        NavController nav = nav(activity);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        checklists.ChecklistsScreenTest.click(activity, "Vloer in AR");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.plansFragment, () -> "at " + nav.getCurrentDestination());
        return activity;
    }

    private static void openPlan(Activity activity, String shown) {
        // Waits until the text is listed, then taps the first row laid out in the list, and waits
        // for the plan's screen to show containerButtons.
        waitFor(() -> ArPlansTest.screen(activity) != null && ArPlansTest.texts(activity).contains(shown), () -> "list: " + ArPlansTest.texts(activity));
        RecyclerView list = (RecyclerView) ArPlansTest.view(activity, R.id.list);
        list.getChildAt(0).performClick();
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.planFragment, () -> "at " + nav(activity).getCurrentDestination());
        waitFor(() -> fragment(activity, PlanFragment.class) != null && fragment(activity, PlanFragment.class).getView() != null
                && planView(activity, R.id.containerButtons).getVisibility() == View.VISIBLE);
    }

    private static List<PritaNix> kept(PritaNixStore plans) {
        // The first value the plans flow emits, copied into a new list; InterruptedException
        // becomes unchecked so this can be called inside waitFor's lambdas.
        try {
            return new ArrayList<>(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(plans.getArPlansFlow(), continuation)));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plan kept last (the highest id). */
    private static PritaNix newest(PritaNixStore plans) {
        // Returns the plan with the highest id, or null when nothing is kept; on equal ids the
        // first one listed stays.
        PritaNix newest = null;
        for (PritaNix plan : kept(plans)) {
            if (newest == null || plan.id > newest.id) {
                newest = plan;
            }
        }
        return newest;
    }

    private static NavController nav(Activity activity) {
        return ActivityKt.findNavController(activity, R.id.nav_host_main);
    }

    /**
     * Searches the nav host's child fragments, where navigation puts its destinations, and returns
     * the first of the type, or null when none is there.
     */
    private static Fragment fragment(Activity activity, Class<?> type) {
        Fragment host = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    private static MeasuringFragment measuring(Activity activity) {
        return (MeasuringFragment) fragment(activity, MeasuringFragment.class);
    }

    /**
     * Reads from the current measuring fragment; requireView throws if its view is not created.
     */
    private static View view(Activity activity, int id) {
        return measuring(activity).requireView().findViewById(id);
    }

    private static View planView(Activity activity, int id) {
        return fragment(activity, PlanFragment.class).requireView().findViewById(id);
    }

    private static String text(Activity activity, int id) {
        return String.valueOf(((TextView) view(activity, id)).getText());
    }
}
