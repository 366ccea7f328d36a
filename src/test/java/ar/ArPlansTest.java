package ar;

import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import app.ar.PritaNixStore;
import app.pritanix.PritaNix;

import com.google.ar.core.ArCoreApk;
import com.obrovia.ar.presentation.plans.PlansFragment;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testsupport.StandInServer;

/**
 * The AR plans, reached from the start the way the app reaches them: the home's "Vloer in AR" card opens the AR
 * availability check, which sends a device with the AR services whose tutorials were passed on to the plans screen.
 * It lists the plans kept on the device (each with its area); "Alles selecteren" chooses them all (the choice the floor
 * calculator reads), "Annuleren" leaves the choosing with none chosen. A device without plans is told it has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArPlansTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Before
    @After
    public void aDeviceWithoutPlans() throws InterruptedException {
        ArCoreApk.reset();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> standIn.graph().arDataStoreProvider.get().clearCache(continuation));
    }

    @Test
    public void thePlansKeptOnTheDeviceAreListedAndChosen() throws InterruptedException {
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        // a 2 m by 3 m room and a 1 m square, as the measuring screen keeps them
        measure(plans, new Vector(0, 0, 0), new Vector(2, 0, 0), new Vector(2, 0, 3), new Vector(0, 0, 3));
        measure(plans, new Vector(0, 0, 0), new Vector(1, 0, 0), new Vector(1, 0, 1), new Vector(0, 0, 1));
        Activity activity = openThePlans();

        waitFor(() -> texts(activity).containsAll(Arrays.asList("6,00m²", "1,00m²")), () -> texts(activity).toString());
        assertEquals(View.VISIBLE, view(activity, R.id.label_have).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.loading_plans).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.progress_container).getVisibility());

        view(activity, R.id.btn_select_all).performClick();
        waitFor(() -> checked(activity).equals(Arrays.asList(true, true)), () -> "checked: " + checked(activity));
        assertEquals(View.VISIBLE, view(activity, R.id.progress_container).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.select_links).getVisibility());
        assertTrue(view(activity, R.id.btn_get_more).isEnabled());
        assertEquals(2, plans.getPlans().size());

        view(activity, R.id.btn_cancel).performClick();
        waitFor(() -> view(activity, R.id.select_links).getVisibility() == View.VISIBLE);
        assertEquals(0, plans.getPlans().size());
        assertEquals(View.GONE, view(activity, R.id.progress_container).getVisibility());
    }

    @Test
    public void aDeviceWithoutPlansIsToldSo() {
        Activity activity = openThePlans();
        waitFor(() -> view(activity, R.id.loading_plans).getVisibility() == View.VISIBLE);
        assertTrue(texts(activity).contains("Je hebt nog geen plannen."));
        assertEquals(View.GONE, view(activity, R.id.label_have).getVisibility());
    }

    /** Keeps a plan of the given corners as the measuring screen saves its measurements (countAnchors). */
    static void measure(PritaNixStore plans, Vector... corners) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> plans.countAnchors(Arrays.asList(corners), continuation));
    }

    /** The tutorials passed (kept on the device), a device with the AR services: the check goes on to the plans. */
    private Activity openThePlans() {
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        plans.setTutorialPassed(true);
        plans.setVideoTutorialPassed(true);
        waitFor(() -> plans.isTutorialPassed() && plans.isVideoTutorialPassed());
        ArCoreApk.setAvailability(ArCoreApk.Availability.SUPPORTED_INSTALLED);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        click(activity, "Vloer in AR");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.plansFragment, () -> "at " + nav.getCurrentDestination());
        waitFor(() -> screen(activity) != null && screen(activity).getView() != null);
        return activity;
    }

    static PlansFragment screen(Activity activity) {
        Fragment host = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof PlansFragment) {
                return (PlansFragment) fragment;
            }
        }
        return null;
    }

    static View view(Activity activity, int id) {
        return screen(activity).requireView().findViewById(id);
    }

    /** The texts the plans screen shows, after a layout pass. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        PlansFragment screen = screen(activity);
        if (screen != null && screen.getView() != null) {
            layOut(screen.getView());
            collect(screen.getView(), texts, null);
        }
        return texts;
    }

    /** Whether each plan's check box is ticked (and shown). */
    static List<Boolean> checked(Activity activity) {
        List<Boolean> checked = new ArrayList<>();
        layOut(screen(activity).requireView());
        collect(screen(activity).requireView(), null, checked);
        return checked;
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 2400);
    }

    private static void collect(View view, List<String> texts, List<Boolean> checked) {
        if (view instanceof CheckBox) {
            if (checked != null) {
                checked.add(view.getVisibility() == View.VISIBLE && ((CheckBox) view).isChecked());
            }
        } else if (view instanceof TextView && texts != null && view.getVisibility() == View.VISIBLE) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, checked);
            }
        }
    }
}
