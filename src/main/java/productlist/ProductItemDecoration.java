/*
 * Adds the shared item spacing around each product row: above, left and right of every row, and
 * below the last one, so the gap between two rows equals one spacing.
 */
package productlist;

import dimens.Dimens;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ProductItemDecoration extends RecyclerView.ItemDecoration {
    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        int h = Dimens.itemSpacing();
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // With 5 items only position 4 gets bottom spacing. With no adapter the count is 0, so the
        // last index is -1, which also equals RecyclerView.NO_POSITION; a view not in the adapter
        // then gets bottom spacing too.
        int itemCount = adapter != null ? adapter.getItemCount() : 0;
        rect.top = h;
        rect.left = h;
        rect.right = h;
        // Only the last item also gets spacing below it.
        if (childAdapterPosition == itemCount - 1) {
            rect.bottom = h;
        }
    }
}
