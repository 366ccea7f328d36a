package listeners;

import com.google.android.gms.tasks.OnCanceledListener;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import app.stores.search.SearchStoresViewState;

/**
 * The store search's listener for a cancelled location request (missing in the first commit;
 * written, as app/stores/search/LoadStoresAction attaches it): the loading ends.
 */
public final class LocationCanceledListener implements OnCanceledListener {
    public final SearchStoresViewModel viewModel;

    public LocationCanceledListener(SearchStoresViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCanceled() {
        stopLoading(viewModel);
    }

    /** Mask 510 keeps every field but the first, isLoading, which becomes false. */
    static void stopLoading(SearchStoresViewModel viewModel) {
        Cd.o0_2<SearchStoresViewState> state = viewModel.state;
        SearchStoresViewState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, SearchStoresViewState.copy(current, false, false, false, false, null, null, null, null, null, 510)));
    }
}
