/*
 * Mutable int holder with value equality: two instances are equal when count matches, hashCode is
 * count itself, and toString gives, for example, DeltaCounter(count=5).
 */
package app.metrics;

public final class DeltaCounter {
    /**
     * Public and mutable, so changing count alters hashCode for an instance already stored in a
     * hash-based collection.
     */
    public int count = 0;

    public DeltaCounter() {
        this(0);
    }

    // The argument is stored as the starting count.
    public DeltaCounter(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) object).count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");

        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
