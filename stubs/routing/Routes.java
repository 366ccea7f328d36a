// Stand-in: the name routing.Routes stands for the parser of in-app route strings into navigation directions. The code holds no route format (no view model posts a route), so every route is refused; BaseFragment logs the failure. The directions it gives serve both names, nav.NavDirections and navigation.NavigationAction (the dialog's navigateTo).
package routing;

import navigation.NavigationAction;

public final class Routes {
    private Routes() {
    }

    public static NavigationAction parse(String route) {
        throw new IllegalArgumentException("Unknown route: " + route);
    }
}
