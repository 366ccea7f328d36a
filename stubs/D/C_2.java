// Bridge: the name D.C_2 stands for Compose's androidx.compose.foundation.layout.PaddingValues as window insets give it (Z4.b_2.b; field real), a D.PaddingValues and a layout.PaddingInsets (a top bar's padding). It is a D.InsetsPadding (the guide's titled top bar).
package D;

public final class C_2 implements PaddingValues, layout.PaddingInsets, InsetsPadding {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public C_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues real() {
        return real;
    }
}
