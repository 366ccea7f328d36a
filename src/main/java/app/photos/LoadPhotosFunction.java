/*
 * Bound call that gives h0_2.o the value of h0_2.m for the photos view model together with a new
 * ConfirmPhotosJob for that view model, then returns Unit.
 */
package app.photos;

import D.h0_2;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadPhotosFunction extends pd.k_2 implements Function0 {

    public LoadPhotosFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MelbeNoPhotosViewModel melbeNoPhotosViewModel = (MelbeNoPhotosViewModel) this.z;
        melbeNoPhotosViewModel.getClass();
        h0_2.o(h0_2.m(melbeNoPhotosViewModel), null, null, new ConfirmPhotosJob(melbeNoPhotosViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
