// Bridge: the name runtime.ComposerTrace stands for the compiled composer's trace marker (MARKER, of type Marker) that app/scanner/GridLayout reads into unused locals.
package runtime;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker MARKER = new Marker();
}
