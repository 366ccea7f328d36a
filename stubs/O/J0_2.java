// Bridge: the name O.J0_2 stands for Material's Divider (a = Divider(modifier, color, thickness, startIndent, composer, changed, defaults)), handed on to androidx.compose.material.DividerKt.Divider (the project's stand-in of it).
package O;

public final class J0_2 {
    private J0_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, long color, float thickness, float startIndent, S.j_2 composer, int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real, color, thickness, startIndent,
                composer, changed, defaults);
    }
}
