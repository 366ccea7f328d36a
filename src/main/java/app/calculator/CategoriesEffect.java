/*
 * Coroutine body that, when the current view state has shouldShowCalculatorCategories set, calls
 * onShowCategories and then writes a reset copy into the view model's uiState. The three fields
 * are captured at construction. create copies them into a fresh instance, and invoke runs that
 * instance straight through, since the body never suspends.
 */
package app.calculator;

import Cd.MutableStateFlow;

import S.State;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

@hd.DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorScreenKt$CalculatorScreen$1", f = "CalculatorScreen.kt", l = {}, m = "invokeSuspend")
public final class CategoriesEffect extends hd.SuspendLambda implements od.Function2 {
    // The callback, view model and state are kept as fields so that create can rebuild an
    // identical effect for each run.
    public final kotlin.jvm.functions.Function0<bd.Unit> onShowCategories;
    public final CalculatorViewModel viewModel;
    public final State<CalculatorViewState> viewState;

    public CategoriesEffect(kotlin.jvm.functions.Function0<bd.Unit> onShowCategories, CalculatorViewModel viewModel, State<CalculatorViewState> viewState,
            fd.Continuation<? super CategoriesEffect> completion) {
        super(2, (fd.Continuation) completion);
        this.onShowCategories = onShowCategories;
        this.viewModel = viewModel;
        this.viewState = viewState;
    }

    @Override
    public final fd.Continuation<bd.Unit> create(Object value, fd.Continuation<?> completion) {
        CalculatorViewModel model = viewModel;
        State<CalculatorViewState> state = viewState;
        return (fd.Continuation<bd.Unit>) (fd.Continuation) new CategoriesEffect(onShowCategories, model, state, (fd.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoriesEffect) (Object) create((zd.CoroutineScope) scope, (fd.Continuation) completion)).invokeSuspend(bd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = gd.CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(result);
        // The flag is read when the body runs, not when the effect was built, so a flag that has
        // already turned false opens nothing.
        if (((CalculatorViewState) viewState.getValue()).shouldShowCalculatorCategories) {
            onShowCategories.invoke();
            // The reset goes through the view model's uiState rather than viewState. compareAndSet
            // accepts a copy only while the flow still holds the value just read.
            MutableStateFlow stateFlow = viewModel.uiState;
            Object value;
            // Retry until the categories flag is reset in the state flow.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    CalculatorViewState.copy((CalculatorViewState) value, null, null, false, false, false, false, false, false, null, 767))) {}
        }
        return bd.Unit.INSTANCE;
    }
}
