// Bridge: the name O.L0_2 stands for the compiled end of a layout (b(composer): end the content group, the node and the layout's two groups).
package O;

public final class L0_2 {
    private L0_2() {
    }

    public static void b(S.j_2 composer) {
        composer.W(false);
        composer.W(true);
        composer.W(false);
        composer.W(false);
    }
}
