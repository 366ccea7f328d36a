/*
 * Composes the photos screen content each time it runs, taking the content padding, the composer
 * and a change mask. When the padding is reported unchanged and the composer allows it, the work
 * is skipped. Otherwise it pads and fills a modifier, reads the current view state and hands both
 * to MelbeNoPhotosScreenKt.PhotosContent with three callbacks bound to the view model. The view
 * model and state holder are captured once, at construction, and read on every call.
 */
package app.photos;

import S.G_2;
import S.G_2$b;

import layoutkt.BackgroundKt;
import layoutkt.PaddingKt;
import modifiers.Modifier;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;

import collections.Intrinsics;
import collections.Lambda;

import functions.Function3;

import graphics.ColorKt;
import graphics.RectangleShapeKt;

import lang.Unit;

import layout.PaddingValues;

import runtime.Composer;
import runtime.State;

public final class PhotosContentKt_PhotosContent_lambda3 extends Lambda implements Function3 {

    /**
     * Receiver of the three method references built on each call, so every callback acts on this
     * one view model.
     */
    public final MelbeNoPhotosViewModel viewModel;
    public final State<PhotosViewState> viewState;

    public PhotosContentKt_PhotosContent_lambda3(MelbeNoPhotosViewModel melbeNoPhotosViewModel, State<PhotosViewState> viewState) {
        super(3);
        this.viewModel = melbeNoPhotosViewModel;
        this.viewState = viewState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iNumber = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 14 hold the padding's change status; when the caller left them 0 the composer is
        // asked, storing 4 for changed and 2 for unchanged.
        if ((iNumber & 14) == 0) {
            iNumber |= composer.changed(padding) ? 4 : 2;
        }
        // nothing changed and the composer may skip this group
        if ((iNumber & 91) == 18 && composer.getSkipping()) {
            // Skipping needs the masked value 18, which is padding status 2 with bit 16 set and
            // bits 1, 8 and 64 clear; a changed padding (4) lies outside mask 91 and so never
            // matches.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G_2$b companion = G_2.a_5;
        Modifier modifierE = PaddingKt.padding(Modifier.Companion.c, padding);
        Modifier modifierB = androidx.compose.foundation.layout.h_2.d(modifierE);
        long backgroundColor = ColorKt.Color(4293195488L);
        // Padding is applied before the background, so the fill covers only the inner area and is
        // drawn as a plain rectangle.
        modifierB = BackgroundKt.background(modifierB, backgroundColor, RectangleShapeKt.RectangleShape);
        // Reading the State value here, during composition, is what makes a newly published view
        // state recompose this content.
        PhotosViewState photosViewStateValue = this.viewState.getValue();
        MelbeNoPhotosViewModel melbeNoPhotosViewModel = this.viewModel;
        // The callbacks are fresh references bound to the same view model, naming deletePhoto,
        // confirmPhotos and addPhoto; each leading number matches the parameter count in its
        // signature string.
        MelbeNoPhotosScreenKt.PhotosContent(photosViewStateValue, new DeletePhotoFunction(1, melbeNoPhotosViewModel, MelbeNoPhotosViewModel.class, "deletePhoto", "deletePhoto(Lcom/obrovia/melbeno/presentation/screens/photos/PhotoFile;)V", 0), new LoadPhotosFunction(0, melbeNoPhotosViewModel, MelbeNoPhotosViewModel.class, "confirmPhotos", "confirmPhotos()V", 0), new SetHasSeenFunction(0, melbeNoPhotosViewModel, MelbeNoPhotosViewModel.class, "addPhoto", "addPhoto()V", 0), modifierB, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
