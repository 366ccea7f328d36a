package rendering;

import barcode.BarcodeRenderer;
import barcode.BitmapBarcodeRenderer;

/** The barcode renderer the card composables draw card numbers with. */
public final class BarcodeRendererProvider {
    private static final BarcodeRenderer RENDERER = new BitmapBarcodeRenderer();

    private BarcodeRendererProvider() {
    }

    public static BarcodeRenderer get() {
        return RENDERER;
    }
}
