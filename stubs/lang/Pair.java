// Bridge: the name lang.Pair stands for Kotlin's kotlin.Pair (field real).
package lang;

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
}
