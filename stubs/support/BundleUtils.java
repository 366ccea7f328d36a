// Bridge: the name support.BundleUtils stands for the navigation Args classes' generated fromBundle check (hasArgument(bundle, name, argsClass, key): the bundle is not null, reads with the Args class's class loader, and holds the key).
package support;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static boolean hasArgument(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, parameterName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    /** The same check under the name the AR products' filters screen's Args (FiltersFragmentArgs) call. */
    public static boolean containsArgument(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        return hasArgument(bundle, parameterName, argsClass, key);
    }
}
