/*
 * Callback that applies window insets to a view, given the padding and margins recorded for that
 * view.
 */
package app.padding;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface PaddingApplier {
    void apply(View view, WindowInsetsCompat insets, ViewPaddingState padding);
}
