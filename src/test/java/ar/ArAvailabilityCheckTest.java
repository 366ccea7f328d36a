/*
 * Builds MainActivity under Robolectric for each of three ArCoreApk availability answers and reads
 * what the CheckAvailabilityFragment then shows. Each test fixes the availability first, then
 * openTheCheck taps the home card and waits until the check's fragment has a view. The static
 * helpers find fragments among the nav host's children and read texts from them. They return null
 * or an empty list rather than throwing while a screen is still opening, so waitFor can keep
 * polling them. ArCoreApk's answer is global, so it is reset around every test.
 */
package ar;

import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.google.ar.core.ArCoreApk;
import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;
import com.obrovia.ar.presentation.tutorial.TutorialFragment;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import testsupport.StandInServer;

/**
 * The AR availability check, reached from the start the way the app reaches it: the home's "Vloer in AR" card (the
 * stand-in's Klusadvies widget, linking firstapp://ar) opens it through the graph's deep link. It asks the device's AR
 * services (the stand-in ArCoreApk answers as the test sets it) and shows the answer: a device that can't run AR gets
 * the not-available message, whose close button goes back home; a device that can, but lacks the services, is
 * offered their install; a device with the services goes on to the AR tutorial, whose done button stores that the
 * tutorial was passed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArAvailabilityCheckTest {
    /**
     * The rule's graph() is where the tutorial test reads the AR interactor's passed flag back.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Runs both before and after each test: the availability set on ArCoreApk is static and would
     * otherwise carry into the next test.
     */
    @Before
    @After
    public void aDeviceWithoutTheArServices() {
        ArCoreApk.reset();
    }

    @Test
    public void aDeviceThatCannotRunArIsToldSoAndClosesTheCheck() {
        // Set before the activity is built, so the check reads this answer when it runs.
        ArCoreApk.setAvailability(ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = openTheCheck(activity);
        // Waits on the title rather than asserting at once, because the check shows its checking
        // state first; the second lambda builds the failure message from the title last seen.
        waitFor(() -> "AR niet beschikbaar".equals(text(activity, R.id.notificationFullscreenTitle)), () -> "title: " + text(activity, R.id.notificationFullscreenTitle));
        assertEquals("Je toestel ondersteunt geen augmented reality.", text(activity, R.id.arCheckText));
        // For a device that can't run AR, only close is shown; install and the progress view stay
        // hidden.
        assertEquals(View.VISIBLE, view(activity, R.id.arCheckClose).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.arCheckInstall).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.arCheckProgress).getVisibility());

        // Close must navigate back to the home destination, checked on the controller that
        // openTheCheck returned.
        view(activity, R.id.arCheckClose).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main_fragment);
    }

    @Test
    public void aDeviceThatCanRunArWithoutTheServicesIsOfferedTheirInstall() {
        ArCoreApk.setAvailability(ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openTheCheck(activity);
        waitFor(() -> "AR-diensten installeren".equals(text(activity, R.id.notificationFullscreenTitle)), () -> "title: " + text(activity, R.id.notificationFullscreenTitle));
        // Install and close are both offered, and update is not, since nothing is installed yet.
        assertEquals(View.VISIBLE, view(activity, R.id.arCheckInstall).getVisibility());
        assertEquals(View.VISIBLE, view(activity, R.id.arCheckClose).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.arCheckUpdate).getVisibility());
    }

    @Test
    public void aDeviceWithTheServicesGoesOnToTheTutorial() {
        ArCoreApk.setAvailability(ArCoreApk.Availability.SUPPORTED_INSTALLED);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = openTheCheck(activity);
        // With the services installed, the check does not stay on its own screen but navigates on
        // to the tutorial destination.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arTutorialFragment);
        // tutorialTexts walks all nested views, so text inside the tutorial's pages is found too.
        waitFor(() -> tutorialTexts(activity).contains("Meet je kamer"), () -> tutorialTexts(activity).toString());

        // The done button is looked up in the tutorial fragment's own view.
        tutorial(activity).requireView().findViewById(R.id.done_button).performClick();
        // Polls rather than asserting once, so a flag written after the click returns still
        // passes.
        waitFor(() -> standIn.graph().arInteractorProvider.get().isTutorialPassed());
    }

    /** Taps the home's "Vloer in AR" card; waits for the check, which shows its checking state first. */
    static NavController openTheCheck(Activity activity) {
        // All destination checks in the tests read this controller of the main nav host.
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The current destination can be null before the graph is set, hence the null check before
        // reading its id.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        click(activity, "Vloer in AR");
        // Reaching the destination comes before the fragment is attached and its view created, so
        // all three are waited for in turn.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.checkAvailabilityFragment);
        waitFor(() -> check(activity) != null && check(activity).getView() != null);
        return nav;
    }

    static CheckAvailabilityFragment check(Activity activity) {
        // Destination fragments are children of the nav host fragment, not of the activity's
        // manager, so the search goes one level down.
        Fragment host = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof CheckAvailabilityFragment) {
                return (CheckAvailabilityFragment) fragment;
            }
        }
        // Null while no check is attached; text() relies on this.
        return null;
    }

    static TutorialFragment tutorial(Activity activity) {
        Fragment host = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof TutorialFragment) {
                return (TutorialFragment) fragment;
            }
        }
        return null;
    }

    /** The texts the tutorial's views show (its pages' too). */
    static List<String> tutorialTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        TutorialFragment tutorial = tutorial(activity);
        // An absent fragment or view gives an empty list instead of an exception.
        if (tutorial != null && tutorial.getView() != null) {
            collect(tutorial.getView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view is checked as a TextView and as a ViewGroup independently; children are visited
        // in order, depth first.
        if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static View view(Activity activity, int id) {
        // Assumes the check and its view exist, so callers wait for them first; otherwise check()
        // returns null and this throws.
        return check(activity).requireView().findViewById(id);
    }

    public static String text(Activity activity, int id) {
        CheckAvailabilityFragment check = check(activity);
        // Gives null instead of throwing while the fragment or its view is missing, so wait
        // conditions can call it early; the id must name a TextView.
        return check == null || check.getView() == null ? null : String.valueOf(((TextView) view(activity, id)).getText());
    }
}
