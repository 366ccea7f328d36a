// Bridge: the name wrapping.ContentWrapper stands for the compiled closing of a composable's outer layout and its restart group (endLayoutGroupsAndRestart(composer, four flags): the layout's groups as groups.ComposerEndGroup, then endRestartGroup's scope).
package wrapping;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static runtime.ScopeUpdateScope endLayoutGroupsAndRestart(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.ComposerEndGroup.end(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
