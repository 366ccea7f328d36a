// Bridge: the name O.ScopeEnd stands for the compiled end of a Box's or Column's content as the advent calendar's cells close it (b): end the content group, the node, and the layout's two groups. end = b (app/card).
package O;

public final class ScopeEnd {
    private ScopeEnd() {
    }

    public static void b(S.j_2 composer) {
        groups.GroupEnds.end(composer, false, true, false, false);
    }

    /** end = b, as app/card's benefit tile closes its column */
    public static void end(S.j_2 composer) {
        b(composer);
    }
}
