/*
 * Finishes the arrow rotation started by FilterItemAnimator.animateChange. When the animation
 * ends, it sets the heading's arrow to the post-layout angle and then passes the holder to the
 * animator's g method.
 */
package filter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class RotationAnimatorListener extends AnimatorListenerAdapter {
    public final RecyclerView.ViewHolder holder;
    /**
     * Holds the post-layout record whose angle becomes the arrow's final rotation.
     */
    public final RecyclerView.ItemAnimator.ItemHolderInfo postInfo;
    public final FilterItemAnimator animator;

    public RotationAnimatorListener(RecyclerView.ViewHolder holder, RecyclerView.ItemAnimator.ItemHolderInfo postInfo, FilterItemAnimator filterItemAnimator) {
        this.holder = holder;
        this.postInfo = postInfo;
        this.animator = filterItemAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        // The casts that follow rely on animateChange attaching this listener only for a heading
        // holder and a RotationItemInfo record.
        RecyclerView.ViewHolder holder = this.holder;
        ((FilterAdapter.FilterSectionViewHolder) holder).arrowView.setRotation(((FilterItemAnimator.RotationItemInfo) this.postInfo).rotation);
        // Runs after the final angle is set, so the arrow already rests at its end rotation when
        // the holder is passed on.
        this.animator.g(holder);
    }
}
