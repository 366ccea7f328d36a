/*
 * Shows the paging load state in a footer row inflated from products_retry_footer_item. Each bind
 * attaches a RetryClickListener to the action button, which calls the onRetry callback given to
 * the constructor. It then sets the error label, the button and the button's loading flag from the
 * state. When not loading, both views are hidden. While loading, only the button is shown, with
 * loading on. On error, both are shown, with loading off.
 */
package productlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obrovia.ar.R;
import com.obrovia.ui.widgets.MxdPrimaryButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryFooterAdapter extends LoadStateAdapter {
    /**
     * Runs on each tap of the action button.
     */
    public final Function0<Unit> onRetry;

    public RetryFooterAdapter(Function0<Unit> function0) {
        this.onRetry = function0;
    }

    @Override // androidx.paging.LoadStateAdapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, LoadState loadState) {
        RetryViewHolder retryViewHolder = (RetryViewHolder) holder;
        Intrinsics.checkNotNullParameter(retryViewHolder, "holder");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        ((MxdPrimaryButton) retryViewHolder.itemView.findViewById(R.id.actionButton)).setOnClickListener(new RetryClickListener(this));
        // Each branch writes the label visibility, the button visibility and the loading flag, so
        // a rebound footer keeps nothing from its previous state.
        if (loadState instanceof LoadState.NotLoading) {
            View findViewById = retryViewHolder.itemView.findViewById(R.id.errorLabel);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            // Visibility 8 is GONE and 0 is VISIBLE, as in the other branches.
            findViewById.setVisibility(8);
            View findViewById2 = retryViewHolder.itemView.findViewById(R.id.actionButton);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            findViewById2.setVisibility(8);
            ((MxdPrimaryButton) retryViewHolder.itemView.findViewById(R.id.actionButton)).setLoading(false);
        } else if (loadState instanceof LoadState.Loading) {
            View findViewById3 = retryViewHolder.itemView.findViewById(R.id.errorLabel);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            findViewById3.setVisibility(8);
            View findViewById4 = retryViewHolder.itemView.findViewById(R.id.actionButton);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
            findViewById4.setVisibility(0);
            ((MxdPrimaryButton) retryViewHolder.itemView.findViewById(R.id.actionButton)).setLoading(true);
        } else if (loadState instanceof LoadState.Error) {
            View findViewById5 = retryViewHolder.itemView.findViewById(R.id.errorLabel);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
            findViewById5.setVisibility(0);
            View findViewById6 = retryViewHolder.itemView.findViewById(R.id.actionButton);
            Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
            findViewById6.setVisibility(0);
            ((MxdPrimaryButton) retryViewHolder.itemView.findViewById(R.id.actionButton)).setLoading(false);
        }
    }

    @Override // androidx.paging.LoadStateAdapter
    public final RetryViewHolder onCreateViewHolder(ViewGroup viewGroup, LoadState loadState) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        // Inflated against the parent for its layout params but left unattached, since
        // RecyclerView attaches it.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.products_retry_footer_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new RetryViewHolder(inflate);
    }

    /**
     * Keeps no view references, so binding looks each view up by id.
     */
    public final class RetryViewHolder extends RecyclerView.ViewHolder {
        public RetryViewHolder(View view) {
            super(view);
        }
    }
}
