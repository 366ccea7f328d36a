// Bridge: the name app.textfield.TextFieldSuffix stands for the calculator fields' unit suffix transformation, the same as Zb.a_2.
package app.textfield;

public final class TextFieldSuffix extends Zb.a_2 {
    public TextFieldSuffix(String suffix) {
        super(suffix);
    }
}
