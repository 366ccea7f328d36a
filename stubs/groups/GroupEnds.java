// Bridge: the name groups.GroupEnds stands for the compiled closing of a layout's groups, as groups.ComposerEndGroup: for each flag in order, end(isNode) (false = endReplaceableGroup, true = endNode).
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** endColumn(composer, four flags) (app/ui/buttons/ImageCardKt) */
    public static void endColumn(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerEndGroup.end(composer, first, second, third, fourth);
    }

    /** endNodeGroups(composer, four flags) (the advent onboarding screen) */
    public static void endNodeGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerEndGroup.end(composer, first, second, third, fourth);
    }

    /** end(composer, flags...) (app/scanner/GridLayout) */
    public static void end(S.j_2 composer, boolean... isNode) {
        ComposerEndGroup.end(composer, isNode);
    }
}
