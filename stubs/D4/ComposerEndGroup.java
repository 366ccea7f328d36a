// Bridge: the name D4.ComposerEndGroup stands for the compiled closing of a layout's groups (endGroups = D4.D_2.d: end(isNode) for each flag in order).
package D4;

public final class ComposerEndGroup {
    private ComposerEndGroup() {
    }

    public static void endGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D_2.d(composer, first, second, third, fourth);
    }

    /** endNodeGroup = endGroups, as the guide's step-by-step card's ratings (app/guide/GuideComponentsKt.StarRating) close their rows and column */
    public static void endNodeGroup(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D_2.d(composer, first, second, third, fourth);
    }

    /** endGroup = endGroups (app/scanner/TitledCardKt) */
    public static void endGroup(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D_2.d(composer, first, second, third, fourth);
    }
}
