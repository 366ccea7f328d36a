// Bridge: the name graphics.AndroidImageBitmap_androidKt stands for Compose's AndroidImageBitmap_androidKt (asAndroidBitmap of a bridged ImageBitmap).
package graphics;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(bitmap.real);
    }
}
