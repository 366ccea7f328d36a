/*
 * Immutable value holding an id, a name, a total area and a list of 3D points, with equals,
 * hashCode and toString based on the values of all four fields. Two instances are equal only when
 * every field matches, and equal instances produce the same hash code.
 */
package app.pritanix;

import O.StringBuilderHelper;

import O1.HashHelper;

import java.util.List;

import pd.Intrinsics;

public final class PritaNix {
    public final int id;
    public final String name;
    public final double totalArea;
    public final List<PritaNixPoint> points;

    public PritaNix(int id, String name, double totalArea, List<PritaNixPoint> points) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.totalArea = totalArea;
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PritaNix)) {
            return false;
        }
        PritaNix other = (PritaNix) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, which
        // matches a hash built from the raw bits.
        if (Double.compare(totalArea, other.totalArea) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id * 31;
        int nameHash = HashHelper.hashString(name, result, 31);
        long totalAreaBits = Double.doubleToLongBits(totalArea);
        // The area's 64 bits are folded into 32 by XOR-ing the high half onto the low half, as
        // Double.hashCode does.
        return points.hashCode() + (nameHash + (int) (totalAreaBits ^ totalAreaBits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendClose(new StringBuilder("PritaNix(id=").append(id).append(", name=").append(name).append(", totalArea=")
                .append(totalArea).append(", points="), points, ")");
    }
}
