// Bridge: the name p1.t_2 stands for AndroidX's OnApplyWindowInsetsListener (b = onApplyWindowInsets, with the insets as
// a p1.Z_2); the real listener's call hands the real insets on wrapped and gives back the real ones returned.
package p1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface t_2 extends OnApplyWindowInsetsListener {
    Z_2 b(View view, Z_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return b(view, new Z_2(insets)).real;
    }
}
