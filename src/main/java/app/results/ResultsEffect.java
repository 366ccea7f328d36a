/*
 * Coroutine body started by ResultsScreen's LaunchedEffect. It reads the collected view state and,
 * for each navigation flag that is set, calls viewModel.resetState() and then the matching
 * callback. The three checks are independent, so one run can fire several callbacks, in the order
 * onboarding, step-by-step, new check. create copies the captured fields into a new instance for
 * each start, and invoke runs that instance's invokeSuspend, which finishes without suspending.
 */
package app.results;

import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;

import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import functions.Function0;
import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import result.ResultChecks;

import runtime.State;

import kotlin.Unit;

// Runs the navigation requested by the view state and resets it in the view model first.
@DebugMetadata(c = "com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsScreenKt$MelbeNoResultsScreen$1", f = "MelbeNoResultsScreen.kt", l = {}, m = "invokeSuspend")
public final class ResultsEffect extends SuspendLambda implements Function2 {

    // Captured at launch. The state is read through viewState each time rather than copied, so
    // every check sees the current value.
    public final MelbeNoResultsViewModel viewModel;
    public final Function0<Unit> showMelbeNoOnboarding;
    public final Function2<Integer, String, Unit> showMelbeNoStepByStep;
    public final Function0<Unit> showMelbeNoNewCheck;
    public final State<ResultsViewState> viewState;

    public ResultsEffect(MelbeNoResultsViewModel viewModel, Function0<Unit> showMelbeNoOnboarding,
            Function2<? super Integer, ? super String, Unit> showMelbeNoStepByStep, Function0<Unit> showMelbeNoNewCheck,
            State<ResultsViewState> viewState, Continuation<? super ResultsEffect> continuation) {
        // Arity 2 matches the coroutine scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.showMelbeNoOnboarding = showMelbeNoOnboarding;
        this.showMelbeNoStepByStep = (Function2<Integer, String, Unit>) showMelbeNoStepByStep;
        this.showMelbeNoNewCheck = showMelbeNoNewCheck;
        this.viewState = viewState;
    }

    // Each start needs its own instance bound to the new continuation, so all five captured fields
    // are copied across.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Function0<Unit> onNewCheck = this.showMelbeNoNewCheck;
        State<ResultsViewState> state = this.viewState;
        return (Continuation<Unit>) (Continuation) new ResultsEffect(this.viewModel, this.showMelbeNoOnboarding,
                this.showMelbeNoStepByStep, onNewCheck, state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultsEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any flag is checked.
        ResultChecks.throwOnFailure(result);
        State<ResultsViewState> state = this.viewState;
        boolean navigateToOnboarding = state.getValue().showMelbeNoOnboarding;
        MelbeNoResultsViewModel model = this.viewModel;
        if (navigateToOnboarding) {
            model.resetState();
            this.showMelbeNoOnboarding.invoke();
        }
        // The step-by-step target comes from resultId and url in the state and is passed as the
        // callback's two arguments.
        if (state.getValue().showMelbeNoStepByStep) {
            model.resetState();
            int stepNumber = state.getValue().resultId;
            Integer boxedStepNumber = new Integer(stepNumber);
            String stepTitle = state.getValue().url;
            this.showMelbeNoStepByStep.invoke(boxedStepNumber, stepTitle);
        }
        if (state.getValue().showMelbeNoNewCheck) {
            model.resetState();
            this.showMelbeNoNewCheck.invoke();
        }
        return Unit.INSTANCE;
    }
}
