/*
 * An options type whose equals and hashCode both throw on every call.
 */
package app.client;

public final class NullOptions implements P4.a_2.c_2 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
