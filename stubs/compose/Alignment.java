// Bridge: the name compose.Alignment stands for the type of a Compose marker value the compiled composables read into an unused local (see compose.CompositionLocals).
package compose;

public final class Alignment {
    public static final Alignment INSTANCE = new Alignment();

    private Alignment() {
    }
}
