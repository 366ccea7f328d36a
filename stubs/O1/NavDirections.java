// Bridge: the name O1.NavDirections stands for androidx.navigation.NavDirections (an interface extending the real one; getArguments, getActionId under their real names).
package O1;

public interface NavDirections extends androidx.navigation.NavDirections {
}
