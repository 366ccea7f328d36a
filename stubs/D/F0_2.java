// Bridge: the name D.F0_2 stands for Compose's androidx.compose.foundation.layout.WindowInsetsHolder (a_2.c(composer) = Companion.current(composer); u = its per-view map, unused here; g = systemBars (a top bar's insets); c = ime, whose d is its visibility state: d.getValue() = ime.isVisible()).
package D;

import android.view.View;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class F0_2 {
    public static final WeakHashMap<View, F0_2> u = new WeakHashMap<>();

    public final WindowInsetsHolder real;

    /** the ime insets */
    public final Insets c;
    /** the system bars' insets */
    public final d_2 g;

    private F0_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = new Insets(real.getIme());
        this.g = new d_2(real.getSystemBars());
    }

    /** WindowInsetsHolder.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** current(composer) */
        public static F0_2 c(S.j_2 composer) {
            F0_2 holder = new F0_2(WindowInsetsHolder.Companion.current(composer.real, 0));
            composer.sync();
            return holder;
        }
    }

    /** an AndroidWindowInsets; d = its visibility, read when asked */
    public static final class Insets {
        public final AndroidWindowInsets real;

        public final Visibility d;

        Insets(AndroidWindowInsets real) {
            this.real = real;
            this.d = new Visibility(real);
        }
    }

    /** the isVisible state of one insets */
    public static final class Visibility {
        private final AndroidWindowInsets insets;

        Visibility(AndroidWindowInsets insets) {
            this.insets = insets;
        }

        public Object getValue() {
            return insets.isVisible();
        }
    }
}
