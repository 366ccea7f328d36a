// Bridge: the name nav.NavController stands for androidx.navigation.NavController (field real; the members the code calls hand on to it).
package nav;

import android.net.Uri;

import androidx.navigation.NavGraph;

public final class NavController {
    public final androidx.navigation.NavController real;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
    }

    public NavGraph getGraph() {
        return real.getGraph();
    }

    public void navigate(androidx.navigation.NavDirections directions) {
        real.navigate(directions);
    }

    public void navigate(Uri deepLink) {
        real.navigate(deepLink);
    }

    public boolean navigateUp() {
        return real.navigateUp();
    }
}
