// Bridge: the name material.ScopeEnd stands for the compiled end of a Row or Column's layout node (end = endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup), as O.L0_2.b.
package material;

public final class ScopeEnd {
    private ScopeEnd() {
    }

    public static void end(S.j_2 composer) {
        O.L0_2.b(composer);
    }

    /** endRow: the same as end (the calculators' wallpaper categories' rows) */
    public static void endRow(S.j_2 composer) {
        end(composer);
    }
}
