/*
 * Immutable brand value made of a code and a name, with equality, hashing and toString built from
 * both fields.
 */
package app.products;

import kotlin.jvm.internal.Intrinsics;

public final class Brand {
    public final String code;
    public final String name;

    public Brand(final String code, final String name) {
        this.code = code;
        this.name = name;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand iptrTrue = (Brand) other;
        if (!Intrinsics.areEqual(this.code, iptrTrue.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, iptrTrue.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.code.hashCode();
        // The code hash is multiplied by 31 and the name hash is added, so the order of fields
        // matters: if code.hashCode() is 2 and name.hashCode() is 5, the result is 2*31+5 = 67.
        return this.name.hashCode() + (i * 31);
    }

    public final String toString() {
        return "Brand(code=" + this.code + ", name=" + this.name + ')';
    }
}
