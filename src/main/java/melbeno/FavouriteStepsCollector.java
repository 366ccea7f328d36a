/*
 * Takes each new list of FavouriteRef entries, works out whether the step-by-step in the view
 * model's uiState is among them, and writes that flag back into uiState. create binds the list to
 * a fresh instance, and invoke runs that instance at once. invokeSuspend returns bd.p_2.a directly
 * and never suspends, so each list is handled in a single pass.
 */
package melbeno;

import Cd.o0_2;

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;

import favourites.FavouriteRef;

import java.util.List;

@hd.e_2(c = "com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel$observeFavouriteStepBySteps$2", f = "MelbeNoStepByStepViewModel.kt", l = {}, m = "invokeSuspend")
public final class FavouriteStepsCollector extends hd.i_2 implements od.p_2 {
    public Object favourites;
    public final MelbeNoStepByStepViewModel viewModel;

    public FavouriteStepsCollector(MelbeNoStepByStepViewModel SustCheckstepbysteptipViewModel, fd.d_2<? super FavouriteStepsCollector> continuation) {
        super(2, (fd.d_2) continuation);
        this.viewModel = SustCheckstepbysteptipViewModel;
    }

    @Override
    public final fd.d_2<bd.p_2> create(Object obj, fd.d_2<?> continuation) {
        FavouriteStepsCollector collector = new FavouriteStepsCollector(this.viewModel, (fd.d_2) continuation);
        // Each call gets its own instance, so the list stored in favourites belongs to one run
        // only.
        collector.favourites = obj;
        return (fd.d_2<bd.p_2>) (fd.d_2) collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavouriteStepsCollector) (Object) create((List) obj, (fd.d_2) obj2)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gd.a_2 coroutineSuspended = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        List<FavouriteRef> list = (List) this.favourites;
        MelbeNoStepByStepViewModel SustCheckstepbysteptipViewModel = this.viewModel;
        o0_2 uiState = SustCheckstepbysteptipViewModel.uiState;
        // Retries until uiState.i accepts the new state for the exact value read at the top of the
        // pass; if uiState changed in between, the flag is recomputed against the newer value.
        while (true) {
            Object value = uiState.getValue();
            StepByStepViewState state = (StepByStepViewState) value;
            boolean isFavourite = false;
            // An empty list leaves isFavourite false, and any matching id, even a repeated one,
            // sets it true.
            for(FavouriteRef res:list){
                if(res.id== ((StepByStepViewState) SustCheckstepbysteptipViewModel.uiState.getValue()).id)isFavourite = true;

            }
            
            // Mask 111 has bits 8, 32 and 64 set but not 16, so copy keeps isLoading,
            // showMelbeNoOnboarding and showShareDialog from state and takes only the new
            // isFavourite.
            if (uiState.i(value, StepByStepViewState.copy(state,false,isFavourite,false,false,111))) {
                break;
            }
            
        }
        return bd.p_2.a;
    }
}
