// Bridge: the name J6.b_2 stands for the Compose permissions library's PermissionStateKt (h = rememberPermissionState(permission)), as permissioncompose.PermissionStateHelper.
package J6;

public final class b_2 {
    private b_2() {
    }

    public static z3.a_2 h(S.j_2 composer, String permission) {
        return permissioncompose.PermissionStateHelper.rememberPermissionState(composer, permission);
    }
}
