package barcode;

/**
 * Draws a card number as a barcode (the card composables take one from
 * rendering.BarcodeRendererProvider; BitmapBarcodeRenderer draws it into a bitmap).
 */
public interface BarcodeRenderer {
}
