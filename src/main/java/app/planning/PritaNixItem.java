/*
 * Immutable value holding one planning item: an id, a name, a total area, its list of points and
 * whether it is selected. Equality and hashing both cover all five fields.
 */
package app.planning;

import app.pritanix.PritaNixPoint;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lists.ListHashHelper;
import navigation.HashHelper;
import text.StringBuilderHelper;

public final class PritaNixItem {
    public final int id;

    public final String name;
    public final double totalArea;

    public final List<PritaNixPoint> points;
    public final boolean isSelected;

    public PritaNixItem(int id, String name, double totalArea, List<PritaNixPoint> points, boolean isSelected) {
        // Name and points must be non-null; a null argument throws at construction.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(points, "points");
        this.id = id;
        this.name = name;
        this.totalArea = totalArea;
        this.points = points;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PritaNixItem)) {
            return false;
        }
        PritaNixItem pritaNixItem = (PritaNixItem) obj;
        // Double.compare treats two NaN areas as equal and tells 0.0 apart from -0.0, unlike ==.
        return this.id == pritaNixItem.id && Intrinsics.areEqual(this.name, pritaNixItem.name) && Double.compare(this.totalArea, pritaNixItem.totalArea) == 0 && Intrinsics.areEqual(this.points, pritaNixItem.points) && this.isSelected == pritaNixItem.isSelected;
    }

    @Override
    public final int hashCode() {
        int nameHash = HashHelper.hashField(this.name, this.id * 31, 31);
        // The area's bits are folded by XOR of their high and low 32 bits before joining the
        // running hash.
        long totalAreaBits = Double.doubleToLongBits(this.totalArea);
        int pointsHash = ListHashHelper.hashList(this.points, (nameHash + (int) (totalAreaBits ^ (totalAreaBits >>> 32))) * 31, 31);
        // A selected item adds 1 to the final hash, and an unselected one adds 0.
        return pointsHash + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("PritaNixItem(id=").append(this.id).append(", name=").append(this.name).append(", totalArea=")
                .append(this.totalArea).append(", points=").append(this.points).append(", isSelected="), this.isSelected, ")");
    }
}
