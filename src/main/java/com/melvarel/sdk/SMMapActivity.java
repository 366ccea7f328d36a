/*
 * Shows a Google map for the current in-app message, pins each of its markers and frames the
 * camera around them once the map has loaded. onCreate sets the layout and asks the map fragment
 * for the map asynchronously. onMapReady stores the map, requests location permissions and adds
 * the markers, and onRequestPermissionsResult later turns the my-location layer on or off. Menu
 * items either close the activity or run the message button whose index matches the item id.
 */
package com.melvarel.sdk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * An activity that displays a Google map with markers (pins) to indicate particular locations.
 */
public class SMMapActivity extends MainActivity implements OnMapReadyCallback
{
    public GoogleMap googleMap;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        new DeviceManager();
        // activity_map is used from SDK level 23 upward and activity_map_old below it; the layout
        // must be in place before getMapFragment looks up R.id.map.
        onContentChanged(DeviceManager.getSdkVersion() >= 23 ? R.layout.activity_map : R.layout.activity_map_old, savedInstanceState);

        // onMapReady is called back with this activity once the map is available, so googleMap
        // stays null until then.
        getMapFragment().getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        PermissionManager permissionManager = new PermissionManager();
        String[] permissions = { Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION };

        this.googleMap = googleMap;

        // True only when the location permissions are already held; otherwise the outcome arrives
        // later in onRequestPermissionsResult.
        boolean hasPermissions = permissionManager.requestPermissions(this,
                findViewById(R.id.map),
                R.string.sm_permission_explanation_location,
                permissions,
                getResources().getInteger(R.integer.sm_permission_request_location));

        if (hasPermissions) {
            this.googleMap.setMyLocationEnabled(true);
        }

        this.googleMap.getUiSettings().setZoomControlsEnabled(true);

        // Every marker's position goes into the bounds builder, and the built bounds frame the
        // camera once the map has loaded.
        if ((inAppMessage != null) && (inAppMessage.markers != null)) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            // LatLngBounds.Builder.build throws when no point was included, so this flag keeps an
            // empty markers array from reaching the build call.
            boolean hasMarkers = false;

            for (SMMapMarker marker : inAppMessage.markers) {
                LatLng pos = new LatLng(marker.getLatitude(), marker.getLongitude());
                builder.include(pos);
                hasMarkers = true;
                this.googleMap.addMarker(
                        new MarkerOptions().
                                title(marker.getTitle()).
                                snippet(marker.getDescription()).
                                position(pos));
            }

            if (hasMarkers) {
                final LatLngBounds bounds = builder.build();
                // newLatLngBounds needs the map view to be laid out, so the camera move waits for
                // the map-loaded callback; padding 0 lets the outermost markers sit on the screen
                // edge.
                this.googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                    @Override
                    public void onMapLoaded() {
                        SMMapActivity.this.googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
                    }
                });
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if(id == android.R.id.home)
        {
            finish();
            return true;
        }
        else if (inAppMessage != null)
        {
            // The menu item id is used directly as the index into the buttons array, e.g. item id
            // 1 runs buttons[1].
            final SMNotificationButton button = inAppMessage.buttons[id];
            new ButtonFactory().onButtonClick(this, button, inAppMessage);
        }

        finish();

        return handleOptionsItemSelected(item);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // Either coarse or fine location is enough; a false result is passed too, so a denial
        // switches the my-location layer off.
        boolean grantedPermission = (requestCode == getResources().getInteger(R.integer.sm_permission_request_location)) && // current request
                (grantResults.length > 0) &&
                (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED);

        googleMap.setMyLocationEnabled(grantedPermission);
    }

    public final MapFragment getMapFragment()
    {
        return (MapFragment) getFragmentManager().findFragmentById(R.id.map);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return super.onCreateOptionsMenu(menu, R.menu.menu_map);
    }
}
