// Bridge: the name J6.b_2 stands for Compose's IntSizeKt (i = toSize: an IntSize, width and height as ints in a packed long, as a geometry Size of the same floats, see h0.f_2) and the Compose permissions library's PermissionStateKt (h = rememberPermissionState(permission)), as permissioncompose.PermissionStateHelper.
package J6;

public final class b_2 {
    private b_2() {
    }

    public static long i(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static z3.a_2 h(S.j_2 composer, String permission) {
        return permissioncompose.PermissionStateHelper.rememberPermissionState(composer, permission);
    }
}
