// Bridge: the name navigation.NavArgs stands for AndroidX Navigation's androidx.navigation.NavArgs (an interface extending it).
package navigation;

public interface NavArgs extends androidx.navigation.NavArgs {
}
