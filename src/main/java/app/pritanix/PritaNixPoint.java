/*
 * Immutable 3D point with float coordinates and equals, hashCode and toString based on those
 * values.
 */
package app.pritanix;

import O3.FloatHashHelper;

public final class PritaNixPoint {
    public final float x;
    public final float y;
    public final float z;

    public PritaNixPoint(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PritaNixPoint)) {
            return false;
        }
        PritaNixPoint other = (PritaNixPoint) o;
        // Float.compare counts NaN as equal to itself and separates 0.0f from -0.0f, in step with
        // the hash built from floatToIntBits.
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        if (Float.compare(y, other.y) != 0) {
            return false;
        }
        return Float.compare(z, other.z) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(x) * 31;
        int withY = FloatHashHelper.hashFloat(y, result, 31);
        // The z bits are added last without a multiplier, after x has been scaled by 31 and y has
        // been mixed in.
        return Float.floatToIntBits(z) + withY;
    }

    @Override
    public final String toString() {
        return "PritaNixPoint(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
