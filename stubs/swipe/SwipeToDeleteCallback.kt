// Bridge: the name swipe.SwipeToDeleteCallback (as the AR plans screen, PlansFragment, names it) stands for the first
// commit's swipe.SwipeBackgroundDecorator (out of the build: its base is ItemTouchHelper.SimpleCallback under made-up
// names, u_2.g_2, with its members as single letters): a row swiped to the left is reported by its adapter position,
// and a red background is painted behind the row while it is swiped; rows are not moved.
package swipe

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class SwipeToDeleteCallback(private val onDismissed: (Int) -> Unit) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    private val paint = Paint().apply {
        color = Color.parseColor("#d6232e")
        isAntiAlias = true
    }

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
        dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        c.drawRect(itemView.right + dX, itemView.top.toFloat(), itemView.right.toFloat(), itemView.bottom.toFloat(), paint)
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        onDismissed(viewHolder.absoluteAdapterPosition)
    }
}
