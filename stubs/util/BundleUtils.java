// Bridge: the name util.BundleUtils stands for the navigation safe-args bundle check (Bundle.setClassLoader + containsKey), the same as D.BundleUtils (plan.ui.PlanFragmentArgs reads its planId with it).
package util;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static boolean containsKey(Bundle bundle, String name, Class<?> argsClass, String key) {
        return D.BundleUtils.containsKey(bundle, name, argsClass, key);
    }
}
