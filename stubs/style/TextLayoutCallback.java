// Bridge: the name style.TextLayoutCallback stands for Compose's TextAlign, boxed (field value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as the guide's empty state (app/guide/InfoCardKt) hands its texts' alignment to material.BasicText.text.
package style;

public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }
}
