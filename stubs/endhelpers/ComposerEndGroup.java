// Bridge: the name endhelpers.ComposerEndGroup stands for the group ends a compiled layout node closes with (endNode(composer, flags...) = end(flag) each, as groups.ComposerEndGroup.end).
package endhelpers;

public final class ComposerEndGroup {
    private ComposerEndGroup() {
    }

    public static void endNode(S.j_2 composer, boolean... isNode) {
        groups.ComposerEndGroup.end(composer, isNode);
    }
}
