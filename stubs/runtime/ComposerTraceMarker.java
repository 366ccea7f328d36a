// Bridge: the name runtime.ComposerTraceMarker stands for the type of a Compose marker value the compiled composables read into an unused local (runtime.ComposerKt.traceMarker), as ComposerKt.TraceState; a runtime.ComposerKt.TraceMarker, the same marker's type as the guide's results screen names it.
package runtime;

public final class ComposerTraceMarker extends ComposerKt.TraceMarker {
    ComposerTraceMarker() {
    }
}
