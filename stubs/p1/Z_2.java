// Bridge: the name p1.Z_2 stands for AndroidX's WindowInsetsCompat (field real); a = its implementation as the compiled
// code reads it (Z_2.k_2: p(type) = isVisible, f(type) = getInsets), whose insets are a Z_2.Sides (a = left, b = top,
// c = right, d = bottom), as androidx.core.graphics.Insets.
package p1;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class Z_2 {
    public final WindowInsetsCompat real;
    public final k_2 a;

    public Z_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new k_2(real);
    }

    public static final class k_2 {
        private final WindowInsetsCompat real;

        k_2(WindowInsetsCompat real) {
            this.real = real;
        }

        public boolean p(int type) {
            return real.isVisible(type);
        }

        public Sides f(int type) {
            return new Sides(real.getInsets(type));
        }
    }

    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }
}
