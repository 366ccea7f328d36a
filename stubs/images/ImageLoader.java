// Stand-in: the image loading library (load a URL into an ImageView), which is not on the class path; it fetches the image off the main thread and shows it when it arrives, leaving the view as it is on a blank URL or a failure.
package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ImageLoader() {
    }

    public static void load(ImageView view, String url) {
        view.setTag(url);
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // leaves the view as it is
            }
            Bitmap result = bitmap;
            if (result != null) {
                main.post(() -> {
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(result);
                    }
                });
            }
        });
    }
}
