// Bridge: the name compose.CompositionLocals stands for a holder of Compose marker values the compiled composables read into unused locals (center).
package compose;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final compose.Alignment center = compose.Alignment.INSTANCE;

    /** the type of the marker NotificationsFragment reads into an unused local (CompositionLocals.ALIGNMENT) */
    public static final class Alignment {
        private Alignment() {
        }
    }

    public static final Alignment ALIGNMENT = new Alignment();

    /** the same marker under the name the checklists fragment reads (CompositionLocals.DEFAULT) */
    public static final Alignment DEFAULT = ALIGNMENT;
}
