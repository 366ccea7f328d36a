// Bridge: the name font.TextIndent stands for Compose's FontStyle as the search hint passes it (ctor(value): 0 = normal, the text stand-ins' default, so nothing is kept).
package font;

public final class TextIndent {
    public TextIndent(int value) {
    }
}
