// Bridge: the name J0.B_2 stands for Compose's androidx.compose.ui.text.font.FontWeight (field real; unverified, from use: D_3 = Light, C = Normal, E = Medium, G = Bold, as fonts.FontWeight has them).
package J0;

import androidx.compose.ui.text.font.FontWeight;

public final class B_2 {
    public final FontWeight real;

    public B_2(FontWeight real) {
        this.real = real;
    }

    public static final B_2 D_3 = new B_2(FontWeight.Companion.getLight());
    public static final B_2 C = new B_2(FontWeight.Companion.getNormal());
    public static final B_2 E = new B_2(FontWeight.Companion.getMedium());
    public static final B_2 G = new B_2(FontWeight.Companion.getBold());
}
