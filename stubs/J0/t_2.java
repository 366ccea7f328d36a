// Bridge: the name J0.t_2 stands for Compose's androidx.compose.ui.text.font.FontFamily (field real, from J0.FontFamily, the same value under its other name), as a font family the app's typography names; font.FontFamily, another name of it, is a subclass.
package J0;

import androidx.compose.ui.text.font.FontFamily;

public class t_2 extends J0.FontFamily {
    public t_2(FontFamily real) {
        super(real);
    }
}
