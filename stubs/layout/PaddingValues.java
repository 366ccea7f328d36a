// Bridge: the name layout.PaddingValues stands for Compose's androidx.compose.foundation.layout.PaddingValues (field real).
package layout;

public class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    /** PaddingValues(start, top, end, bottom) in dp (app/ui/buttons/ImageCardKt) (cards) */
    public PaddingValues(float start, float top, float end, float bottom) {
        this(uibridge.CardsUiKt.paddingValues(start, top, end, bottom));
    }
}
