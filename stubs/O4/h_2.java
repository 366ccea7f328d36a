// Stand-in: the name O4.h_2 stands for Play services' GoogleApiAvailability (e = the instance; e(context) = isGooglePlayServicesAvailable, f(activity) = makeGooglePlayServicesAvailable). Play services are not on this build's class path: the answer is 1 (SERVICE_MISSING) and making them available fails.
package O4;

import android.app.Activity;
import android.content.Context;

public final class h_2 {
    public static final h_2 e = new h_2();

    private h_2() {
    }

    public int e(Context context) {
        return 1;
    }

    public t5.H_2 f(Activity activity) {
        return new t5.H_2(com.google.android.gms.tasks.Tasks.forException(new IllegalStateException("Google Play services are not available")));
    }
}
