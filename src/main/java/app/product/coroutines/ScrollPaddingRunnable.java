/*
 * Deferred step posted by ArInsetsListener. It sets the bottom padding of the view with id
 * 2131362406 to bottomPadding, then posts a FragmentRunnable on the scroll view to run on a later
 * turn of the UI queue.
 */
package app.product.coroutines;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.obrovia.ar.presentation.products.product.ArProductFragment;

import kotlin.jvm.internal.Intrinsics;

import runnables.FragmentRunnable;

public final class ScrollPaddingRunnable implements Runnable {
    public final ArProductFragment fragment;
    public final int bottomPadding;
    public ScrollPaddingRunnable(ArProductFragment fragment, int bottomPadding) {
        this.fragment = fragment;
        this.bottomPadding = bottomPadding;
    }
    @Override
    public final void run() {
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // If the fragment's view is destroyed before this runs, requireView throws here.
        View container = fragment.requireView().findViewById(2131362406);
        int scrollViewId = 2131362428;
        Intrinsics.checkNotNullExpressionValue(container, "findViewById(...)");
        container.setPadding(container.getPaddingLeft(), container.getPaddingTop(), container.getPaddingRight(), bottomPadding);
        ((NestedScrollView)fragment.requireView().findViewById(scrollViewId)).post(new FragmentRunnable(2, fragment));
    }
}
