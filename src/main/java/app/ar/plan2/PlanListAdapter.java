/*
 * Shows PritaNixItem plans as RecyclerView rows and diffs each submitted list with
 * PlanDiffCallback. onCreateViewHolder inflates item_ar_plan into a bare holder. onBindViewHolder
 * looks up each child view by id and fills in the checkbox, plan points, title and area. The area
 * uses two decimals in the default locale, so 12.5 shows as "12.50m²". A tap on a row reaches
 * onPlanClick through PlanClickListener.
 */
package app.ar.plan2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.planning.PritaNixItem;
import bd.p_2;

import com.obrovia.ar.widgets.plan.PritaNixView;

import java.util.Arrays;

import od.l_2;

import pd.m_2;

public final class PlanListAdapter extends ListAdapter<PritaNixItem, RecyclerView.ViewHolder> {
    public final kotlin.jvm.functions.Function1<PritaNixItem, kotlin.Unit> onPlanClick;
    /**
     * Read only during a bind, so a change shows only after setShowCheckboxes rebinds the rows.
     */
    public boolean showCheckboxes;

    public PlanListAdapter(kotlin.jvm.functions.Function1<? super PritaNixItem, kotlin.Unit> onPlanClick) {
        super(PlanDiffCallback.INSTANCE);
        this.onPlanClick = (kotlin.jvm.functions.Function1<PritaNixItem, kotlin.Unit>) onPlanClick;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // onCreateViewHolder only ever returns PlanViewHolder, so this cast holds for every holder
        // bound here.
        PlanViewHolder holder = (PlanViewHolder) viewHolder;
        m_2.f(holder, "holder");
        Object item = getItem(position);
        m_2.e(item, "getItem(...)");
        PritaNixItem plan = (PritaNixItem) item;
        // 0 and 8 are View.VISIBLE and View.GONE; with GONE the checkbox also gives up its space
        // in the row.
        holder.itemView.findViewById(R.id.cbSelected).setVisibility(this.showCheckboxes ? 0 : 8);
        ((CheckBox) holder.itemView.findViewById(R.id.cbSelected)).setChecked(plan.isSelected);
        ((PritaNixView) holder.itemView.findViewById(R.id.planView)).setPlanPoints(plan.points);
        ((TextView) holder.itemView.findViewById(R.id.tvTitle)).setText(plan.name);
        ((TextView) holder.itemView.findViewById(R.id.tvArea)).setText(String.format("%.2fm²", Arrays.copyOf(new Object[]{Double.valueOf(plan.totalArea)}, 1)));
        // A fresh listener is made on each bind and captures the item now at this position, so a
        // recycled row never reports the plan it showed before.
        holder.itemView.setOnClickListener(new PlanClickListener(this, 0, plan));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        m_2.f(parent, "parent");
        // attachToRoot is false because RecyclerView adds the view itself; parent is still passed
        // so the layout params are resolved against it.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ar_plan, parent, false);
        m_2.e(inflate, "inflate(...)");
        return new PlanViewHolder(inflate);
    }

    /**
     * Only a real change calls notifyDataSetChanged, which rebinds every row, since checkbox
     * visibility is set nowhere except onBindViewHolder.
     */
    public final void setShowCheckboxes(boolean show) {
        if (this.showCheckboxes != show) {
            this.showCheckboxes = show;
            notifyDataSetChanged();
        }
    }

    public final class PlanViewHolder extends RecyclerView.ViewHolder {
        public PlanViewHolder(View view) {
            super(view);
        }
    }
}
