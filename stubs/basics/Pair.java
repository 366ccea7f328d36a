// Bridge: the name basics.Pair stands for Kotlin's kotlin.Pair (a wrapper, field real), as bd.Pair.
package basics;

public final class Pair<A, B> {
    public final kotlin.Pair<A, B> real;

    public Pair(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
