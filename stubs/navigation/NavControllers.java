// Bridge: the name navigation.NavControllers stands for androidx.navigation.fragment.NavHostFragment's findNavController(fragment) (FragmentKt.findNavController).
package navigation;

public final class NavControllers {
    private NavControllers() {
    }

    public static androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }
}
