/*
 * Item decoration that puts a fixed gap above every item except the one at adapter position 0, so
 * rows are spaced apart with no gap at the top of the list.
 */
package benefitlist;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import pd.Intrinsics;

public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingDecoration(int i) {
        this.spacing = i;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Views with no adapter position, such as ones being removed, report -1 and so also get
        // the gap.
        if (recyclerView.getChildAdapterPosition(view) != 0) {
            rect.top = this.spacing;
        }
    }
}
