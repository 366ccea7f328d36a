/*
 * A final class overriding equals and hashCode; ChainRuleH1 casts its handle target to it.
 */
package app.rules;

public final class KeyO3 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
