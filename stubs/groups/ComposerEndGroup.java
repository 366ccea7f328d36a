// Bridge: the name groups.ComposerEndGroup stands for the compiled closing of a layout's groups: for each flag in order, end(isNode) (false = endReplaceableGroup, true = endNode).
package groups;

public final class ComposerEndGroup {
    private ComposerEndGroup() {
    }

    public static void end(S.j_2 composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.W(node);
        }
    }

    /** endGroups(composer, four flags): the same as end */
    public static void endGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first, second, third, fourth);
    }

    /** closeLayout(composer, four flags): the same as end (the tile results) */
    public static void closeLayout(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first, second, third, fourth);
    }

    /** endNodeGroups(composer, four flags): the same as end (the calculators' wallpaper categories' rows) */
    public static void endNodeGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first, second, third, fourth);
    }
}
