/*
 * A final class that overrides equals and hashCode as a pair, for use in hashing.
 */
package app.rules;

public final class KeyL {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
