package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Written from its caller (the AR tutorial screen, TutorialFragment.setupViews): applyInsets(view, top, bottom, flags)
 * pads the view by the system bars' insets at the top and at the bottom, each where asked, on top of its own padding
 * (flags: Kotlin's default-argument mask, nothing more to read).
 */
public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    public static void applyInsets(View view, boolean top, boolean bottom, int flags) {
        int left = view.getPaddingLeft();
        int start = view.getPaddingTop();
        int right = view.getPaddingRight();
        int end = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(left, start + (top ? bars.top : 0), right, end + (bottom ? bars.bottom : 0));
            return insets;
        });
    }
}
