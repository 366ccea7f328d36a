/*
 * Captures the arguments of one MelbeNoPhotosScreenKt.PhotoGrid call and, when invoked with a
 * composer, calls PhotoGrid again with the same modifier, photos and click handler.
 */
package app.photos;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhotoGridLambda extends Lambda implements Function2 {

    public final androidx.compose.ui.e_2 modifier;

    public final List<PhotoFile> photos;

    public final int changedFlags;

    public final int flags;

    public final Function1<PhotoFile, Unit> onPhotoClick;

    public PhotoGridLambda(int flags, int changedFlags, androidx.compose.ui.e_2 modifier, List photos, Function1 onPhotoClick) {
        super(2);
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.photos = photos;
        this.onPhotoClick = onPhotoClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changedArg).intValue();
        // flags is ORed with 1 and passed through b6.d_2.z, while changedFlags is passed as
        // stored. The changedArg received here is unboxed and not otherwise used. Example: flags 4
        // becomes 5 before b6.d_2.z.
        int updateChangedFlags =
            b6.d_2.z(this.flags | 1);
        MelbeNoPhotosScreenKt.PhotoGrid(
            updateChangedFlags, this.changedFlags, composer, this.modifier, this.photos, this.onPhotoClick);
        return Unit.INSTANCE;
    }
}
