// Bridge: the name bundles.BundleUtils stands for the navigation safe-args bundle check (Bundle.setClassLoader + containsKey), the same as D.c_2.
package bundles;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** null-checks the bundle, sets the args class's class loader on it, and tells whether it holds key */
    public static boolean hasKey(Bundle bundle, String name, Class<?> argsClass, String key) {
        return D.c_2.d(bundle, name, argsClass, key);
    }
}
