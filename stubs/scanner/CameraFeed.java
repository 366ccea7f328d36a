// Stand-in: the camera and barcode decoder (devices this machine lacks): a code handed in here (by a test, or by whoever drives the app) is what every scanning barcode view (uk.co.zennevan.kbarcode.BarcodeView) decodes next.
package scanner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import uk.co.zennevan.kbarcode.BarcodeView;

/**
 * The barcode views on screen register here while they scan (resumed, not paused); {@link #show}
 * hands each of them the code as its decoder would, with its format (the decoder's format codes:
 * {@link #FORMAT_EAN_13}, {@link #FORMAT_QR_CODE}, ...).
 */
public final class CameraFeed {
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;
    public static final int FORMAT_QR_CODE = 256;

    private static final List<BarcodeView> scanning = new CopyOnWriteArrayList<>();

    private CameraFeed() {
    }

    public static void start(BarcodeView view) {
        if (!scanning.contains(view)) {
            scanning.add(view);
        }
    }

    public static void stop(BarcodeView view) {
        scanning.remove(view);
    }

    /** Shows the camera a code: every scanning view decodes it; false when none is scanning. */
    public static boolean show(String code, int format) {
        boolean seen = false;
        for (BarcodeView view : scanning) {
            seen |= view.decode(code, format);
        }
        return seen;
    }

    /** The camera is let go: no view scans until one starts again (a test's screens that never paused). */
    public static void stopAll() {
        scanning.clear();
    }

    /** Whether a barcode view is scanning now. */
    public static boolean isScanning() {
        return !scanning.isEmpty();
    }
}
