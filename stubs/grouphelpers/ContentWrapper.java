// Bridge: the name grouphelpers.ContentWrapper stands for the group ends a compiled layout node closes with, then endRestartGroup (endContent, as scopes.ContentWrapper.endGroupsWithScope).
package grouphelpers;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static runtime.ScopeUpdateScope endContent(runtime.Composer composer, boolean... isNode) {
        return scopes.ContentWrapper.endGroupsWithScope(composer, isNode);
    }
}
