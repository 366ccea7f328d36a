// Bridge: the name group.ContentWrapper stands for the compiled end of a Box's content plus the end of its restart group, as the advent calendar's content closes its box (endBox(composer, isNode...): end(isNode) for each flag, then endRestartGroup).
package group;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static runtime.ScopeUpdateScope endBox(runtime.Composer composer, boolean... isNode) {
        groups.GroupEnds.end(composer, isNode);
        return composer.endRestartGroup();
    }
}
