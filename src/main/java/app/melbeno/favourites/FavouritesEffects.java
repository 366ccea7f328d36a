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

    public FavouritesEffects(MelbeNoFavouritesViewModel melbeNoFavouritesViewModel, od.a_2<bd.p_2> showOnboarding, od.p_2<? super Integer, ? super String, bd.p_2> function2, od.a_2<bd.p_2> showNewCheck, v1_2<MelbeNoFavouritesViewState> state, fd.d_2<? super FavouritesEffects> continuation) {
        super(2, (fd.d_2) continuation);
        this.viewModel = melbeNoFavouritesViewModel;
        this.showOnboarding = showOnboarding;
        this.showStepByStep = (od.p_2<Integer, String, bd.p_2>) function2;
        this.showNewCheck = showNewCheck;
        this.state = state;
    }

    @Override
    public final fd.d_2<bd.p_2> create(Object obj, fd.d_2<?> continuation) {
        od.a_2<bd.p_2> newCheck = showNewCheck;
        v1_2<MelbeNoFavouritesViewState> currentState = state;
        // A fresh instance is built for each run, carrying the same captured references.
        return (fd.d_2<bd.p_2>) (fd.d_2) new FavouritesEffects(viewModel, showOnboarding, showStepByStep, newCheck, currentState, (fd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavouritesEffects) (Object) create((F_2) scope, (fd.d_2) continuation)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gd.a_2 coroutineSingletons = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        // Each pending navigation request is cleared before it is performed.
        v1_2<MelbeNoFavouritesViewState> currentState = state;
        boolean onboardingRequested = currentState.getValue().showMelbeNoOnboarding;
        MelbeNoFavouritesViewModel model = viewModel;
        // The flags are checked in order: onboarding first, then step-by-step, then new check.
        if (onboardingRequested) {
            model.resetState();
            showOnboarding.invoke();
        }
        if (currentState.getValue().showMelbeNoStepByStep) {
            model.resetState();
            // Id and url are read after the reset call. This relies on the value held by this
            // state object still holding the request's id and url at that point.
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
