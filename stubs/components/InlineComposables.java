// Bridge: the name components.InlineComposables stands for the design system's text field (TextField = app.scanner.TextFieldKt.TextField, through textinput.TextInputKt), as the calculator's stabilise form calls it.
package components;

@SuppressWarnings("rawtypes")
public final class InlineComposables {
    private InlineComposables() {
    }

    public static void TextField(String label, Object leadingIcon, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange,
            Object trailingIcon, String supportingText, Object modifier, boolean enabled, boolean readOnly, L.Y_2 keyboardOptions, L.X_2 keyboardActions,
            boolean singleLine, int maxLines, K0.U_2 visualTransformation, kotlin.jvm.functions.Function0 onClick, S.j_2 composer, int changed, int changed1,
            int defaults) {
        textinput.TextInputKt.TextInput(label, leadingIcon, placeholder, value, onValueChange, trailingIcon, supportingText, modifier, enabled, readOnly,
                keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onClick, composer, changed, changed1, defaults);
    }
}
