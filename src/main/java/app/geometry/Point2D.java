/*
 * Immutable 2D float vector with value equality, plus helpers to subtract points, scale to unit
 * length and measure the angle between two vectors.
 */
package app.geometry;

import pd.Intrinsics;

public final class Point2D {

    public final float x;

    public final float y;

    public Point2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Angle between this vector and the other one, in degrees.
    public final float angleBetween(Point2D other) {
        float x1 = this.x;
        float x2 = other.x;
        float y1 = this.y;
        float y2 = other.y;
        // Takes acos of the dot product over both lengths: (1,0) and (0,1) give acos(0) = 90; a
        // zero-length vector makes the division 0/0 and the result NaN.
        return (float) Math.toDegrees((float) Math.acos(((y1 * y2) + (x1 * x2)) / (((float) Math.sqrt((y1 * y1) + (x1 * x1))) * ((float) Math.sqrt((y2 * y2) + (x2 * x2))))));
    }

    public final Point2D normalized() {
        float x = this.x;
        float y = this.y;
        // (3,4) has length 5, so scale is 0.2 and the result is (0.6, 0.8).
        float scale = 1.0f / ((float) Math.sqrt((y * y) + (x * x)));
        return new Point2D(x * scale, y * scale);
    }

    public final Point2D vectorTo(Point2D endPoint) {
        Intrinsics.f(endPoint, "endPoint");
        // The result runs from this point to endPoint: (1,1) to (4,5) gives (3,4).
        return new Point2D(endPoint.x - this.x, endPoint.y - this.y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point2D)) {
            return false;
        }
        Point2D point2D = (Point2D) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which agrees
        // with hashCode's use of the raw float bits.
        return Float.compare(this.x, point2D.x) == 0 && Float.compare(this.y, point2D.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Point2D(x=" + this.x + ", y=" + this.y + ")";
    }
}
