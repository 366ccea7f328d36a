// Bridge: the name runtime.ComposerTracing stands for the compiled composer's trace marker (MARKER, of type Marker) that app/contact's button contents read into unused locals, as runtime.ComposerTrace.
package runtime;

public final class ComposerTracing {
    private ComposerTracing() {
    }

    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker MARKER = new Marker();
}
