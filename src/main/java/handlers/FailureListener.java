package handlers;

import com.google.android.gms.tasks.OnFailureListener;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

/**
 * The select-store screen's listener for a failed location request (missing in the first
 * commit; written): no position, which the screen tells in its words, as for a position it cannot
 * use (showLoading, as the store search does).
 */
public final class FailureListener implements OnFailureListener {
    public final SelectStoreViewModel viewModel;

    public FailureListener(SelectStoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onFailure(Exception exception) {
        viewModel.showLoading();
    }
}
