// Bridge: the name Q0.Density stands for Compose's androidx.compose.ui.unit.Density as app/card's barcode contents cast the composer's LocalDensity to it (p0 = toPx(dp)); the density bridge Q0.c_2, which composer.s(LocalDensity) hands out, is one.
package Q0;

public interface Density {
    /** toPx of a dp value */
    float p0(float dp);
}
