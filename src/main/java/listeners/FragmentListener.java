package listeners;

import android.Manifest;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/**
 * The fragments' listeners of their view models' events, one class for several (the minifier's
 * merged lambdas), told apart by the number given with the fragment: 5 = the onboarding
 * fragment's notification event, which asks to allow notifications (a runtime permission from
 * Android 13; allowed without asking before).
 */
public final class FragmentListener implements Observer<Object> {
    /** The request code of the notifications permission. */
    public static final int NOTIFICATIONS_REQUEST = 5;

    public final Object fragment;
    public final int kind;

    public FragmentListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onChanged(Object value) {
        switch (kind) {
            case 5:
                if (Build.VERSION.SDK_INT >= 33) {
                    ((Fragment) fragment).requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, NOTIFICATIONS_REQUEST);
                }
                break;
            default:
                throw new IllegalStateException("no listener " + kind);
        }
    }
}
