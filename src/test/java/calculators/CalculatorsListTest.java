package calculators;

import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.texts;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertTrue;
import static testsupport.SuspendCalls.call;

import android.app.Activity;

import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import ar.ArAvailabilityCheckTest;

import com.google.ar.core.ArCoreApk;
import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import testsupport.StandInServer;

/**
 * The calculators list, reached from the home by the "Klusadvies" widget's "Rekenhulpen" card (its link is the
 * list's deep link): the flavour's calculators are listed under the screen's header, each with the number of its
 * saved calculations once it has some.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalculatorsListTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** Each test starts on a device that holds no saved calculations (the store outlives one test's application). */
    @Before
    public void clearTheSavedCalculations() throws Exception {
        call(standIn.graph().calculatorsDataStoreProvider.get(), "clearCache");
    }

    @Test
    public void theHomesCalculatorsCardOpensTheFlavoursCalculators() {
        Activity activity = calculators();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Rekenhulpen", "Vloeren", "Wanden", "Tegelen")));
    }

    /** The floor calculator, whose calculations are the AR plans, goes to the AR part's entry: the availability check. */
    @Test
    public void theFloorCalculatorOpensTheArAvailabilityCheck() {
        ArCoreApk.reset();
        Activity activity = calculators();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        click(activity, "Vloeren");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.checkAvailabilityFragment);
        waitFor(() -> "AR niet beschikbaar".equals(ArAvailabilityCheckTest.text(activity, R.id.notificationFullscreenTitle)));
    }

    @Test
    public void aCalculatorsRowCountsItsSavedCalculations() throws Exception {
        Calculator tiles = standIn.graph().calculatorsInteractorProvider.get().getCalculator(8);
        call(standIn.graph().calculatorsInteractorProvider.get(), "saveCalculation", new Calculation.Tiles(), tiles);
        call(standIn.graph().calculatorsInteractorProvider.get(), "saveCalculation", new Calculation.Tiles(), tiles);
        Activity activity = calculators();
        waitFor(() -> texts(activity).containsAll(List.of("Tegelen", "Berekeningen", "2")), () -> texts(activity).toString());
    }

    /** Starts the app and taps the home's "Rekenhulpen" card; waits for the list's rows. */
    static Activity calculators() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        click(activity, "Rekenhulpen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorsFragment);
        waitFor(() -> texts(activity).contains("Wanden"), () -> texts(activity).toString());
        return activity;
    }
}
