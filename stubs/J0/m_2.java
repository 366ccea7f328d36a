// Bridge: the name J0.m_2 stands for Compose's FontFamily.Companion (y = Default, as J0.j_2).
package J0;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 {
    private m_2() {
    }

    public static final j_2 y = new j_2(FontFamily.Companion.getDefault());
}
