// Bridge: the name compose.UiComposer stands for Compose's androidx.compose.runtime.Composer under its real member names, as the DI-container-style fragments' Content receives it; one instance wraps one real composer (field real), and of(composer) takes it from the other composer bridges.
package compose;

public final class UiComposer {
    public final androidx.compose.runtime.Composer real;

    public UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    public static UiComposer of(S.j_2 composer) {
        return new UiComposer(composer.real);
    }

    public UiComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return this;
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    /** null when nothing can restart the group */
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }
}
