// Stand-in: the permissions library's state of one permission for an activity (see permissions.PermissionState): granted by the platform's check (held as Compose state, read again by refresh, which the library does when the activity resumes, as after the system's permission dialog), the rationale by the activity, the request through ActivityCompat.requestPermissions.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class MutablePermissionState implements PermissionState, z3.a_2 {
    public final String permission;
    private final Context context;

    private final androidx.compose.runtime.MutableState<Boolean> granted;

    public MutablePermissionState(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        this.granted = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(check(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public boolean isGranted() {
        return granted.getValue();
    }

    /** Reads the platform's answer again (a composition reading isGranted then recomposes if it changed). */
    public void refresh() {
        granted.setValue(check());
    }

    private boolean check() {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean shouldShowRationale() {
        Activity activity = activity(context);
        return activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    @Override
    public void launchPermissionRequest() {
        Activity activity = activity(context);
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        }
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
