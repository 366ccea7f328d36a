/*
 * Page content for a pager over a photo list: for page index n it draws PhotoItemCard for
 * photos.get(n), using a fill modifier and the shared click handler.
 */
package app.photos;

import H.H_2;

import S.G_2;
import S.G_2$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PhotoPagerContent extends Lambda implements Function4 {

    public final int flags;

    public final Function1<PhotoFile, Unit> onPhotoClick;

    public final List<PhotoFile> photos;

    public PhotoPagerContent(int flags, List photos, Function1 onPhotoClick) {
        super(4);
        this.photos = photos;
        this.onPhotoClick = onPhotoClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        H_2 pagerScope = (H_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changedArg).intValue();
        pd.m_2.f(pagerScope, "$this$MxdHorizontalPager");
        G_2$b compositionMarker = G_2.a_5;
        // A page index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException.
        // Only the bits of flags under mask 112 are kept, and 392 is added to them. Example: flags
        // 127 gives 112, and 112 | 392 = 504.
        MelbeNoPhotosScreenKt.PhotoItemCard(this.photos.get(intValue), this.onPhotoClick, androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c), composer, (this.flags & 112) | 392, 0);
        return Unit.INSTANCE;
    }
}
