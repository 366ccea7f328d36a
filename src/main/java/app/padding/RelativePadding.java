/*
 * Pairs an insets applier with four padding values and attaches them to a view through Builder.
 * attachTo records the view's own padding and margins in a view tag, but only the first time for
 * that view. It installs a PaddingInsetsListener holding the new object and that recorded state.
 * It then requests insets at once if the view is attached, or defers the request until it
 * attaches.
 */
package app.padding;

import android.view.View;
import android.view.ViewGroup;
import java.util.WeakHashMap;
import viewcompat.ViewCompat;
import viewcompat.ViewPropertyAnimatorCompat;

public final class RelativePadding {
    public PaddingApplier applier;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    /**
     * The builder's fields are copied into the new RelativePadding when attachTo runs, so they
     * must be set before that call.
     */
    public static final class Builder {
        public PaddingApplier applier;
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;

        /**
         * Attaches this {@link RelativePadding} on {@code view}
         *
         * @return the {@link RelativePadding} created
         */
        public final RelativePadding attachTo(final View view) {
            final RelativePadding relativePadding = new RelativePadding();
            relativePadding.applier = applier;
            relativePadding.paddingLeft = paddingLeft;
            relativePadding.paddingTop = paddingTop;
            relativePadding.paddingRight = paddingRight;
            relativePadding.paddingBottom = paddingBottom;

            // If the tag already exists from an earlier attachTo, it is reused. The first recorded
            // padding and margins then stay the baseline rather than whatever the view has now.
            ViewPaddingState tag = (ViewPaddingState) view.getTag(R.id.mxd_view_padding_state_tag);
            if (tag == null) {
                tag = new ViewPaddingState();
                tag.paddings = new ViewDimensions(view.getPaddingLeft(), view.getPaddingTop(),
                        view.getPaddingRight(), view.getPaddingBottom());

                // Layout params that are not margin params, including null ones before the view
                // has been added to a parent, give EMPTY (all-zero) margins.
                if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    tag.margins = new ViewDimensions(layoutParams.leftMargin, layoutParams.topMargin,
                            layoutParams.rightMargin, layoutParams.bottomMargin);
                } else {
                    tag.margins = ViewDimensions.EMPTY;
                }

                view.setTag(R.id.mxd_view_padding_state_tag, tag);
            }

            final ViewPaddingState initialState = tag;
            WeakHashMap<View, ViewPropertyAnimatorCompat> animatorMap = ViewCompat.sViewPropertyAnimatorMap;
            // setOnApplyWindowInsetsListener keeps a single listener, so this replaces any insets
            // listener already set on the view.
            ViewCompat.Api21Impl.setOnApplyWindowInsetsListener(view, new PaddingInsetsListener(relativePadding, initialState));
            // An attached view gets its insets request at once. Otherwise PaddingAttachListener
            // makes the request when the view attaches.
            if (ViewCompat.Api19Impl.isAttachedToWindow(view)) {
                ViewCompat.Api20Impl.requestApplyInsets(view);
            } else {
                view.addOnAttachStateChangeListener(new PaddingAttachListener());
            }

            return relativePadding;
        }
    }
}
