/*
 * Loads a coupon image through the shared image loader at a fixed pixel size. URL, width and
 * height are captured when the object is built, so a derived state can run the load later.
 */
package app.coupon.details;

import bitmaps.DefaultImageLoader;
import bitmaps.ImageLoader;
import imageloading.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponBitmapLoader extends Lambda implements Function0 {
    public final String $imageUrl;
    public final int $width;
    public final int $height;

    public CouponBitmapLoader(String imageUrl, int width, int height) {
        super(0);
        this.$imageUrl = imageUrl;
        this.$width = width;
        this.$height = height;
    }

    @Override
    public final Object invoke() {
        ImageLoader imageLoader = ImageLoaderProvider.get();
        // The loader takes width, then height, then the URL, which is not the constructor's order.
        return ((DefaultImageLoader) imageLoader).load(this.$width, this.$height, this.$imageUrl);
    }
}
