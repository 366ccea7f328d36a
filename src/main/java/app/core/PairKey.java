/*
 * Value key built from a source object's a and b fields, with equals and hashCode both defined
 * over those two values.
 */
package app.core;

import app.common.Equality;
import java.util.Arrays;

public final class PairKey {
    public final KeyPart a;
    public final Integer b;

    public PairKey(com.google.android.gms.internal.measurement.p2_2 source) {
        this.a = (KeyPart) source.a;
        this.b = (Integer) source.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        return Equality.equal(this.a, pairKey.a) && Equality.equal(this.b, pairKey.b) && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal keys always hash alike. The two
        // null slots each add 0, but they still multiply the running hash by 31.
        return Arrays.hashCode(new Object[]{this.a, this.b, null, null});
    }
}
