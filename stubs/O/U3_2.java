// Stand-in: the name O.U3_2 stands for Material's TypographyKt (b = LocalTypography, the theme's typography, an O.T3_2), as the guide's results screen's tip text reads it: no screen provides a Material theme, so the local gives Material's typography with its defaults (androidx.compose.material.Typography). Compose Material is not on the class path.
package O;

public final class U3_2 {
    private U3_2() {
    }

    public static final S.w1_2 b = new S.w1_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new androidx.compose.material.Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFF)));
}
