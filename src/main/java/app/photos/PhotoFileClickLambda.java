/*
 * Zero-argument callback that passes its fixed PhotoFile to the given click handler.
 * PhotoItemContent creates one per item, so each click reports the photo of that item.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhotoFileClickLambda extends Lambda implements Function0 {

    public final Function1<PhotoFile, Unit> onPhotoClick;

    public final PhotoFile photoFile;

    public PhotoFileClickLambda(PhotoFile photoFile, Function1 onPhotoClick) {
        super(0);
        this.onPhotoClick = onPhotoClick;
        this.photoFile = photoFile;
    }

    @Override
    public final Object invoke() {
        this.onPhotoClick.invoke(this.photoFile);
        return Unit.INSTANCE;
    }
}
