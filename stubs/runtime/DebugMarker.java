// Bridge: the name runtime.DebugMarker stands for the type of a Compose marker value the compiled code reads into unused locals (runtime.ComposerDebug.MARKER); nothing reads it.
package runtime;

public final class DebugMarker {
    DebugMarker() {
    }
}
