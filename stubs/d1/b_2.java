// Bridge: the name d1.b_2 stands for AndroidX's ActivityCompat (f = shouldShowRequestPermissionRationale, e = requestPermissions).
package d1;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    public static boolean f(Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void e(Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
