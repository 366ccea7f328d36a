// Bridge: the name shared.PaddingValuesImpl stands for Compose's PaddingValues(start, top, end, bottom) in dp (field real), as the advent calendar's grid pads its content (grid.LazyGrids hands real on).
package shared;

public final class PaddingValuesImpl {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.real = androidx.compose.foundation.layout.f_2.b(start, top, end, bottom, 0).real;
    }
}
