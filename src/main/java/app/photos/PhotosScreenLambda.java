/*
 * Captures one PhotosContent call (a PhotosViewState, the click, add and back handlers, the
 * modifier and two ints) and makes that call again when invoked with a composer.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhotosScreenLambda extends Lambda implements Function2 {

    public final androidx.compose.ui.e_2 modifier;

    /**
     * Despite its name, this field holds the PhotosViewState fixed at construction, so every call
     * draws that same state.
     */
    public final PhotosViewState viewModel;

    public final Function0<Unit> onAdd;

    public final int flags;

    public final Function0<Unit> onBack;

    public final int changedFlags;

    public final Function1<PhotoFile, Unit> onPhotoClick;

    public PhotosScreenLambda(PhotosViewState photosUiState, Function1<? super PhotoFile, Unit> onPhotoClick, Function0<Unit> onAdd,
            Function0<Unit> onBack, androidx.compose.ui.e_2 modifier, int flags, int changedFlags) {
        super(2);
        this.viewModel = photosUiState;
        this.onPhotoClick = (Function1<PhotoFile, Unit>) onPhotoClick;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        // intValue is unboxed but not passed on; the call uses flags ORed with 1 through b6.d_2.z,
        // and changedFlags as stored.
        MelbeNoPhotosScreenKt.PhotosContent(this.viewModel, this.onPhotoClick, this.onAdd, this.onBack, this.modifier, (S.j_2) composerArg, b6.d_2.z(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
