// Bridge: the name scopes.ContentWrapper stands for the compiled closing of a layout's groups followed by endRestartGroup (endGroupsWithScope: end(isNode) for each flag in order, then the restart scope).
package scopes;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static runtime.ScopeUpdateScope endGroupsWithScope(runtime.Composer composer, boolean... isNode) {
        groups.ComposerEndGroup.end(composer, isNode);
        return composer.endRestartGroup();
    }
}
