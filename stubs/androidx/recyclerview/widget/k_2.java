// Bridge: the name androidx.recyclerview.widget.k_2 stands for androidx.recyclerview.widget.DefaultItemAnimator as the filters list's animator (filter/FilterItemAnimator) names its members: o is canReuseUpdatedViewHolder(holder), g dispatchAnimationFinished.
package androidx.recyclerview.widget;

public class k_2 extends DefaultItemAnimator {
    public boolean o(RecyclerView.ViewHolder viewHolder) {
        return super.canReuseUpdatedViewHolder(viewHolder);
    }

    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        return o(viewHolder);
    }

    public final void g(RecyclerView.ViewHolder viewHolder) {
        dispatchAnimationFinished(viewHolder);
    }
}
