// Bridge: the name O1.f_2 stands for androidx.navigation.NavArgs (an interface extending the real one).
package O1;

public interface f_2 extends androidx.navigation.NavArgs {
}
