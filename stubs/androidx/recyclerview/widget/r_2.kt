// Bridge: the name androidx.recyclerview.widget.r_2 (r_2(context), as the AR categories screen's list decorates its rows) stands for RecyclerView's DividerItemDecoration, a line between rows of a vertical list.
package androidx.recyclerview.widget

class r_2(context: android.content.Context) : DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
