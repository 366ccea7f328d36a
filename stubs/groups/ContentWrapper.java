// Bridge: the name groups.ContentWrapper stands for the compiled end of a layout followed by the restart group's end (endGroups: end(isNode) for each flag in order, as D4.D_2.d, then endRestartGroup, whose scope it hands back), as the guide's empty state (app/guide/InfoCardKt) ends its body.
package groups;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static runtime.ScopeUpdateScope endGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
        return (runtime.ScopeUpdateScope) composer.Z();
    }
}
