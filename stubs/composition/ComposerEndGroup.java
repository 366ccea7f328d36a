// Bridge: the name composition.ComposerEndGroup stands for the compiled closing of a layout's groups (endLayout = D4.D_2.d: end(isNode) for each flag in order), as D4.ComposerEndGroup.
package composition;

public final class ComposerEndGroup {
    private ComposerEndGroup() {
    }

    public static void endLayout(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
    }
}
