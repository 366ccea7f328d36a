/*
 * An options value with no fields: equals reads only the type and constant arguments, and hashCode
 * reads only a fixed array, so neither depends on instance state.
 */
package app.client;

import R4.o_2;

import java.util.Arrays;

public final class DefaultOptions implements P4.a_2.c_2 {
    /**
     * A shared instance; the int constructor ignores its argument.
     */
    public static final DefaultOptions DEFAULT_INSTANCE = new DefaultOptions(0);

    public DefaultOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        return o_2.a(null, null) && o_2.a(null, null) && o_2.a(null, null) && o_2.a(null, null) && o_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance yields the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    public DefaultOptions(int i) {
    }
}
