/*
 * Has no fields; EncoderRegistry pairs this class with the f4_2.a encoder.
 */
package app.core;

public final class EmptyValue {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
