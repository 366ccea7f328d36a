/*
 * Tells a ListAdapter how to diff two lists of PritaNixItem: rows are matched by id, and matched
 * pairs are then compared in full through m_2.a.
 */
package app.ar.plan2;

import androidx.recyclerview.widget.DiffUtil;

import app.planning.PritaNixItem;
import pd.m_2;

public final class PlanDiffCallback extends DiffUtil.ItemCallback {
    /**
     * It holds no state, so this one shared instance is what PlanListAdapter passes to its super
     * constructor.
     */
    public static final PlanDiffCallback INSTANCE = new PlanDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldValue, Object newValue) {
        PritaNixItem oldItem = (PritaNixItem) oldValue;
        PritaNixItem newItem = (PritaNixItem) newValue;
        m_2.f(oldItem, "oldItem");
        m_2.f(newItem, "newItem");
        return m_2.a(oldItem, newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldValue, Object newValue) {
        PritaNixItem oldItem = (PritaNixItem) oldValue;
        PritaNixItem newItem = (PritaNixItem) newValue;
        m_2.f(oldItem, "oldItem");
        m_2.f(newItem, "newItem");
        // DiffUtil calls areContentsTheSame only for pairs this returns true for, so an item whose
        // id changes is treated as removed and re-added.
        return oldItem.id == newItem.id;
    }
}
