/*
 * Checks saved calculations through the app's object graph instead of its screens. The
 * interactor's suspending calls run to completion under runBlocking, and its flows are read
 * through their first value. setUp clears the data store before each test, so ids start again from
 * the first. One test reopens a saved tiles calculation through a second interactor and repository
 * built over the same data store. The other test shows that saving with an existing id replaces
 * that calculation, while a new one gets the next id.
 */
package calculators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.ApplicationModule;

import calculator.repository.CalculationRepository;
import calculatordata.CalculatorsRepositoryImpl;

import com.google.gson.Gson;
import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.StandInServer;

/**
 * Saved calculations, through the app's object graph (the calculators interactor over the device's
 * data store): a saved one is listed with its calculator and reopens with its inputs, also for a
 * repository made again over the store; a rename saves over the same one; a new one gets the next id.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedCalculationsTest {
    @Rule
    public final StandInServer standIn = new StandInServer();
    private ApplicationModule graph;
    private CalculationRepository calculators;

    @Before
    public void setUp() throws Exception {
        graph = standIn.graph();
        // clearCache suspends, so runBlocking passes it the continuation c. Emptying the store
        // here is what makes the first id saved in each test 1.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.calculatorsDataStoreProvider.get().clearCache(c));
        calculators = graph.calculatorsInteractorProvider.get();
    }

    @Test
    public void aSavedCalculationIsListedAndReopensWithItsInputs() throws Exception {
        Calculator tiles = calculators.getCalculator(8);
        Calculation saved = save(new Calculation.Tiles(0, "Badkamer", "4", "3", "40", "40", "1.44", true, false), tiles);
        // The store is empty, so the first calculation saved is numbered 1.
        assertEquals(1, saved.getId());

        List<? extends Calculator> listed = first(calculators.getState());
        Calculator listedTiles = listed.stream().filter(c -> c.getId() == 8).findFirst().get();
        assertEquals(Collections.singletonList(saved), listedTiles.getCalculations());
        assertTrue(listedTiles.hasCalculations());

        // This interactor and repository are new and share only the data store with the graph's
        // own. Reading calculation 1 through them shows that the inputs are read back from the
        // store.
        CalculationRepository reloaded = new calculator.repository.CalculatorsInteractorImpl(
                new CalculatorsRepositoryImpl(graph.appTypeProvider.get(), new Gson(), graph.calculatorsDataStoreProvider.get()), graph.arInteractorProvider.get());
        Calculation.Tiles reopened = (Calculation.Tiles) first(reloaded.getCalculation(1, tiles));
        assertEquals(saved, reopened);
        // The tile count is worked out from the reopened inputs, so this checks that they give the
        // same figure after the round trip.
        assertEquals(79, reopened.getTileQty(true));
        // an id not saved opens the calculator's empty calculation
        assertEquals(new Calculation.Tiles(), first(calculators.getCalculation(0, tiles)));
    }

    @Test
    public void aRenameSavesOverTheSameCalculationAndANewOneGetsTheNextId() throws Exception {
        Calculator wallpaper = calculators.getCalculator(2);
        // The returned calculation carries the id it was given. The copy below reuses that id, so
        // its save replaces this calculation instead of adding another.
        Calculation.Wallpaper first = (Calculation.Wallpaper) save(new Calculation.Wallpaper(), wallpaper);
        save(first.copy(first.getId(), "Woonkamer", "", "", "", "10", "53", first.getWallpaperPrint(), first.getWalls(), first.getWindows(), first.getDoors()), wallpaper);
        Calculation second = save(new Calculation.Wallpaper(), wallpaper);
        // The rename reused id 1, so this fresh calculation is only the second one stored.
        assertEquals(2, second.getId());

        List<Calculation> listed = first(calculators.getCalculations(wallpaper));
        assertEquals(2, listed.size());
        // The list is ordered newest id first: 2, then the renamed 1.
        assertEquals(2, listed.get(0).getId());
        assertEquals("Woonkamer", listed.get(1).getName());
        assertEquals("10", ((Calculation.Wallpaper) listed.get(1)).getWallpaperHeight());
    }

    private Calculation save(Calculation calculation, Calculator calculator) throws InterruptedException {
        // saveCalculation is a suspend function. runBlocking gives it the continuation and returns
        // its result as an Object, hence the cast.
        return (Calculation) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> calculators.saveCalculation(calculation, calculator, c));
    }

    @SuppressWarnings("unchecked")
    private static <T> T first(kotlinx.coroutines.flow.Flow<? extends T> flow) throws InterruptedException {
        // Blocks until the flow emits once. The unchecked cast lets each caller take that value as
        // its own type, such as a list or a single calculation.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }
}
