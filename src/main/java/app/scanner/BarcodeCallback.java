/*
 * Adapts a scanned Barcode into the onResult callback. invoke casts its single argument, reads the
 * display value and the format, and forwards both only when the display value is non-null, so a
 * scan without a display value produces no callback.
 */
package app.scanner;

import uk.co.zennevan.kbarcode.Barcode;

public final class BarcodeCallback extends pd.n_2 implements od.l_2 {
    public final od.p_2<String, Integer, bd.p_2> onResult;

    public BarcodeCallback(od.p_2<? super String, ? super Integer, bd.p_2> onResult) {
        super(1);
        this.onResult = (od.p_2<String, Integer, bd.p_2>) onResult;
    }

    @Override
    public final Object invoke(Object barcodeArg) {
        Barcode barcode = (Barcode) barcodeArg;
        String displayValue = barcode.getDisplayValue();
        if (displayValue != null) {
            Integer format = barcode.getFormat();
            onResult.invoke(displayValue, format);
        }
        return bd.p_2.a;
    }
}
