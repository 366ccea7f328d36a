// Bridge: the name compose.CompositionLocals stands for a holder of Compose marker values the compiled composables read into unused locals (center).
package compose;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Alignment center = Alignment.INSTANCE;
}
