/*
 * Wraps a media Image in a final field, holding it by reference.
 */
package app.imaging;

import android.media.Image;

public final class ImageHolder {
    public final Image image;

    public ImageHolder(Image image) {
        this.image = image;
    }
}
