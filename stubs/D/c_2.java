// Bridge: the name D.c_2 stands for the navigation safe-args bundle check (Bundle.setClassLoader + containsKey), as androidx.navigation's generated Args classes do it.
package D;

import android.os.Bundle;

public final class c_2 {
    private c_2() {
    }

    /** null-checks the bundle, sets the args class's class loader on it, and tells whether it holds key */
    public static boolean d(Bundle bundle, String name, Class<?> argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, name);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
