// Bridge: the name d0.b_2 stands for Compose's alignment types: b_2 itself a two-dimensional Alignment (an interface extending the real one; values are d0.AlignmentValue), a_2 = Alignment.Horizontal (a d0.BiasAlignment.Horizontal), b_3 = Alignment.Vertical (field real).
package d0;

import androidx.compose.ui.Alignment;

public interface b_2 extends Alignment {
    /** a two-dimensional alignment under this name (d0.AlignmentValue, delegating to the real one) */
    static b_2 of(Alignment real) {
        return new AlignmentValue(real);
    }

    public static final class a_2 implements BiasAlignment.Horizontal {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }

        /** the real alignment's align (a d0.BiasAlignment.Horizontal, as the guide's onboarding and the enable-notifications sheet hand it to HorizontalAlignElement) */
        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }
    }

    public static final class b_3 {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical real) {
            this.real = real;
        }
    }
}
