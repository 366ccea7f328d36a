/*
 * Coroutine body that turns pending navigation flags in the view state into calls of the three
 * navigation callbacks. create builds a fresh copy carrying the same view model, callbacks and
 * state holder. invoke creates that copy and runs invokeSuspend straight through; the body has no
 * suspension point. The flags are checked in a fixed order: onboarding, then step-by-step, then
 * new check.
 */
package app.melbeno.favourites;

import S.v1_2;

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel;

import zd.F_2;

@hd.e_2(c = "com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesScreenKt$MelbeNoFavouritesScreen$1", f = "MelbeNoFavouritesScreen.kt", l = {}, m = "invokeSuspend")
public final class FavouritesEffects extends hd.i_2 implements od.p_2
{
    public final MelbeNoFavouritesViewModel viewModel;
    public final od.a_2<bd.p_2> showOnboarding;
    public final od.p_2<Integer, String, bd.p_2> showStepByStep;
    public final od.a_2<bd.p_2> showNewCheck;
    public final v1_2<MelbeNoFavouritesViewState> state;

    public FavouritesEffects(MelbeNoFavouritesViewModel melbeNoFavouritesViewModel, od.a_2<bd.p_2> showOnboarding, od.p_2<? super Integer, ? super String, bd.p_2> function2, od.a_2<bd.p_2> showNewCheck, v1_2<MelbeNoFavouritesViewState> state, kotlin.coroutines.Continuation<? super FavouritesEffects> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = melbeNoFavouritesViewModel;
        this.showOnboarding = showOnboarding;
        this.showStepByStep = (od.p_2<Integer, String, bd.p_2>) function2;
        this.showNewCheck = showNewCheck;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        od.a_2<bd.p_2> newCheck = showNewCheck;
        v1_2<MelbeNoFavouritesViewState> currentState = state;
        // Every run gets its own instance with the same captured references, so no per-run data is
        // carried over.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FavouritesEffects(viewModel, showOnboarding, showStepByStep, newCheck, currentState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavouritesEffects) (Object) create((F_2) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        // Each pending navigation request is cleared before it is performed.
        v1_2<MelbeNoFavouritesViewState> currentState = state;
        boolean onboardingRequested = currentState.getValue().showMelbeNoOnboarding;
        MelbeNoFavouritesViewModel model = viewModel;
        if (onboardingRequested) {
            // resetState runs before the callback. Each later flag is read again through getValue
            // after this reset, so whether the later branches run depends on what the state holds
            // by then.
            model.resetState();
            showOnboarding.invoke();
        }
        if (currentState.getValue().showMelbeNoStepByStep) {
            model.resetState();
            // id and url are read after the reset from the holder's current value, not from the
            // value seen when the flag was checked.
            int id = currentState.getValue().id;
            Integer integer = new Integer(id);
            String url = currentState.getValue().url;
            showStepByStep.invoke(integer, url);
        }
        if (currentState.getValue().showMelbeNoNewCheck) {
            model.resetState();
            showNewCheck.invoke();
        }
        return bd.p_2.a;
    }
}
