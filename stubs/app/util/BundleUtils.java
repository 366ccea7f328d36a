// Bridge: the name app.util.BundleUtils stands for the navigation safe-args bundle check (Bundle.setClassLoader + containsKey), the same as D.BundleUtils.
package app.util;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static boolean containsArgument(Bundle bundle, String name, Class<?> argsClass, String key) {
        return D.BundleUtils.containsKey(bundle, name, argsClass, key);
    }
}
