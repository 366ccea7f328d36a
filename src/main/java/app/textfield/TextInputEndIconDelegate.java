/*
 * An EndIconDelegate that only hands its layout to the parent constructor.
 */
package app.textfield;

public final class TextInputEndIconDelegate extends EndIconDelegate {

    public TextInputEndIconDelegate(com.google.android.material.textfield.a_2 textInputLayout) {
        super(textInputLayout);
    }
}
