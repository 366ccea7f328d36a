/*
 * Passes a tap on the footer's retry button to the adapter's onRetry callback.
 */
package productlist;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {
    public final RetryFooterAdapter adapter;

    public RetryClickListener(RetryFooterAdapter retryFooterAdapter) {
        this.adapter = retryFooterAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RetryFooterAdapter retryFooterAdapter = this.adapter;
        // Fails before the callback if the adapter reference is null.
        Intrinsics.checkNotNullParameter(retryFooterAdapter, "this$0");
        retryFooterAdapter.onRetry.invoke();
    }
}
