/*
 * Loads the bitmap for imagePath through the shared image loader, sized by width and height.
 */
package app.coupon.details;

import od.Function0;

import pd.Lambda;

public final class BitmapLoader extends Lambda implements Function0 {
    public final String imagePath;
    public final float width;
    public final float height;

    public BitmapLoader(String imagePath, float width, float height) {
        super(0);
        this.imagePath = imagePath;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        // The float sizes are truncated toward zero, so 392.7 becomes 392.
        return ((v3.BitmapImageLoader) t6.ImageServices.imageLoader()).loadBitmap((int) this.width, (int) this.height, this.imagePath);
    }
}
