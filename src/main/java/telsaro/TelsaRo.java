/*
 * Finite field of characteristic two with precomputed exponent and logarithm tables, built from a
 * reduction polynomial and a size. Every size shown is a power of two, which the mask size - 1
 * relies on. multiply works through the tables, and GenericGFPoly reads logTable when printing.
 */
package telsaro;

import D.BundleUtils;

public final class TelsaRo {
    public static final TelsaRo FIELD_256 = new TelsaRo(0x11d, 0x100, 0);
    public static final TelsaRo FIELD_DATA_MATRIX = new TelsaRo(0x0000012D, 0x100, 1);
    public static final TelsaRo FIELD_AZTEC_DATA_12 = new TelsaRo(0x00001069, 0x1000, 1);
    public static final TelsaRo FIELD_AZTEC_DATA_10 = new TelsaRo(1033, 0x400, 1);
    public static final TelsaRo FIELD_AZTEC_DATA_6 = new TelsaRo(67, 0x40, 1);
    public static final TelsaRo FIELD_AZTEC_PARAM = new TelsaRo(19, 0x10, 1);
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final int primitivePoly;
    public final int size;
    public final GenericGFPoly zeroPoly;

    public TelsaRo(int primitive, int size, int base) {
        this.primitivePoly = primitive;
        this.size = size;
        this.generatorBase = base;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            // Doubles x and, once x reaches size, XORs in the polynomial and masks the result into
            // the field. Example for FIELD_AZTEC_PARAM: 1, 2, 4, 8, then 16 becomes (16 ^ 19) & 15
            // = 3.
            x = x * 2;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i2 = 0; i2 < size - 1; i2++) {
            // Only the first size - 1 powers are indexed, so logTable[0] stays 0; multiply handles
            // a zero operand before it uses the table.
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zeroPoly = new GenericGFPoly(this, new int[]{0});
    }

    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.logTable;
        // Adds the two logarithms modulo size - 1. Example in FIELD_AZTEC_PARAM: multiply(2, 8)
        // uses logs 1 and 3 and returns expTable[4] = 3.
        return this.expTable[(iArr[i2] + iArr[i]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitivePoly));
        sb.append(',');
        return BundleUtils.appendAndBuild(sb, this.size, ')');
    }
}
