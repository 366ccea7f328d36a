/*
 * Stands for push media that carries no data. It has no fields, and its equality, hash and text
 * behave as if type and url were both null.
 */
package app.notifications.entities;

import pd.Intrinsics;

public final class PushMediaEntity {

    // Type and url are always null, so all instances compare equal.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushMediaEntity)) {
            return false;
        }
        return Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with every instance being equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "PushMediaEntity(type=null, url=null)";
    }
}
