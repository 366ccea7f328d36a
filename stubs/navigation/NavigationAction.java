// Bridge: the name navigation.NavigationAction stands for androidx.navigation.NavDirections (what a dialog screen's navigateTo takes), as nav.NavDirections, the same type under its other name.
package navigation;

public interface NavigationAction extends nav.NavDirections {
}
