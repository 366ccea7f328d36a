// Bridge: the name runtime.ComposerTraceMarker stands for the type of a Compose marker value the compiled composables read into an unused local (runtime.ComposerKt.traceMarker), as ComposerKt.TraceState.
package runtime;

public final class ComposerTraceMarker {
    ComposerTraceMarker() {
    }
}
