// Bridge: the name J0.j_2 stands for Compose's androidx.compose.ui.text.font.FontFamily (field real).
package J0;

import androidx.compose.ui.text.font.FontFamily;

public final class j_2 {
    public final FontFamily real;

    public j_2(FontFamily real) {
        this.real = real;
    }
}
