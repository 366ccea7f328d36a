// Bridge: the name O1.NavArgs stands for androidx.navigation.NavArgs (an interface extending the real one).
package O1;

public interface NavArgs extends androidx.navigation.NavArgs {
}
