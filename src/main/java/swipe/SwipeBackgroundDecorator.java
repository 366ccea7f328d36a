/*
 * List item touch handler that paints a red rectangle behind a row as the row is moved
 * horizontally, then lets the base class draw. When h is called, it passes the row's absolute
 * adapter position to the onDismissed callback. The move callback g only checks its arguments.
 */
package swipe;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u_2;

import app.plans.loader.ItemSwipedListener;

import collections.Intrinsics;
import functions.Function1;
import lang.Unit;

public final class SwipeBackgroundDecorator extends u_2.g_2 {
    public final Paint paint;
    public final Function1< Integer, Unit > onDismissed;

    public SwipeBackgroundDecorator(final ItemSwipedListener onDismissed) {
        this.d = 4;
        this.e = 0;
        this.onDismissed = onDismissed;

        paint = new Paint();
        // The colour is parsed once here, and the same paint is reused on every draw call.
        paint.setColor(Color.parseColor("#d6232e"));
        paint.setAntiAlias(true);
    }

    @Override
    public final void f(
            final Canvas c,
            final RecyclerView recyclerView,
            final RecyclerView.ViewHolder viewHolder,
            final float dX,
            final float dY,
            final int actionState,
            final boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");

        final View itemView = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");

        // The rectangle runs from the right edge plus dX to the right edge, so a leftward move
        // uncovers a strip of width -dX. For example, a right edge of 1080 with dX -200 covers x
        // 880 to 1080.
        c.drawRect(
                itemView.getRight() + dX,
                itemView.getTop(),
                itemView.getRight(),
                itemView.getBottom(), paint
        );

        // The super call comes after the rectangle, so whatever it draws lands on top of it.
        super.f(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public final void g(
            final RecyclerView recyclerView,
            final RecyclerView.ViewHolder viewHolder,
            final RecyclerView.ViewHolder target) {

        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
    }

    @Override
    public final void h(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");

        // getAbsoluteAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row is no
        // longer bound, and that value is passed on unchanged.
        final Integer position = viewHolder.getAbsoluteAdapterPosition();
        this.onDismissed.invoke(position);
    }
}
