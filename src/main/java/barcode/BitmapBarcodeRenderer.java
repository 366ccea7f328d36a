/*
 * Turns text into a Code 128 bit matrix with ZXing, copies it pixel by pixel into an int array,
 * and wraps that array in an ARGB bitmap.
 */
package barcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import java.util.Map;

/** Draws a card number as a Code 128 barcode, black bars on white, into a bitmap of the asked size. */
public final class BitmapBarcodeRenderer implements BarcodeRenderer {

    public Bitmap render(int width, int height, String text) {
        BitMatrix matrix;
        try {
            // Margin 0 asks for no quiet zone around the bars.
            matrix = new Code128Writer().encode(text, BarcodeFormat.CODE_128, width, height, Map.of(EncodeHintType.MARGIN, 0));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Can't draw a barcode of " + text, e);
        }
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Pixels are stored row by row: with a width of 100, pixel (3, 2) lands at index
                // 203.
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // The bitmap is sized from the matrix rather than from the asked width and height, so
        // whatever size the encoder returns is drawn whole.
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
