// Bridge: the name image.ImageLoader, as the message dialog calls it (load an image URL into an ImageView), stands for the image loading stand-in images.ImageLoader.
package image;

import android.widget.ImageView;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(ImageView view, String url) {
        images.ImageLoader.load(view, url);
    }
}
