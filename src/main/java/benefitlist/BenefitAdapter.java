/*
 * RecyclerView adapter that shows a list of benefit strings, one per row. onCreateViewHolder
 * inflates a fixed row layout, and onBindViewHolder writes the string at the row's position into a
 * TextView found in that row.
 */
package benefitlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pd.Intrinsics;

public final class BenefitAdapter extends RecyclerView.Adapter {
    /**
     * Raw list owned by the adapter. Entries must be non-null Strings, and callers that change the
     * list must notify the adapter so that RecyclerView sees the new count.
     */
    public final ArrayList benefits = new ArrayList();

    public final class BenefitViewHolder extends RecyclerView.ViewHolder {
        public BenefitViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public final int getItemCount() {
        return this.benefits.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        BenefitViewHolder holder2 = (BenefitViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        // An entry that is not a String throws ClassCastException here, and a null entry fails the
        // check below.
        String str = (String) this.benefits.get(i);
        Intrinsics.checkNotNullParameter(str, "benefit");
        ((TextView) holder2.itemView.findViewById(2131362702)).setText(str);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // the layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131558572, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new BenefitViewHolder(inflate);
    }
}
