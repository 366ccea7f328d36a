// Bridge: the name runtime.CompositionTracing stands for a Compose marker value the compiled code reads into unused locals (CompositionTracing.tracer, typed CompositionTracing.Tracer), as runtime.ComposeTracing; nothing reads it.
package runtime;

public final class CompositionTracing {
    private CompositionTracing() {
    }

    /** the marker's type */
    public static final class Tracer {
        private Tracer() {
        }
    }

    public static final Tracer tracer = new Tracer();
}
