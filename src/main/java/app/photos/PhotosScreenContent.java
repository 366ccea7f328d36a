/*
 * Screen body for the photos view model. Unless the skip rule applies, it draws MelbeNoTopBar with
 * a title from a string resource and a slot built from a TopBarContent bound to the same view
 * model.
 */
package app.photos;

import S.G_2;
import S.G_2$b;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Kb.TitledScreenKt;

public final class PhotosScreenContent extends Lambda implements Function2 {

    public final MelbeNoPhotosViewModel viewModel;

    public PhotosScreenContent(MelbeNoPhotosViewModel melbeNoPhotosViewModel) {
        super(2);
        this.viewModel = melbeNoPhotosViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b compositionMarker = G_2.a_5;
            // A new TopBarContent is built on each pass; it holds only the viewModel reference, so
            // every instance behaves the same.
            TitledScreenKt.MelbeNoTopBar(B0.c_2.t(2132018148, composer), Z.b_2.b(composer, -211397000, new TopBarContent(this.viewModel)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
