// Bridge: the name scopes.RestartGroups stands for the compiled end of a layout's body (endNodeAndRestartGroup: four group ends, then endRestartGroup's scope), as G.e0_2.e.
package scopes;

public final class RestartGroups {
    private RestartGroups() {
    }

    public static runtime.ScopeUpdateScope endNodeAndRestartGroup(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
        return (runtime.ScopeUpdateScope) composer.Z();
    }
}
