// Bridge: the name runtime.CompositionLocals stands for the holder of the marker values the compiled composables read into unused locals (CompositionLocals.DEFAULT, .local, .marker and the like); one marker value is every nested marker type at once.
package runtime;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public interface Alignment {
    }

    public interface CompositionLocal {
    }

    public interface Marker {
    }

    public interface Entry {
    }

    /** the single marker value */
    public static final class Value implements Alignment, CompositionLocal, Marker, Entry {
        private Value() {
        }
    }

    public static final Value DEFAULT = new Value();
    public static final Value local = DEFAULT;
    public static final Value marker = DEFAULT;
    public static final Value MARKER = DEFAULT;
    public static final Value current = DEFAULT;
    public static final Value LocalAlignment = DEFAULT;
    public static final Value alignment = DEFAULT;
    public static final Value ALIGNMENT = DEFAULT;
    public static final Value DefaultAlignment = DEFAULT;
}
