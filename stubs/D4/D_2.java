// Bridge: the name D4.D_2 stands for the compiled end of a layout (d(composer, flags...): end(isNode) for each flag in order, closing the content group, the node and the layout's groups).
package D4;

public final class D_2 {
    private D_2() {
    }

    public static void d(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.W(first);
        composer.W(second);
        composer.W(third);
        composer.W(fourth);
    }
}
