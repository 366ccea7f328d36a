/*
 * Applies window-inset sizes to the fragment's views as padding. The view found by containerId
 * gets statusBarHeight as its top padding on every call, and its bottom padding depends on
 * isKeyboardVisible. When that flag is set, the bottom padding is left to a ScrollPaddingRunnable
 * posted on the container. Otherwise the container and the scroll view get their bottom padding at
 * once. The insets object is handed back as received.
 */
package app.product.coroutines;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obrovia.ar.presentation.products.product.ArProductFragment;

import kotlin.jvm.internal.Intrinsics;

import p1.Z_2;
import p1.t_2;

public final class ArInsetsListener implements t_2 {
    public final ArProductFragment fragment;
    public ArInsetsListener(ArProductFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final Z_2 b(View view, Z_2 insets) {
        ArProductFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        Z_2.k_2 core = insets.a;
        boolean isKeyboardVisible = core.p(8);
        int navigationBarHeight = core.f(7).d;
        int statusBarHeight = core.f(1).b;
        int keyboardHeight = core.f(2).d;
        // requireView throws IllegalStateException while the fragment has no view, so this
        // listener must only receive insets while that view exists.
        View fragmentCore = fragment.requireView();
        int containerId = 2131362406;
        // statusBarPadding and both container lookups resolve the same id, so every padding change
        // here lands on one view.
        View statusBarPadding = fragmentCore.findViewById(containerId);
        Intrinsics.checkNotNullExpressionValue(statusBarPadding, "findViewById(...)");
        statusBarPadding.setPadding(statusBarPadding.getPaddingLeft(), statusBarHeight, statusBarPadding.getPaddingRight(), statusBarPadding.getPaddingBottom());
        if (isKeyboardVisible) {
            int imeBottom = core.f(8).d;
            ConstraintLayout container = (ConstraintLayout)fragment.requireView().findViewById(containerId);
            // Posting defers the change to a later turn of the UI message queue, carrying
            // imeBottom read from these same insets.
            container.post(new ScrollPaddingRunnable(fragment, imeBottom));
        } else if (!isKeyboardVisible) {
            // Reset padding when keyboard is hidden
            View container = fragment.requireView().findViewById(containerId);
            Intrinsics.checkNotNullExpressionValue(container, "findViewById(...)");
            // keyboardHeight was read before the branch, while the scroll view below gets
            // navigationBarHeight as its bottom padding.
            container.setPadding(container.getPaddingLeft(), container.getPaddingTop(), container.getPaddingRight(), keyboardHeight);
            View scrollView = fragment.requireView().findViewById(2131362428);
            Intrinsics.checkNotNullExpressionValue(scrollView, "findViewById(...)");
            scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), scrollView.getPaddingRight(), navigationBarHeight);
        }
        return insets;
    }
}
