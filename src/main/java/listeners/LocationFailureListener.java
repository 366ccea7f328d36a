package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

/**
 * The store search's listener for a failed location request (missing in the first commit; written,
 * as app/stores/search/LoadStoresAction attaches it, through the task's d, t5.H_2's
 * addOnCompleteListener): a request that did not succeed ends the loading, and the screen says it
 * has no position (showLoading, as the select-store screen's handlers/FailureListener does).
 */
public final class LocationFailureListener implements OnCompleteListener {
    public final SearchStoresViewModel viewModel;

    public LocationFailureListener(SearchStoresViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            LocationCanceledListener.stopLoading(viewModel);
            viewModel.showLoading();
        }
    }
}
