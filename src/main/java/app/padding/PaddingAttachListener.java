/*
 * One-shot listener that asks for a new insets pass when its view attaches to a window. It is used
 * for views that were not yet attached when padding was attached.
 */
package app.padding;

import android.view.View;
import java.util.WeakHashMap;
import viewcompat.ViewCompat;
import viewcompat.ViewPropertyAnimatorCompat;

public final class PaddingAttachListener implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Removing itself first means later detach and reattach cycles do not request insets again
        // through this listener.
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap<View, ViewPropertyAnimatorCompat> animatorMap = ViewCompat.sViewPropertyAnimatorMap;
        ViewCompat.Api20Impl.requestApplyInsets(view);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
