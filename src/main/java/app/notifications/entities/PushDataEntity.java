/*
 * Stands for push data that carries no data. It has no fields, and its equality, hash and text
 * behave as if alert, badge and sound were all null.
 */
package app.notifications.entities;

import pd.Intrinsics;

public final class PushDataEntity {

    // Alert, badge and sound are always null, so all instances compare equal.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDataEntity)) {
            return false;
        }
        return Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with every instance being equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "PushDataEntity(alert=null, badge=null, sound=null)";
    }
}
