// Bridge: the name common.NavDirections stands for androidx.navigation.NavDirections (as navigation.NavigationAction, the same type under its other name).
package common;

public interface NavDirections extends navigation.NavigationAction {
}
