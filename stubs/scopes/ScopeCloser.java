// Bridge: the name scopes.ScopeCloser stands for the compiled end of a composable's layout followed by endRestartGroup (endGroupsAndScope: end(isNode) for each flag in order, then the restart scope), the same as scopes.ContentWrapper.endGroupsWithScope.
package scopes;

public final class ScopeCloser {
    private ScopeCloser() {
    }

    public static runtime.RecomposeScopeImpl endGroupsAndScope(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
