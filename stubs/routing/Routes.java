// Stand-in: the name routing.Routes stands for the parser of in-app route strings into navigation directions. The code holds no route format (no view model posts a route), so every route is refused; BaseFragment logs the failure.
package routing;

import nav.NavDirections;

public final class Routes {
    private Routes() {
    }

    public static NavDirections parse(String route) {
        throw new IllegalArgumentException("Unknown route: " + route);
    }
}
