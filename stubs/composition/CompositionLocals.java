// Bridge: the name composition.CompositionLocals stands for a Compose marker value the compiled composables read into an unused local (CompositionLocals.alignment, of type CompositionLocals.Alignment), as runtime.ComposerKt.traceState.
package composition;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final class Alignment {
        private Alignment() {
        }
    }

    public static final Alignment alignment = new Alignment();
}
