/*
 * Animates the section heading's arrow when the list changes. For heading holders, the pre-layout
 * and post-layout records are RotationItemInfo objects, which keep the arrow's rotation along with
 * the usual bounds. animateChange then runs an ObjectAnimator on View.ROTATION from the pre angle
 * to the post angle. RotationAnimatorListener sets the final angle when the animation ends. Other
 * holders get the records of the base class.
 */
package filter;

import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterItemAnimator extends k_2 {

    /**
     * A holder record that also keeps the arrow angle, so the angle before a layout can be
     * compared with the angle after it.
     */
    public final class RotationItemInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {
        /**
         * Left at 0 for any holder that is not a section heading.
         */
        public float rotation;

        // Instances are only created through the int constructor.
        public RotationItemInfo() {
            throw null;
        }

        public RotationItemInfo(int i) {
        }

        /**
         * Reads the arrow angle only for a heading holder, then records the item view's bounds
         * through setFrom.
         */
        public final void a(RecyclerView.ViewHolder holder) {
            if (holder instanceof FilterAdapter.FilterSectionViewHolder) {
                this.rotation = ((FilterAdapter.FilterSectionViewHolder) holder).arrowView.getRotation();
            }
            setFrom(holder);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        Intrinsics.checkNotNullParameter(oldHolder, "oldHolder");
        Intrinsics.checkNotNullParameter(newHolder, "holder");
        Intrinsics.checkNotNullParameter(preInfo, "preInfo");
        Intrinsics.checkNotNullParameter(postInfo, "postInfo");
        // Runs only when both records carry an angle and the new holder is a heading. For example,
        // on expand the pre record holds 0 and the rebind sets 180, so the arrow turns from 0 to
        // 180.
        if ((preInfo instanceof RotationItemInfo) && (postInfo instanceof RotationItemInfo) && (newHolder instanceof FilterAdapter.FilterSectionViewHolder)) {
            View view = ((FilterAdapter.FilterSectionViewHolder) newHolder).arrowView;
            Property property = View.ROTATION;
            float[] fArr = {((RotationItemInfo) preInfo).rotation, ((RotationItemInfo) postInfo).rotation};
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, property, fArr);
            ofFloat.addListener(new RotationAnimatorListener(newHolder, postInfo, this));
            ofFloat.start();
        }
        // The base change handling still runs for every holder, and its result is what this method
        // returns.
        return super.animateChange(oldHolder, newHolder, preInfo, postInfo);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public final RecyclerView.ItemAnimator.ItemHolderInfo recordPostLayoutInformation(RecyclerView.State state, RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (holder instanceof FilterAdapter.FilterSectionViewHolder) {
            // Built with the int constructor because the no-argument one throws.
            RotationItemInfo rotationItemInfo = new RotationItemInfo(0);
            rotationItemInfo.a(holder);
            return rotationItemInfo;
        }
        return super.recordPostLayoutInformation(state, holder);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator
    public final RecyclerView.ItemAnimator.ItemHolderInfo recordPreLayoutInformation(RecyclerView.State state, RecyclerView.ViewHolder holder, int changeFlags, List<Object> payloads) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        if (holder instanceof FilterAdapter.FilterSectionViewHolder) {
            // The same record as after layout, so animateChange has a start angle to pair with the
            // end angle.
            RotationItemInfo rotationItemInfo = new RotationItemInfo(0);
            rotationItemInfo.a(holder);
            return rotationItemInfo;
        }
        return super.recordPreLayoutInformation(state, holder, changeFlags, payloads);
    }

    @Override
    public final boolean o(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // Returns true for any holder once a null holder has been rejected.
        return true;
    }
}
