// Bridge: the name layout.Arrangement stands for Compose's androidx.compose.foundation.layout.Arrangement (top = Arrangement.Top); Arrangement.Vertical = an Arrangement.Vertical (field real).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final class Vertical {
        public final androidx.compose.foundation.layout.Arrangement.Vertical real;

        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            this.real = real;
        }
    }

    public static final Vertical top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** e = Arrangement.Center as a Horizontal (a button row's default) (app.scanner.ButtonComponents) */
    public static final Horizontal e = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** an Arrangement.Horizontal (field real) (home-store-ui) */
    public static final class Horizontal {
        public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            this.real = real;
        }
    }

    /** spacedBy's arrangement, horizontal and vertical (field real) (home-store-ui) */
    public static final class Spacing {
        public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

        public Spacing(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            this.real = real;
        }
    }

    public static final Horizontal start = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** spacedBy(space.dp); the real member is mangled (value-class parameter), so it is looked up by name */
    public static Spacing spacedBy(float spaceDp) {
        try {
            return new Spacing((androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical)
                    androidx.compose.foundation.layout.Arrangement.class.getMethod("spacedBy-0680j_4", float.class)
                            .invoke(androidx.compose.foundation.layout.Arrangement.INSTANCE, spaceDp));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
