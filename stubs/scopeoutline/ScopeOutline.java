// Bridge: the name scopeoutline.ScopeOutline stands for the compiled end of a composable's layout followed by endRestartGroup (endGroupsAndScope: D4.D_2.d, then the composer's restart scope, S.j_2.Z).
package scopeoutline;

public final class ScopeOutline {
    private ScopeOutline() {
    }

    public static S.M0_2 endGroupsAndScope(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
        return composer.Z();
    }
}
