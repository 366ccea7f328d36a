// Bridge: the name nav.NavDirections stands for androidx.navigation.NavDirections.
package nav;

public interface NavDirections extends androidx.navigation.NavDirections {
}
