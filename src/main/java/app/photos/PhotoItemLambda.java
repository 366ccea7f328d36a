/*
 * Captures the arguments of one MelbeNoPhotosScreenKt.PhotoItemCard call and, when invoked with a
 * composer, calls PhotoItemCard again with the same photo, click handler and modifier.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhotoItemLambda extends Lambda implements Function2 {

    public final androidx.compose.ui.e_2 modifier;

    public final PhotoFile photoItem;

    public final int changedFlags;

    public final int flags;

    public final Function1<PhotoFile, Unit> onPhotoClick;

    public PhotoItemLambda(PhotoFile photoFile, Function1<? super PhotoFile, Unit> onPhotoClick, androidx.compose.ui.e_2 modifier, int flags, int changedFlags) {
        super(2);
        this.photoItem = photoFile;
        this.onPhotoClick = (Function1<PhotoFile, Unit>) onPhotoClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changedArg).intValue();
        // flags is ORed with 1 and passed through b6.d_2.z, while changedFlags is passed as
        // stored. Unlike PhotoGrid, PhotoItemCard takes the composer before the two ints. Example:
        // flags 6 becomes 7.
        int updateChangedFlags =
            b6.d_2.z(this.flags | 1);
        MelbeNoPhotosScreenKt.PhotoItemCard(
            this.photoItem, this.onPhotoClick, this.modifier, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
