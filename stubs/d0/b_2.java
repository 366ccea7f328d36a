// Bridge: the name d0.b_2 stands for Compose's alignment types: a_2 = Alignment.Horizontal, b_3 = Alignment.Vertical (field real).
package d0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }

    public static final class b_3 {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical real) {
            this.real = real;
        }
    }
}
