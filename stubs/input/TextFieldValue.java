// Bridge: the name input.TextFieldValue stands for Compose's androidx.compose.ui.text.input.TextFieldValue (field real; annotatedString; ctor(text, selection, mask); copy(value, text)).
package input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final text.AnnotatedString annotatedString;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.annotatedString = new text.AnnotatedString(real.getText());
    }

    /** TextFieldValue(text, selection) (the mask leaves the composition at its default) */
    public TextFieldValue(String text, app.selection.TextRange selection, int mask) {
        this(uibridge.SearchBarUiKt.searchFieldValue(text, selection.start, selection.end));
    }

    /** value.copy(text = text) */
    public static TextFieldValue copy(TextFieldValue value, String text) {
        return new TextFieldValue(uibridge.SearchBarUiKt.searchFieldCopy(value.real, text));
    }
}
