// Stand-in: the barcode library's decoded barcode (uk.co.zennevan.kbarcode.Barcode; the library is not on the class path): its display value and format, as the camera stand-in scanner.CameraFeed decoded them.
package uk.co.zennevan.kbarcode;

public final class Barcode {
    private final String displayValue;
    private final int format;

    public Barcode(String displayValue, int format) {
        this.displayValue = displayValue;
        this.format = format;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public Integer getFormat() {
        return format;
    }
}
