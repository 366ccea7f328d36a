// Bridge: the name P0.TextCallback stands for Compose's TextAlign (an inline class: the value, 5 = Start, 6 = End), as the store's hours rows pass it to Text (the Text bridges do not apply an alignment).
package P0;

public final class TextCallback {
    public final int value;

    public TextCallback(int value) {
        this.value = value;
    }
}
