/*
 * Location callback for store search. A usable location starts SearchStoresByLocationCoroutine
 * with its coordinates; anything else puts the view model into its loading state.
 */
package app.stores.search;

import android.location.Location;

import basics.Unit;

import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;

import functions.Function1;

import lang.Lambda;

import shared.CoroutineScopes;

public final class LocationResultHandler extends Lambda implements Function1 {
    public final SearchStoresViewModel $viewModel;

    public LocationResultHandler(SearchStoresViewModel searchStoresViewModel) {
        super(1);
        this.$viewModel = searchStoresViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Location location = (Location) o;
        SearchStoresViewModel viewModel = this.$viewModel;
        // Both coordinates must be non-zero, so null, (0.0, 0.0) and even (0.0, 30.5) all take the
        // showLoading branch. A location such as (52.1, 4.3) starts the search.
        if (location != null && location.getLatitude() != 0.0d && location.getLongitude() != 0.0d) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), null, null,
                    new SearchStoresByLocationCoroutine(viewModel, latitude, longitude, null), 3);
        } else {
            viewModel.showLoading();
        }
        return Unit.INSTANCE;
    }
}
