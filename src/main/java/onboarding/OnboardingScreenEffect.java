/*
 * Coroutine body that ends onboarding: if the shared uiState reports completed, it writes
 * OnboardingState.copy(value, false) into the view model's flow and then calls onFinished.
 * MelbeNoOnboardingScreen creates one instance in each composition and hands it to b0_2.d together
 * with the current state. Each launch makes a fresh copy through create, so no state carries over
 * between runs. The body has no suspension point and finishes within one invokeSuspend call.
 */
package onboarding;

import Cd.MutableStateFlow;

import S.v1_2;

import bd.Unit;

import com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingViewModel;

import fd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hd.DebugMetadata;
import hd.SuspendLambda;

import od.Function0;
import od.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingScreenKt$MelbeNoOnboardingScreen$1", f = "MelbeNoOnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class OnboardingScreenEffect extends SuspendLambda implements Function2 {
    public final MelbeNoOnboardingViewModel viewModel;
    public final Function0<Unit> onFinished;
    public final v1_2<OnboardingState> uiState;

    public OnboardingScreenEffect(MelbeNoOnboardingViewModel model, Function0<Unit> onFinished, v1_2<OnboardingState> uiState, Continuation<? super OnboardingScreenEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = model;
        this.onFinished = onFinished;
        this.uiState = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnboardingScreenEffect(viewModel, onFinished, uiState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds a new instance to the given continuation; the CoroutineScope argument is
        // only cast and then dropped.
        OnboardingScreenEffect onboardingScreenEffect = (OnboardingScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        return onboardingScreenEffect.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        // Reads the holder when the body runs, not a value captured when the effect was built.
        if (((OnboardingState) this.uiState.getValue()).completed) {
            MutableStateFlow stateFlow = this.viewModel.uiState;
            Object value;
            // Compare-and-set loop: if another writer changes the flow between the read and the
            // write, the write fails and the newest value is copied again, so that concurrent
            // update is not lost.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, OnboardingState.copy((OnboardingState) value, false)));
            // Called only after the compare-and-set has succeeded, once for each launch that saw
            // completed.
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
