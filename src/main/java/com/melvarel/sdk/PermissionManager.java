package com.melvarel.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import snackbars.Snackbar;

import d1.ActivityCompat;
import e1.ContextCompat;

/**
 * This class is a helper used for managing the permission in Android 6 +
 *
 */
class PermissionManager {
    /**
     * Check if the permissions passed in parameters are granted on the device.
     *
     * @param context The application context
     * @param wantedPermissions an array of the permissions we want to check
     * @return true if all the permissions are granted on the device, if the app targets API 22 or
     * lower or if the app package could not be found, false otherwise
     */
    public static boolean arePermissionsGranted(Context context, String[] wantedPermissions) {
        // Starts true so that a missing package, or an app targeting API 22 or lower, counts as
        // granted; each checked permission can only turn it false.
        boolean permissionsGranted = true;

        ApplicationInfo info;
        PackageManager manager = context.getPackageManager();
        String name = context.getPackageName();

        try {
            info = manager.getApplicationInfo(name, 0);
        } catch (Exception e) {
            SMLog.e("SM_SDK", "The app package was not found...", e);
            return permissionsGranted;
        }

        // Apps targeting API 22 or lower get their permissions at install time, so no runtime
        // check is made for them.
        if (info.targetSdkVersion > Build.VERSION_CODES.LOLLIPOP_MR1) {
            for (String wantedPermission : wantedPermissions) {
                    // Once one permission is denied, the short circuit skips the remaining checks;
                    // an empty array returns true.
                    permissionsGranted = permissionsGranted &&
                            ContextCompat.checkSelfPermission(context, wantedPermission) == PackageManager.PERMISSION_GRANTED;
            }
        }

        return permissionsGranted;
    }

    //Utility method
    public final boolean displayExplanation(Activity activity, View view, int rationaleId, String[] permissions, int requestCode){
        // Nothing is requested when every permission is already granted.
        if(arePermissionsGranted(activity, permissions)) return true;

        boolean permissionsRequiredRationale = false;

        //Check if a rationale must be given for at least one permission
        for(String pm : permissions){
            // One permission needing a rationale is enough to show the snackbar for the whole
            // request.
            permissionsRequiredRationale = permissionsRequiredRationale || ActivityCompat.shouldShowRequestPermissionRationale(activity, pm);
        }

        //Show the rationale if necessary
        if(permissionsRequiredRationale){
            // The request only happens when the user taps OK, so dismissing the snackbar leaves
            // the permissions unrequested.
            Snackbar.h(view, view.getResources()
                    .getText(rationaleId))
                    .i("OK", newView -> ActivityCompat.requestPermissions(activity, permissions, requestCode))
                    .j();
        }
        else{
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }

        // False means the permissions were not yet granted and a request or rationale is pending;
        // the result arrives later through the activity's permission callback.
        return false;
    }
}
