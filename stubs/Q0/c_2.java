// Bridge: the name Q0.c_2 stands for Compose's androidx.compose.ui.unit.Density (field real; p0 = toPx(dp), h0 = toDp(px), g0 = toDp(int px), values as plain floats). composer.s(r0_2.e_4) hands one out (androidx.compose.ui.platform.r0_2); it is a Q0.Density.
package Q0;

public final class c_2 implements Density {
    public final androidx.compose.ui.unit.Density real;

    public c_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** toPx of a dp value */
    public float p0(float dp) {
        return dp * real.getDensity();
    }

    /** g0 = toDp(px as an int) (the block results' matched cell height; the guide's step-by-step sheet's measured height, melbeno/UpdateHeightLambda) */
    public float g0(int px) {
        return px / real.getDensity();
    }

    public float h0(float px) {
        return px / real.getDensity();
    }
}
