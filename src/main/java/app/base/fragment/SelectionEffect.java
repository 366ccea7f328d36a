/*
 * Coroutine body launched by CalculatorsScreen. It reads the selected calculator from the screen's
 * state and, when one is set, clears the selection in the view model's viewState, then passes the
 * calculator to onShowCalculator. create copies the three captured references into a fresh
 * instance, and invoke runs that instance's invokeSuspend with the unit value.
 */
package app.base.fragment;

import Cd.o0_2;

import S.v1_2;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.presentation.calculators.CalculatorsViewModel;

import zd.F_2;

@hd.e_2(c = "com.obrovia.calculators.presentation.calculators.CalculatorsScreenKt$CalculatorsScreen$1", f = "CalculatorsScreen.kt", l = {}, m = "invokeSuspend")
public final class SelectionEffect extends hd.i_2 implements od.p_2 {
    public final CalculatorsViewModel viewModel;
    public final od.l_2<Calculator, bd.p_2> onShowCalculator;
    // The screen's observed state: reads come from here, while writes go to viewModel.viewState.
    public final v1_2<CalculatorsViewState> state;

    public SelectionEffect(CalculatorsViewModel calculatorsViewModel, od.l_2<? super Calculator, bd.p_2> showCalculator, v1_2<CalculatorsViewState> viewState, kotlin.coroutines.Continuation<? super SelectionEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = calculatorsViewModel;
        this.onShowCalculator = (od.l_2<Calculator, bd.p_2>) showCalculator;
        this.state = viewState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SelectionEffect(this.viewModel, this.onShowCalculator, this.state, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionEffect) (Object) create((F_2) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(result);
        // Captured before clearing, so the callback still receives the calculator after the state
        // no longer holds it.
        Calculator value = ((CalculatorsViewState) this.state.getValue()).calculator;
        // With no selection, the body does nothing.
        if (value != null) {
            // Clear the selection before navigating
            o0_2 viewState = this.viewModel.viewState;
            Object current;
            // Retries until viewState.i accepts a copy of the value just read, made with flag 1:
            // the list stays and the selection becomes null. A later run that reads the cleared
            // state finds null, so the same calculator is not forwarded twice.
            while (!viewState.i(current = viewState.getValue(), CalculatorsViewState.copy((CalculatorsViewState) current, null, null, 1))) {}
            // The callback runs only after the clear, with the value read from state.
            this.onShowCalculator.invoke(value);
        }
        return bd.p_2.a;
    }
}
