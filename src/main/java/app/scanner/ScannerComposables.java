/*
 * Holds one shared value built by Z.b_2.c from a fixed integer key and ScannerIconContent.
 */
package app.scanner;

public final class ScannerComposables {
    public static final Z.a_2 scannerIconContent = Z.b_2.c(-1759467513, ScannerIconContent.INSTANCE, false);
}
