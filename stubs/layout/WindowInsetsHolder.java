// Bridge: the name layout.WindowInsetsHolder stands for Compose's androidx.compose.foundation.layout.WindowInsetsHolder as the calculators' wallpaper categories' title bar reads it: Companion.current(composer) = WindowInsetsHolder.Companion.current, insets = its system bars (a layout.AndroidInsets); viewMap = its per-view map, unused here (as D.ViewState).
package layout;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    public static final Companion Companion = new Companion();

    public final androidx.compose.foundation.layout.WindowInsetsHolder real;
    /** the system bars' insets */
    public final AndroidInsets insets;

    private WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
        this.insets = new AndroidInsets(real.getSystemBars());
    }

    public static final class Companion {
        private Companion() {
        }

        public WindowInsetsHolder current(S.j_2 composer) {
            WindowInsetsHolder holder = new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0));
            composer.sync();
            return holder;
        }
    }
}
