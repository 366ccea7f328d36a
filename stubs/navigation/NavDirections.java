// Bridge: the name navigation.NavDirections stands for androidx.navigation.NavDirections (as nav.NavDirections, what BaseFragment.navigate takes).
package navigation;

public interface NavDirections extends nav.NavDirections {
}
