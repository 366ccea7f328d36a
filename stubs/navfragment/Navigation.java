// Bridge: the name navfragment.Navigation stands for androidx.navigation.fragment.NavHostFragment's findNavController(Fragment) (FragmentKt.findNavController).
package navfragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import nav.NavController;

public final class Navigation {
    private Navigation() {
    }

    /**
     * Wraps the found controller, and the wrapper forwards only four calls.
     */
    public static NavController findNavController(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }
}
