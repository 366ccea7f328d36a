package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

/**
 * The select-store screen's listener for the end of its location request (missing in the first
 * commit; written): whatever the outcome, the screen stops refreshing.
 */
public final class LocationTaskListener implements OnCompleteListener {
    public final SelectStoreViewModel viewModel;

    public LocationTaskListener(SelectStoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onComplete(Task task) {
        viewModel.setRefreshing(false);
    }
}
