// Bridge: the name NavArgs, as app/category's actions (ShowCategory, ShowShop) implement it with an action id and arguments, stands for AndroidX Navigation's androidx.navigation.NavDirections (an interface extending it).
package navdirections;

public interface NavArgs extends androidx.navigation.NavDirections {
}
