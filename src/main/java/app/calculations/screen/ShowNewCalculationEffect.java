/*
 * Coroutine block that turns the createNewCalculation flag in the screen state into navigation.
 * invoke builds a copy through create with the same model, callback and state, then runs
 * invokeSuspend, which returns without suspending. When the flag is set, it writes false back into
 * uiState with mask 7, keeping calculation and calculations. Only then does it pass the calculator
 * to onShowNewCalculation, so the flag is consumed before the callback runs.
 */
package app.calculations.screen;

import Cd.o0_2;

import S.v1_2;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel;

import zd.F_2;

@hd.e_2(c = "com.obrovia.calculators.presentation.calculators.calculations.CalculationsScreenKt$CalculationsScreen$2", f = "CalculationsScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowNewCalculationEffect extends hd.i_2 implements od.p_2 {
    public final CalculationsViewModel viewModel;
    public final od.l_2<Calculator, bd.p_2> onShowNewCalculation;
    // Only the flag and calculator are read from here; writes go to the model's uiState.
    public final v1_2<CalculationsViewState> state;

    public ShowNewCalculationEffect(CalculationsViewModel viewModel,
            od.l_2<? super Calculator, bd.p_2> onShowNewCalculation, v1_2<CalculationsViewState> state,
            kotlin.coroutines.Continuation<? super ShowNewCalculationEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.onShowNewCalculation = (od.l_2<Calculator, bd.p_2>) onShowNewCalculation;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Only the continuation differs between this object and the copy.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowNewCalculationEffect(this.viewModel, this.onShowNewCalculation,
                this.state, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowNewCalculationEffect) (Object) create((F_2) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        Object coroutineSuspended = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(result);
        v1_2<CalculationsViewState> state = this.state;
        if (state.getValue().createNewCalculation) {
            // Reset the request flag before opening the new calculation.
            o0_2 stateFlow = this.viewModel.uiState;
            // Retries with a fresh read until i returns true.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, CalculationsViewState.copy((CalculationsViewState) value, null, null, false, 7)));
            // No calculation is passed here; the callback gets only the calculator.
            Calculator calculator = state.getValue().calculator;
            this.onShowNewCalculation.invoke(calculator);
        }
        return bd.p_2.a;
    }
}
