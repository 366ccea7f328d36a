// Bridge: the name material.GroupEnds stands for the compiled closing of a column's groups in a composable lambda (endLayout(composer): end(false), end(true), end(false), end(false): the content's group, the node, and the two replaceable groups), as groups.ComposerEndGroup.
package material;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayout(S.j_2 composer) {
        groups.ComposerEndGroup.end(composer, false, true, false, false);
    }
}
