// Bridge: the name foundation.InsetsPaddingValues stands for Compose's PaddingValues of window insets (WindowInsetsKt.asPaddingValues) as the calculators' wallpaper categories screen hands it on: a layout.PaddingValues (its list's padding) and a layout.PaddingInsets and D.PaddingValues (its top bar's padding, read by real()).
package foundation;

public final class InsetsPaddingValues extends layout.PaddingValues implements layout.PaddingInsets, D.PaddingValues {
    public InsetsPaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues real() {
        return real;
    }
}
