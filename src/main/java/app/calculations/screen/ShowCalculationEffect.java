/*
 * Coroutine block that turns a pending calculation in the screen state into navigation.
 * CalculationsScreen creates it with the model, the callback and its state; invoke makes a fresh
 * copy through create and runs invokeSuspend, which returns without suspending. When the state
 * holds a calculation, the block first writes null back into uiState and then passes the
 * calculator and the calculation read earlier to onShowCalculation. The request is therefore
 * consumed before the callback runs.
 */
package app.calculations.screen;

import Cd.o0_2;

import S.v1_2;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel;

import zd.F_2;

@hd.e_2(c = "com.obrovia.calculators.presentation.calculators.calculations.CalculationsScreenKt$CalculationsScreen$1", f = "CalculationsScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowCalculationEffect extends hd.i_2 implements od.p_2 {
    public final CalculationsViewModel viewModel;
    public final od.p_2<Calculator, Calculation, bd.p_2> onShowCalculation;
    // Read on each run; the reset is written to the model's uiState, not to this object.
    public final v1_2<CalculationsViewState> state;

    public ShowCalculationEffect(CalculationsViewModel viewModel,
            od.p_2<? super Calculator, ? super Calculation, bd.p_2> onShowCalculation,
            v1_2<CalculationsViewState> state, kotlin.coroutines.Continuation<? super ShowCalculationEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.onShowCalculation = (od.p_2<Calculator, Calculation, bd.p_2>) onShowCalculation;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The copy shares all three fields; only the continuation differs.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowCalculationEffect(this.viewModel, this.onShowCalculation, this.state,
                (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowCalculationEffect) (Object) create((F_2) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        Object coroutineSuspended = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(result);
        v1_2<CalculationsViewState> state = this.state;
        Calculation calculation = state.getValue().calculation;
        if (calculation != null) {
            // Clear the pending calculation before navigating to it.
            o0_2 stateFlow = this.viewModel.uiState;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, CalculationsViewState.copy((CalculationsViewState) value, null, null, false, 13)));
            Calculator calculator = state.getValue().calculator;
            // calculation was read before the reset, so the callback still receives it even though
            // null has been stored in uiState.
            this.onShowCalculation.invoke(calculator, calculation);
        }
        return bd.p_2.a;
    }
}
