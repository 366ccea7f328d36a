/*
 * Handles a device-location result for the store-selection view model. A missing location, or one
 * with a zero coordinate, makes the view model show loading. A usable one builds a
 * SearchStoresCoroutine for its latitude and longitude and passes it to h0_2.o together with
 * h0_2.m of the view model.
 */
package app.stores.select;

import D.h0_2;

import android.location.Location;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NearbyStoreLambda extends Lambda implements Function1 {
    public final SelectStoreViewModel viewModel;

    public NearbyStoreLambda(SelectStoreViewModel selectStoreViewModel) {
        super(1);
        this.viewModel = selectStoreViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        SelectStoreViewModel selectStoreViewModel = this.viewModel;
        // A latitude or longitude of exactly 0.0 is handled the same way as a null location.
        if (location == null || location.getLatitude() == 0.0d || location.getLongitude() == 0.0d) {
            selectStoreViewModel.showLoading();
        } else {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            selectStoreViewModel.getClass();
            h0_2.o(h0_2.m(selectStoreViewModel), null, null, new SearchStoresCoroutine(selectStoreViewModel, latitude, longitude, null), 3);
        }
        return Unit.INSTANCE;
    }
}
