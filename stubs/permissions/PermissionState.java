// Stand-in: the runtime-permission state of the Compose permissions library the notifications screen uses (the library is not on the class path): whether a permission is granted, whether to show the rationale, and the request.
package permissions;

public interface PermissionState {
    boolean isGranted();

    boolean shouldShowRationale();

    void launchPermissionRequest();
}
