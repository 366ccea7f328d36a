/*
 * Immutable 3D float point with value equality over x, y and z; equals uses Float.compare, so NaN
 * matches NaN while 0.0 and -0.0 differ.
 */
package app.geometry;

import O3.D0_2;

public final class Point3D {

    public final float x;

    public final float y;

    public final float z;

    public Point3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point3D)) {
            return false;
        }
        Point3D point3D = (Point3D) other;
        return Float.compare(this.x, point3D.x) == 0 && Float.compare(this.y, point3D.y) == 0 && Float.compare(this.z, point3D.z) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplies x's float bits by 31, passes y and that product to D0_2.e, then adds z's
        // float bits to its result.
        return Float.floatToIntBits(this.z) + D0_2.e(this.y, Float.floatToIntBits(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Point3D(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ")";
    }
}
