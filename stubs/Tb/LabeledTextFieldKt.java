// Bridge: the name Tb.LabeledTextFieldKt stands for the design system's text field (LabeledTextField = app.scanner.TextFieldKt.TextField: label, leading icon, placeholder, value, onValueChange, trailing icon, supporting text, modifier, enabled, readOnly, keyboard options and actions, singleLine, maxLines, visual transformation, onClick, composer, changed, changed1, defaults), as the calculator's tiles form calls it.
package Tb;

@SuppressWarnings("rawtypes")
public final class LabeledTextFieldKt {
    private LabeledTextFieldKt() {
    }

    public static void LabeledTextField(String label, od.Function3 leadingIcon, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange,
            od.Function3 trailingIcon, String supportingText, Object modifier, boolean enabled, boolean readOnly, L.Y_2 keyboardOptions, L.X_2 keyboardActions,
            boolean singleLine, int maxLines, K0.U_2 visualTransformation, od.Function0 onClick, S.j_2 composer, int changed, int changed1, int defaults) {
        app.scanner.TextFieldKt.TextInput(label, leadingIcon, placeholder, value, onValueChange, trailingIcon, supportingText, modifier, enabled, readOnly,
                keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onClick, composer, changed, changed1, defaults);
    }
}
