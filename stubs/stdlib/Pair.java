// Bridge: the name stdlib.Pair stands for kotlin.Pair (wrapper: field real, as bd.Pair).
package stdlib;

/**
 * Wraps a kotlin.Pair and hands each call to it, but unlike a kotlin.Pair it never equals a bare
 * kotlin.Pair.
 */
public final class Pair<A, B> {
    public final kotlin.Pair<A, B> real;

    public Pair(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
    }

    public A getFirst() {
        return real.getFirst();
    }

    public B getSecond() {
        return real.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && real.equals(((Pair<?, ?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
