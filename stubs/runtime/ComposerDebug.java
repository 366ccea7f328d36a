// Bridge: the name runtime.ComposerDebug stands for the holder of a Compose marker value the compiled code reads into unused locals (MARKER, a runtime.DebugMarker); nothing reads it.
package runtime;

public final class ComposerDebug {
    private ComposerDebug() {
    }

    public static final DebugMarker MARKER = new DebugMarker();
}
