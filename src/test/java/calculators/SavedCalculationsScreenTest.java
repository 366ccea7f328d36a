/*
 * Drives the app from its start to a calculator's saved calculations. Two tiles calculations are
 * saved through the app's interactor before the activity is built, and the calculators list then
 * shows their count. Tapping the tiles row must open the calculations screen, which lists each
 * calculation with its name, the area label and its area.
 */
package calculators;

import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.texts;
import static checklists.ChecklistsScreenTest.waitFor;
import static testsupport.SuspendCalls.call;

import android.app.Activity;

import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.main.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import testsupport.StandInServer;

/**
 * The saved calculations screen, from the start: the home's "Rekenhulpen" card opens the calculators list, and a
 * calculator with saved calculations opens them, each with its name, its area's label and its area.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedCalculationsScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Before
    public void clearTheSavedCalculations() throws Exception {
        // Empties the data store before each test so the only saved calculations are the two this
        // test makes.
        call(standIn.graph().calculatorsDataStoreProvider.get(), "clearCache");
    }

    @Test
    public void aCalculatorWithSavedCalculationsOpensThemWithTheirAreas() throws Exception {
        // Id 8 is the calculator whose row, "Tegelen", is tapped below.
        Calculator tiles = standIn.graph().calculatorsInteractorProvider.get().getCalculator(8);
        // The areas expected on screen follow from the first two sizes: 4 × 3 gives "12 m²" for
        // Badkamer, and 2 × 2.5 gives "5 m²" for Keuken.
        call(standIn.graph().calculatorsInteractorProvider.get(), "saveCalculation", new Calculation.Tiles(0, "Badkamer", "4", "3", "40", "40", "1.44", true, false), tiles);
        call(standIn.graph().calculatorsInteractorProvider.get(), "saveCalculation", new Calculation.Tiles(0, "Keuken", "2", "2.5", "30", "30", "0.9", true, false), tiles);
        Activity activity = CalculatorsListTest.calculators();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // Waiting for the row's count "2" makes sure both saves have reached the list before the
        // row is tapped.
        waitFor(() -> texts(activity).contains("2"), () -> texts(activity).toString());

        click(activity, "Tegelen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculationsFragment);
        waitFor(() -> texts(activity).containsAll(List.of("Badkamer", "12 m²", "Keuken", "5 m²", "Oppervlakte ruimte")),
                () -> texts(activity).toString());
    }
}
