// Bridge: the name groups.ComposeGroups stands for the compiled closing of a layout's groups (endBox: for each flag in order, end(isNode)), as groups.ComposerEndGroup.end.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endBox(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerEndGroup.end(composer, first, second, third, fourth);
    }

    /** endNodeGroups(composer, four flags), the same (the guide's results screen) */
    public static void endNodeGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerEndGroup.end(composer, first, second, third, fourth);
    }
}
