// Bridge: the name imageloading.ImageLoader, as the AR product rows call it (load an image URL into an ImageView), stands for the image loading stand-in images.ImageLoader.
package imageloading;

import android.widget.ImageView;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String url) {
        images.ImageLoader.load(view, url);
    }
}
