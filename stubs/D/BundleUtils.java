// Bridge: the name D.BundleUtils stands for the navigation safe-args bundle check (Bundle.setClassLoader + containsKey), the same as D.c_2, and for the toString step of a description (appendAndBuild: append a value and a suffix, then toString), as telsaro/TelsaRo names it.
package D;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** null-checks the bundle, sets the args class's class loader on it, and tells whether it holds key */
    public static boolean containsKey(Bundle bundle, String name, Class<?> argsClass, String key) {
        return c_2.d(bundle, name, argsClass, key);
    }

    /** appends value and suffix to sb and gives its text */
    public static String appendAndBuild(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
