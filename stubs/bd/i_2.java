// Bridge: the name bd.i_2 stands for kotlin.Pair (wrapper: field real; y = first, z = second, as app/scanner/GradientBarKt reads its colour stops).
package bd;

public final class i_2<A, B> {
    public final kotlin.Pair<A, B> real;

    public final A y;
    public final B z;

    public i_2(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
        this.y = first;
        this.z = second;
    }
}
