package observers;

import androidx.lifecycle.Observer;
import androidx.navigation.NavDirections;

import screen.base.BaseFragment;

/**
 * The fragments' observers of their view models' events, one class for several (the minifier's
 * merged lambdas), told apart by the number given with the fragment: 4 = the onboarding
 * fragment's navigation event, which navigates by the direction it carries.
 */
public final class FragmentObserver implements Observer<Object> {
    public final Object fragment;
    public final int kind;

    public FragmentObserver(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 4:
                ((BaseFragment<?>) fragment).navigate((NavDirections) value);
                break;
            default:
                throw new IllegalStateException("no observer " + kind);
        }
    }
}
