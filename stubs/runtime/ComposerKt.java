// Bridge: the name runtime.ComposerKt stands for a Compose marker value the compiled composables read into an unused local (ComposerKt.traceState, of type ComposerKt.TraceState).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static final class TraceState {
        private TraceState() {
        }
    }

    public static final TraceState traceState = new TraceState();

    /** the trace marker under the name app/widget/compose reads (invocationKey, of type Key) (cards) */
    public static final class Key {
        private Key() {
        }
    }

    public static final Key invocationKey = new Key();

    /** the trace marker the advent calendar screen reads into unused locals (ComposerKt.MARKER, of type Marker) */
    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker MARKER = new Marker();

    /** ComposerKt.InvalidationLocationAscending, the order of invalidations that compiled lambdas read into an unused local (the calculator's bricks-and-cement tab labels); the same order by location */
    public static final java.util.Comparator<Object> InvalidationLocationAscending = (a, b) -> 0;

    /** the trace marker the calculators' wallpaper categories screen (as runtime.ComposerTraceMarker) and the guide's results screen (as ComposerKt.TraceMarker) read into unused locals (ComposerKt.traceMarker) */
    public static class TraceMarker {
        TraceMarker() {
        }
    }

    public static final ComposerTraceMarker traceMarker = new ComposerTraceMarker();
}
