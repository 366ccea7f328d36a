/*
 * Holds the suspended state of removeFromFavourites on MelbeNoStepByStepViewModel: when resumed it
 * records the incoming value in result and re-enters MelbeNoStepByStepViewModel.removeTip with
 * itself as the continuation.
 */
package melbeno;

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;

@hd.e_2(c = "com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel", f = "MelbeNoStepByStepViewModel.kt", l = {120}, m = "removeFromFavourites")
public final class RemoveFromFavouritesContinuation extends hd.c_2 {

    public MelbeNoStepByStepViewModel model;
    public Object result;
    public int label;
    public final MelbeNoStepByStepViewModel viewModel;

    public RemoveFromFavouritesContinuation(MelbeNoStepByStepViewModel SustCheckstepbysteptipViewModel, fd.d_2<? super RemoveFromFavouritesContinuation> continuation) {
        super((fd.d_2) continuation);
        this.viewModel = SustCheckstepbysteptipViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handing this same object back to removeTip, which then
        // receives the flag together with result.
        this.label |= 0x80000000;
        return MelbeNoStepByStepViewModel.removeTip(this.viewModel, 0, this);
    }
}
