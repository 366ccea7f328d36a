// Bridge: the name D.k0_2 stands for Compose's androidx.compose.foundation.layout.PaddingValues (field real); it is a D.j0_2, as the guide's outlined button takes Material's content padding.
package D;

public final class k0_2 extends j0_2 implements layout.PaddingInsets, D.PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public k0_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
        this.real = real;
    }

    /** PaddingValues(start, top, end, bottom) in dp, as the guide's favourites list pads its items. */
    public k0_2(float start, float top, float end, float bottom) {
        this(uibridge.CardsUiKt.paddingValues(start, top, end, bottom));
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues real() {
        return real;
    }
}
