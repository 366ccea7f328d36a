/*
 * Describes one frame in one of two forms. One is a media Image held in an ImageHolder, with size
 * and rotation supplied by the caller. The other is a Bitmap whose size is read from it, with
 * rotation 0 and format -1. Both constructors check that the rotation is 0, 90, 180 or 270 before
 * storing it.
 */
package app.imaging;

import checks.Checks;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

public final class ImageProxy {
    public volatile Bitmap bitmap;
    public final int format;
    public final int height;
    public volatile ImageHolder image;
    public final Matrix matrix;
    public final int rotationDegrees;
    public final int width;

    public ImageProxy(Image image, int i, int i2, int i3) {
        this.width = i;
        this.height = i2;
        validateRotation(i3);
        this.rotationDegrees = i3;
        this.image = new ImageHolder(image);
        this.matrix = null;
        // ImageFormat.YUV_420_888
        this.format = 35;
    }

    public static void validateRotation(int i) {
        Checks.checkArgument(i == 0 || i == 90 || i == 180 || i == 270, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }

    public final Image.Plane[] getPlanes() {
        // Copies the volatile field to a local once, so it cannot turn null between the check and
        // the call.
        ImageHolder imageHolder = this.image;
        return imageHolder == null ? null : imageHolder.image.getPlanes();
    }

    public ImageProxy(Bitmap bitmap) {
        Checks.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        validateRotation(0);
        this.rotationDegrees = 0;
        this.image = null;
        this.matrix = null;
        this.format = -1;
    }
}
