// Bridge: the name navigation.fragment.NavigationHost stands for androidx.navigation.fragment.NavHostFragment (findController = findNavController).
package navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static NavController findController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
