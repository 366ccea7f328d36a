// Bridge: the name text.AnnotatedString stands for Compose's AnnotatedString as a text field value hands it out (field text).
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
