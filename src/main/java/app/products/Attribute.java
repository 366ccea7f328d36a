/*
 * Immutable holder for one named attribute with a display name and a value. It gives value-based
 * equality, hashing and a readable string, and equals compares all three fields null-safely
 * through Intrinsics.areEqual.
 */
package app.products;

import app.core.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class Attribute {
    public final String name;
    public final String displayName;
    public final String value;

    public Attribute(final String name, final String displayName, final String value) {
        this.name = name;
        this.displayName = displayName;
        this.value = value;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attribute)) {
            return false;
        }
        Attribute iptrTrue = (Attribute) other;
        if (!Intrinsics.areEqual(this.name, iptrTrue.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, iptrTrue.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, iptrTrue.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name's hash times 31 and the multiplier 31 are passed with displayName to
        // HashCodes.hash. value's hash is added last without another multiply, so the fields mix
        // in the same order that equals compares them.
        int i = this.name.hashCode();
        return this.value.hashCode() + HashCodes.hash(this.displayName, i * 31, 31);
    }

    public final String toString() {
        return "Attribute(name=" + this.name + ", displayName=" + this.displayName + ", value=" + this.value + ')';
    }
}
