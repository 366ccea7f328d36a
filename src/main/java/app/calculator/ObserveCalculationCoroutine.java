/*
 * Writes each new Calculation into the view model's UI state. create makes a fresh coroutine that
 * holds the view model and stores the incoming value in value$0, and invoke runs that copy's
 * invokeSuspend at once, so value$0 is set before it is read. invokeSuspend merges the calculation
 * into the current calculator and swaps the result into uiState without dropping concurrent
 * changes to other fields.
 */
package app.calculator;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hd.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel$observerCalculation$1", f = "CalculatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveCalculationCoroutine extends SuspendLambda implements Function2 {
    public Object value$0;
    public final CalculatorViewModel viewModel;

    public ObserveCalculationCoroutine(CalculatorViewModel calculatorViewModel, Continuation<? super ObserveCalculationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = calculatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveCalculationCoroutine observeCalculationCoroutine = new ObserveCalculationCoroutine(this.viewModel, (Continuation) continuation);
        observeCalculationCoroutine.value$0 = obj;
        return (Continuation<Unit>) (Continuation) observeCalculationCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveCalculationCoroutine) (Object) create((Calculation) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        Calculation calculation = (Calculation) this.value$0;
        MutableStateFlow stateFlow = this.viewModel.uiState;
        // The new calculator is built once from the state seen here; the loop below may retry, but
        // every retry writes this same calculator.
        Calculator calculator = CalculatorKt.updateCalculation(((CalculatorViewState) stateFlow.getValue()).calculator, calculation);
        Object value;
        // compareAndSet succeeds only if the state still equals the value just read. Otherwise
        // another writer got in first and the copy is rebuilt from the newer state; mask 1021
        // replaces only calculator.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                CalculatorViewState.copy((CalculatorViewState) value, calculator, null, false, false, false, false, false, false, null, 1021))) {
        }
        return Unit.INSTANCE;
    }
}
