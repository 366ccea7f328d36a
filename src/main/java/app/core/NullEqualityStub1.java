/*
 * Final class that overrides only equals and hashCode, with no fields.
 */
package app.core;

public final class NullEqualityStub1 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
