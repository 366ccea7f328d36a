/*
 * Keeps the whole byte array, but only its first 25 bytes feed the base hash.
 */
package O4;

import java.util.Arrays;

public final class x_2 extends w_2 {
    public final byte[] e;

    public x_2(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.e = bytes;
    }

    @Override
    public final byte[] j() {
        return this.e;
    }
}
