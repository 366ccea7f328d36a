// Bridge: the name runtime.CompositionLocals stands for the holder of the marker values the compiled composables read into unused locals (CompositionLocals.DEFAULT, .local, .marker and the like); one marker value is every nested marker type at once.
// It is an interface that runtime.ComposeContext (a composer's CompositionLocalMap) implements, since app/widget/compose types that map by this name (cards).
package runtime;

public interface CompositionLocals {

    public interface Alignment {
    }

    public interface CompositionLocal {
    }

    public interface Marker {
    }

    public interface Entry {
    }

    /** the marker's type as the calculator's save dialog reads it (CompositionLocals.Companion, the field below) */
    public interface Companion {
    }

    /** the single marker value */
    public static final class Value implements Alignment, CompositionLocal, Marker, Entry, Companion, runtime.Alignment {
        private Value() {
        }
    }

    Value DEFAULT = new Value();
    Value local = DEFAULT;
    Value marker = DEFAULT;
    Value MARKER = DEFAULT;
    Value current = DEFAULT;
    Value LocalAlignment = DEFAULT;
    Value alignment = DEFAULT;
    Value ALIGNMENT = DEFAULT;
    Value DefaultAlignment = DEFAULT;
    Value Companion = DEFAULT;
}
