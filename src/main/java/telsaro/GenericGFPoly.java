/*
 * Polynomial arithmetic over a TelsaRo field. The constructor normalizes the coefficients,
 * addOrSubtract combines two polynomials of the same field by XOR, and toString prints each
 * coefficient as a power of the generator, using the field's log table. The leading coefficient of
 * every instance is nonzero unless the polynomial is zero, and isZero and getDegree rely on that.
 */
package telsaro;

/**
 * Polynomial over a TelsaRo, coefficients stored highest degree first.
 */
public final class GenericGFPoly {
    /**
     * The coefficient of x^d is stored at index length - 1 - d.
     */
    public final int[] coefficients;
    public final TelsaRo field;

    /**
     * An empty array throws IllegalArgumentException. Leading zeros are stripped, so {0, 0, 5, 1}
     * becomes {5, 1}, and an all-zero array becomes {0}.
     */
    public GenericGFPoly(TelsaRo field2, int[] iArr) {
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field2;
        int length = iArr.length;
        if (length > 1 && iArr[0] == 0) {
            int i = 1;
            while (i < length && iArr[i] == 0) {
                i++;
            }
            if (i == length) {
                this.coefficients = new int[]{0};
                return;
            }
            int[] iArr2 = new int[(length - i)];
            this.coefficients = iArr2;
            System.arraycopy(iArr, i, iArr2, 0, iArr2.length);
            return;
        }
        // With no leading zero, the caller's array is kept as it is rather than copied, so later
        // writes to that array change this polynomial.
        this.coefficients = iArr;
    }

    public final GenericGFPoly addOrSubtract(GenericGFPoly genericGFPoly) {
        TelsaRo telsaRo = genericGFPoly.field;
        TelsaRo telsaRo2 = this.field;
        if (!telsaRo2.equals(telsaRo)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (isZero()) {
            return genericGFPoly;
        } else {
            if (genericGFPoly.isZero()) {
                return this;
            }
            int[] iArr = this.coefficients;
            int[] iArr2 = genericGFPoly.coefficients;
            // Swaps so that iArr is the longer array; the shorter one lines up with its low-degree
            // end.
            if (iArr.length <= iArr2.length) {
                int[] temp = iArr;
                iArr = iArr2;
                iArr2 = temp;
            }
            int[] iArr3 = new int[iArr.length];
            int length = iArr.length - iArr2.length;
            System.arraycopy(iArr, 0, iArr3, 0, length);
            for (int i = length; i < iArr.length; i++) {
                // Addition and subtraction are the same XOR here. Example: {1, 2, 3} and {5, 6}
                // give {1, 2^5, 3^6} = {1, 7, 5}, and {1, 2} and {1, 3} give {0, 1}, which the
                // constructor reduces to {1}.
                iArr3[i] = iArr2[i - length] ^ iArr[i];
            }
            return new GenericGFPoly(telsaRo2, iArr3);
        }
    }

    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        // This works because the constructor strips leading zeros, so a nonzero polynomial never
        // starts with 0.
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder sb = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int[] iArr = this.coefficients;
            int i = iArr[(iArr.length - 1) - degree];
            if (i != 0) {
                if (i < 0) {
                    if (degree == getDegree()) {
                        sb.append("-");
                    } else {
                        sb.append(" - ");
                    }
                    i = -i;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (degree == 0 || i != 1) {
                    TelsaRo telsaRo = this.field;
                    if (i == 0) {
                        telsaRo.getClass();
                        throw new IllegalArgumentException();
                    }
                    // Example in FIELD_AZTEC_PARAM: {1, 0, 3} prints as x^2 + a^4. The leading 1
                    // is omitted, the zero term is skipped, and logTable[3] is 4.
                    int i2 = telsaRo.logTable[i];
                    if (i2 == 0) {
                        sb.append('1');
                    } else if (i2 == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(i2);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(degree);
                    }
                }
            }
        }
        return sb.toString();
    }
}
