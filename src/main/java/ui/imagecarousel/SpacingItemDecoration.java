/*
 * Gives every carousel item the same fixed left and right inset and no top or bottom inset.
 */
package ui.imagecarousel;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import pd.m_2;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int leftSpacing;

    public final int rightSpacing;

    public SpacingItemDecoration(int leftSpacing, int rightSpacing) {
        this.leftSpacing = leftSpacing;
        this.rightSpacing = rightSpacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        m_2.f(outRect, "outRect");
        m_2.f(view, "view");
        m_2.f(parent, "parent");
        m_2.f(state, "state");
        // RecyclerView reads these values as pixels. Neighbouring items add their spacings, so
        // left 8 and right 8 leave a 16-pixel gap between two items.
        outRect.left = this.leftSpacing;
        outRect.right = this.rightSpacing;
    }
}
