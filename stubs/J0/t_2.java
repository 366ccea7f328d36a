// Bridge: the name J0.t_2 stands for Compose's androidx.compose.ui.text.font.FontFamily (field real), as a font family the app's typography names.
package J0;

import androidx.compose.ui.text.font.FontFamily;

public final class t_2 {
    public final FontFamily real;

    public t_2(FontFamily real) {
        this.real = real;
    }
}
