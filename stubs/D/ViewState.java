// Bridge: the name D.ViewState stands for Compose's androidx.compose.foundation.layout.WindowInsetsHolder as the guide's titled top bar (app/guide/TitledScreenKt) reads it: Companion.current(composer) = WindowInsetsHolder.Companion.current, state = its systemBars (a D.d_2); views = its per-view map, unused here.
package D;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap<View, ViewState> views = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    /** the system bars' insets */
    public final d_2 state;

    private ViewState(WindowInsetsHolder real) {
        this.real = real;
        this.state = new d_2(real.getSystemBars());
    }

    public static final class Companion {
        private Companion() {
        }

        public static ViewState current(S.j_2 composer) {
            ViewState holder = new ViewState(WindowInsetsHolder.Companion.current(composer.real, 0));
            composer.sync();
            return holder;
        }
    }
}
