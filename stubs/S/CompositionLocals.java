// Bridge: the name S.CompositionLocals stands for a Compose marker value the compiled code reads into unused locals (Companion), as runtime.CompositionLocals; and, as a type, for Compose's CompositionLocal as the guide's step-by-step card (app/guide/GuideComponentsKt) keeps one it consumes (every bridged local, S.a0_2, is one).
package S;

public interface CompositionLocals {
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = null;

    /** a marker the notifications top bar reads into an unused local (CompositionLocals.current, an S.Alignment) */
    public static final S.Alignment current = S.Alignment.INSTANCE;

    /** the marker type the cart page reads CompositionLocals.DEFAULT as (CompositionLocals.Alignment) */
    public interface Alignment {
    }

    /** a marker the cart page reads into an unused local */
    public static final Alignment DEFAULT = new Alignment() {
    };

    /** the marker types the advent calendar's cells read into unused locals (CompositionLocals.marker, CompositionLocals.alignment) */
    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker marker = new Marker();

    /** the same marker as the sign-in's password visibility icon reads it (CompositionLocals.MARKER) */
    public static final Marker MARKER = marker;

    public static final class Vertical {
        private Vertical() {
        }
    }

    public static final Vertical alignment = new Vertical();

    /** the marker the store's hours lists read into unused locals (CompositionLocals.LocalAlignment, a CompositionLocals.Alignment) */
    public static final Alignment LocalAlignment = DEFAULT;
}
