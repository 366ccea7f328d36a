// Bridge: the name navigation.NavigationAction stands for androidx.navigation.NavDirections (what a dialog screen's navigateTo takes).
package navigation;

public interface NavigationAction extends androidx.navigation.NavDirections {
}
