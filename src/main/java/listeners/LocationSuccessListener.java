package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import app.stores.search.LocationResultHandler;

/**
 * The store search's listener for the device's position (missing in the first commit; written, as
 * app/stores/search/LoadStoresAction attaches it): the position goes to the first commit's
 * LocationResultHandler.
 */
public final class LocationSuccessListener implements OnSuccessListener {
    public final LocationResultHandler handler;

    public LocationSuccessListener(LocationResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object location) {
        handler.invoke(location);
    }
}
