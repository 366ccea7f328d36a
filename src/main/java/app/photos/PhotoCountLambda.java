/*
 * Zero-argument function that returns the size of its stored photo list, boxed; the list is read
 * on each call.
 */
package app.photos;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoCountLambda extends Lambda implements Function0 {

    public final List<PhotoFile> photos;

    public PhotoCountLambda(List<PhotoFile> photos) {
        super(0);
        this.photos = photos;
    }

    @Override
    public final Object invoke() {
        return this.photos.size();
    }
}
