/*
 * Holds the suspended state of the view model's removeFromFavourites call, its label and last
 * result. On resume it re-enters MelbeNoFavouritesViewModel.removeStep, passing itself as the
 * frame to continue from.
 */
package app.melbeno.favourites;

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel", f = "MelbeNoFavouritesViewModel.kt", l = {89}, m = "removeFromFavourites")
public final class RemoveFromFavouritesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MelbeNoFavouritesViewModel viewModel;

    public RemoveFromFavouritesContinuation(MelbeNoFavouritesViewModel melbeNoFavouritesViewModel, Continuation<? super RemoveFromFavouritesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = melbeNoFavouritesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which Kotlin's generated state machines read as the resume
        // of an existing frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MelbeNoFavouritesViewModel.removeStep(this.viewModel, 0, this);
    }
}
