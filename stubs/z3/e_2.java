// Bridge: the name z3.e_2 stands for the Compose permissions library's PermissionState (a = shouldShowRationale, b = isGranted, c = launchPermissionRequest), as permissions.PermissionState (the library is not on the class path).
package z3;

public interface e_2 extends permissions.PermissionState {
    default boolean a() {
        return shouldShowRationale();
    }

    default boolean b() {
        return isGranted();
    }

    default void c() {
        launchPermissionRequest();
    }
}
