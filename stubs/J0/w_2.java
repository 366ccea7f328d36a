// Bridge: the name J0.w_2 stands for Compose's androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 Normal, 1 Italic; field value).
package J0;

public final class w_2 {
    public final int value;

    public w_2(int value) {
        this.value = value;
    }
}
