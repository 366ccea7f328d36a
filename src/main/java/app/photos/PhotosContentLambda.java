/*
 * Captures the arguments of one MelbeNoPhotosScreenKt.PhotoSourceButtons call and, when invoked
 * with a composer, makes that call again with the captured modifier, onConfirm and onCancel.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhotosContentLambda extends Lambda implements Function2 {

    public final Function0<Unit> onCancel;

    public final Function0<Unit> onConfirm;

    public final androidx.compose.ui.e_2 modifier;

    public final int changedFlags;

    public final int flags;

    public PhotosContentLambda(int flags, int changedFlags, androidx.compose.ui.e_2 modifier, Function0 onConfirm, Function0 onCancel) {
        super(2);
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changedArg).intValue();
        // flags is ORed with 1 and passed through b6.d_2.z, while changedFlags is passed as
        // stored. PhotoSourceButtons takes the two ints first, then the composer, then the rest,
        // unlike PhotoItemCard.
        int updateChangedFlags =
            b6.d_2.z(this.flags | 1);
        MelbeNoPhotosScreenKt.PhotoSourceButtons(
            updateChangedFlags, this.changedFlags, composer, this.modifier, this.onConfirm, this.onCancel
        );
        return Unit.INSTANCE;
    }
}
