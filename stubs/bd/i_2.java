// Bridge: the name bd.i_2 stands for kotlin.Pair (wrapper: field real).
package bd;

public final class i_2<A, B> {
    public final kotlin.Pair<A, B> real;

    public i_2(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
