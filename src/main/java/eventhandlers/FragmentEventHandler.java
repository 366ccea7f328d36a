package eventhandlers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/**
 * The fragments' handlers of their view models' events, one class for several (the minifier's
 * merged lambdas), told apart by the number given with the fragment: 4 = the onboarding
 * fragment's permission event, which asks for the runtime permission it names.
 */
public final class FragmentEventHandler implements Observer<Object> {
    /** The request code of the permissions asked for here. */
    public static final int PERMISSION_REQUEST = 4;

    public final Object fragment;
    public final int kind;

    public FragmentEventHandler(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onChanged(Object value) {
        switch (kind) {
            case 4:
                ((Fragment) fragment).requestPermissions(new String[] {(String) value}, PERMISSION_REQUEST);
                break;
            default:
                throw new IllegalStateException("no handler " + kind);
        }
    }
}
