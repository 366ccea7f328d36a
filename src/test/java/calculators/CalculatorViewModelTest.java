/*
 * Builds CalculatorViewModel through the app graph, with its navigation arguments in a
 * SavedStateHandle, and drives it through its methods and the callable objects the screen hands
 * out, checking its uiState. Its coroutines run on the main looper and on other threads. So the
 * helpers advance the Robolectric main looper in 50 ms steps with short real sleeps, and poll
 * until a condition holds. Saved calculations are read back from the interactor's calculations
 * flow. The saved calculations are cleared before each test and the test's view models after it.
 */
package calculators;

import testsupport.ViewModels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

import app.calculator.CalculatorViewState;
import app.calculator.ClearCalculationReference;
import app.calculator.RecalculateCalculation;
import app.calculator.RenameCalculation;
import app.calculator.ResultReadyCheck;
import app.calculator.SaveCalculation;
import app.calculator.SyncCalculation;
import app.calculator.UpdateCalculatorReference;
import app.di.ApplicationModule;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import testsupport.StandInServer;

/**
 * The calculator screen's view model (as the app's graph builds it; the screen's paths from the start are
 * CalculatorDetailTest and CalculationSaveTest): a saved
 * calculation opens with its inputs, a rename saved over it keeps its id; a ready result asks to save, an empty
 * input does not; clearing empties the inputs.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorViewModelTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The view models a test made are cleared after it, so their flows end with the test. */
    private final ViewModelStore store = new ViewModelStore();

    @Before
    public void clearTheSavedCalculations() throws Exception {
        call(standIn.graph().calculatorsDataStoreProvider.get(), "clearCache");
    }

    /**
     * Clearing the store cancels each view model's coroutines; idling the looper then runs that
     * cancellation before the next test.
     */
    @After
    public void clearTheViewModels() {
        store.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSavedCalculationOpensWithItsInputsAndARenameSavesOverIt() throws Exception {
        ApplicationModule graph = standIn.graph();
        Calculator tiles = graph.calculatorsInteractorProvider.get().getCalculator(8);
        // Saving with id 0 gives back the stored calculation with its assigned id, which is the id
        // the view model is opened with.
        Calculation saved = (Calculation) call(graph.calculatorsInteractorProvider.get(), "saveCalculation",
                new Calculation.Tiles(0, "Badkamer", "4", "3", "40", "40", "1.44", true, false), tiles);

        CalculatorViewModel model = viewModel(8, saved.getId());
        // The opened calculation's area comes from its saved inputs: 4 × 3 = 12.
        CalculatorViewState opened = await(model, s -> "Badkamer".equals(s.calculator.getCalculation().getName()));
        assertEquals(12F, ((Calculation.Tiles) opened.calculator.getCalculation()).getRoomArea(), 0.001F);

        // The rename callable is built around the model's updateCalculator, as the screen passes
        // it, and is invoked with the new name.
        new RenameCalculation(new UpdateCalculatorReference(1, model, CalculatorViewModel.class, "updateCalculator",
                "updateCalculator(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0), opened.calculator).invoke("Keuken");
        await(model, s -> "Keuken".equals(s.calculator.getCalculation().getName()));
        // This callable calls the model's saveCalculation, which stores the renamed calculation.
        new RecalculateCalculation(0, model, CalculatorViewModel.class, "saveCalculation", "saveCalculation()V", 0).invoke();

        // Still one entry with the original id: the rename saved over the calculation rather than
        // adding one, and its inputs were kept.
        List<Calculation> listed = awaitSaved(graph, tiles, l -> l.size() == 1 && "Keuken".equals(l.get(0).getName()));
        assertEquals(saved.getId(), listed.get(0).getId());
        assertEquals("4", ((Calculation.Tiles) listed.get(0)).getRoomLength());
    }

    @Test
    public void aReadyResultAsksToSaveAnEmptyInputDoesNotAndClearEmptiesTheInputs() {
        CalculatorViewModel model = viewModel(8, null);
        await(model, s -> s.calculator instanceof Calculator.Tiles);
        ResultReadyCheck inputFinished = new ResultReadyCheck(0, model, CalculatorViewModel.class, "inputFinished", "inputFinished()V", 0);

        // an empty room width: no result, so the done action asks nothing
        model.updateCalculator(new Calculator.Tiles(8, new Calculation.Tiles(0, "", "4", "", "40", "40", "1.44", true, false), List.of()));
        inputFinished.invoke();
        // A negative check can't poll for a change, so it waits a fixed 400 ms of looper time, 8
        // steps, for any delayed dialog request.
        idle(400);
        assertFalse(model.uiState.getValue().calculator.getCalculation().isReady());
        assertFalse(model.uiState.getValue().showSaveDialog);

        model.updateCalculator(new Calculator.Tiles(8, new Calculation.Tiles(0, "", "4", "3", "40", "40", "1.44", true, false), List.of()));
        // With the width filled in, every input is present and the result is ready at once, before
        // any idling.
        assertTrue(model.uiState.getValue().calculator.getCalculation().isReady());
        inputFinished.invoke();
        await(model, s -> s.showSaveDialog);

        // Clearing empties the inputs and asks the screen to scroll back to the form.
        new ClearCalculationReference(0, model, CalculatorViewModel.class, "clearCalculation", "clearCalculation()V", 0).invoke();
        CalculatorViewState cleared = model.uiState.getValue();
        Calculation.Tiles inputs = (Calculation.Tiles) cleared.calculator.getCalculation();
        assertFalse(inputs.isReady());
        assertEquals("", inputs.getRoomLength());
        assertEquals("", inputs.getRoomWidth());
        assertTrue(cleared.scrollToInput);
    }

    @Test
    public void theSaveDialogOpenedWhileAScrollEndsStaysOpen() {
        CalculatorViewModel model = viewModel(8, null);
        await(model, s -> s.calculator instanceof Calculator.Tiles);
        // The dialog is asked for right after a scroll ends; after 400 ms it must still be shown,
        // not closed by the scroll's own handling.
        new SyncCalculation(0, model, CalculatorViewModel.class, "scrollFinished", "scrollFinished()V", 0).invoke();
        new SaveCalculation(0, model, CalculatorViewModel.class, "showSavingDialog", "showSavingDialog()V", 0).invoke();
        idle(400);
        assertTrue(model.uiState.getValue().showSaveDialog);
    }

    /**
     * A null calculationId leaves the argument out, which opens an empty calculation. The store
     * key is unique per pair of ids, so the view model is cleared in clearTheViewModels().
     */
    private CalculatorViewModel viewModel(int calculatorId, Integer calculationId) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("calculatorId", calculatorId);
        if (calculationId != null) {
            arguments.put("calculationId", calculationId);
        }
        CalculatorViewModel model = ViewModels.create(standIn.graph(), CalculatorViewModel.class, new SavedStateHandle(arguments));
        store.put("calculator" + calculatorId + "-" + calculationId, model);
        return model;
    }

    /**
     * Each 50 ms step advances the main looper's clock. The 20 ms real sleep lets work on other
     * threads post its results, so idle(400) runs 8 steps.
     */
    private static void idle(long millis) {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The view model's state once the test holds (its coroutines run on the main looper and the default threads). */
    private static CalculatorViewState await(CalculatorViewModel model, Predicate<CalculatorViewState> until) {
        // This polls at most 100 times, one 50 ms step each, before the assertion fails and prints
        // the last state.
        for (int i = 0; i < 100 && !until.test(model.uiState.getValue()); i++) {
            idle(50);
        }
        assertTrue(String.valueOf(model.uiState.getValue()), until.test(model.uiState.getValue()));
        return model.uiState.getValue();
    }

    @SuppressWarnings("unchecked")
    private static List<Calculation> awaitSaved(ApplicationModule graph, Calculator calculator, Predicate<List<Calculation>> until) throws InterruptedException {
        List<Calculation> listed = null;
        // This rereads the first emission of the calculations flow up to 100 times. It fails with
        // the last list read when the condition never holds.
        for (int i = 0; i < 100; i++) {
            listed = (List<Calculation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(graph.calculatorsInteractorProvider.get().getCalculations(calculator), c));
            if (until.test(listed)) {
                return listed;
            }
            idle(50);
        }
        throw new AssertionError(String.valueOf(listed));
    }
}
