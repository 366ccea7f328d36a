// Bridge: the name layout.Arrangement stands for Compose's androidx.compose.foundation.layout.Arrangement (top = Arrangement.Top; a = Start, c = Top, g(space) = spacedBy(space)); Arrangement.Vertical = an Arrangement.Vertical (field real).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static class Vertical {
        public final androidx.compose.foundation.layout.Arrangement.Vertical real;

        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            this.real = real;
        }
    }

    /** Arrangement.Vertical as app/ui/buttons/ImageCardKt and app/widget/compose name it (cards) */
    public static final class VerticalArrangement extends Vertical {
        public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }

    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** top under the name ImageCardKt reads (cards) */
    public static final VerticalArrangement Top = top;

    /** e = Arrangement.Center as a Horizontal (a button row's default) (app.scanner.ButtonComponents) */
    public static final Horizontal e = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** Arrangement.Center, horizontal and vertical (the advent onboarding screen's centred column) */
    public static final Spacing Center = new Spacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** an Arrangement.Horizontal (field real) (home-store-ui) */
    public static class Horizontal {
        public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            this.real = real;
        }
    }

    /** spacedBy's arrangement, horizontal and vertical (field real) (home-store-ui) */
    /** a horizontal arrangement as the loyalty card scan screen types Arrangement.Center (every Spacing is one) */
    public static class HorizontalArrangement extends Horizontal {
        public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            super(real);
        }
    }

    public static class Spacing extends HorizontalArrangement implements HorizontalOrVertical {
        public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

        public Spacing(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            super(real);
            this.real = real;
        }
    }

    public static final Horizontal start = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    // As app/coupon/CouponComposables names them (coupons): Start, Absolute.Left (Horizontal); HorizontalOrVertical = the type of spacedBy's value (every Spacing is one, and also a Horizontal)
    public static final Horizontal Start = start;

    public interface HorizontalOrVertical {
    }

    public static final class Absolute {
        private Absolute() {
        }

        public static final Horizontal Left = new Horizontal(androidx.compose.foundation.layout.Arrangement.Absolute.INSTANCE.getLeft());
    }

    /** spacedBy(space.dp); the real member is mangled (value-class parameter), so it is looked up by name */
    /** spacedBy's arrangement under the name app/widget/compose and app/scanner/GridLayout give it (cards) */
    public static class Spaced extends Spacing {
        public Spaced(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    /** spacedBy's arrangement under the name the calculator's result lists give it (Arrangement.SpacedAligned) */
    public static final class SpacedAligned extends Spaced {
        public SpacedAligned(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    public static SpacedAligned spacedBy(float spaceDp) {
        try {
            return new SpacedAligned((androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical)
                    androidx.compose.foundation.layout.Arrangement.class.getMethod("spacedBy-0680j_4", float.class)
                            .invoke(androidx.compose.foundation.layout.Arrangement.INSTANCE, spaceDp));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SpaceBetween (the notifications screen's message row) */
    public static final Spacing spaceBetween = new Spacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** a = Start, c = Top, g(space) = spacedBy(space), as the tile results read them */
    public static final Horizontal a = start;
    public static final Vertical c = top;

    public static SpacedAligned g(float spaceDp) {
        return spacedBy(spaceDp);
    }

    /** Arrangement.Center under the type and name the page dots (app/scanner/PagerIndicator) give it (Centered, CENTER) */
    public static final class Centered extends Spacing {
        public Centered(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    public static final Centered CENTER = new Centered(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
}
