package runnables;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

/**
 * Written from its caller (app/product/coroutines/ScrollPaddingRunnable, FragmentRunnable(2, fragment), posted on the AR
 * product screen's scroll view once the keyboard's height is its bottom padding): scrolls the screen's scroll view
 * (2131362428) to its end, where the quantity field stands, so the keyboard does not cover it. The 2 is the caller's;
 * which action it picks among others is UNVERIFIED (this is the only one the code shows).
 */
public final class FragmentRunnable implements Runnable {
    public final int action;
    public final Fragment fragment;

    public FragmentRunnable(int action, Fragment fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        View view = fragment.getView();
        if (view == null) {
            return;
        }
        NestedScrollView scrollView = view.findViewById(2131362428);
        if (scrollView != null) {
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }
}
