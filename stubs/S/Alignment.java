// Bridge: the name S.Alignment stands for the type of a Compose marker value the compiled composables read into an unused local (S.CompositionLocals.current).
package S;

public final class Alignment {
    public static final Alignment INSTANCE = new Alignment();

    private Alignment() {
    }
}
