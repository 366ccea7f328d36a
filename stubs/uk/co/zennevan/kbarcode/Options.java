// Stand-in: the barcode library's scanner options (uk.co.zennevan.kbarcode.Options and its Builder; the library is not on the class path): camera facing, barcode formats, sort, preview scale type and flash mode, kept for the stand-in view.
package uk.co.zennevan.kbarcode;

public final class Options {
    public final int cameraFacing;
    public final int[] barcodeFormats;
    public final Object barcodesSort;
    public final int previewScaleType;
    public final int cameraFlashMode;

    Options(Builder builder) {
        this.cameraFacing = builder.cameraFacing;
        this.barcodeFormats = builder.barcodeFormats;
        this.barcodesSort = builder.barcodesSort;
        this.previewScaleType = builder.previewScaleType;
        this.cameraFlashMode = builder.cameraFlashMode;
    }

    /** Whether a code of this format is decoded (an empty list or the value 0, "all formats", takes every one). */
    public boolean accepts(int format) {
        if (barcodeFormats == null || barcodeFormats.length == 0) {
            return true;
        }
        for (int accepted : barcodeFormats) {
            if (accepted == 0 || accepted == format) {
                return true;
            }
        }
        return false;
    }

    public static final class Builder {
        int cameraFacing;
        int[] barcodeFormats = new int[0];
        Object barcodesSort;
        int previewScaleType;
        int cameraFlashMode;

        public Builder() {
        }

        /** Kotlin's defaults constructor as the compiled callers name it: every value defaulted. */
        public Builder(int cameraFacing, int previewScaleType, Object formats, Object sort, Object unused, int flashMode, long delay, int defaults, Object marker) {
        }

        public Builder cameraFacing(int facing) {
            this.cameraFacing = facing;
            return this;
        }

        public Builder barcodeFormats(int[] formats) {
            this.barcodeFormats = formats == null ? new int[0] : formats;
            return this;
        }

        public Builder barcodesSort(Object sort) {
            this.barcodesSort = sort;
            return this;
        }

        public Builder previewScaleType(int scaleType) {
            this.previewScaleType = scaleType;
            return this;
        }

        public Builder cameraFlashMode(int mode) {
            this.cameraFlashMode = mode;
            return this;
        }

        public Options build() {
            return new Options(this);
        }
    }
}
