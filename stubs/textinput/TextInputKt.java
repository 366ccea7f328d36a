// Bridge: the name textinput.TextInputKt stands for the design system's text field (TextInput = app.scanner.TextFieldKt.TextInput: label, leading icon, placeholder, value, onValueChange, trailing icon, supporting text, modifier, enabled, readOnly, keyboard options and actions, singleLine, maxLines, visual transformation, onClick, composer, changed, changed1, defaults), as the calculator's block form calls it (its icons composable lambdas, its onClick a Kotlin Function0).
package textinput;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextInputKt {
    private TextInputKt() {
    }

    public static void TextInput(String label, Object leadingIcon, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange,
            Object trailingIcon, String supportingText, Object modifier, boolean enabled, boolean readOnly, L.Y_2 keyboardOptions, L.X_2 keyboardActions,
            boolean singleLine, int maxLines, K0.U_2 visualTransformation, kotlin.jvm.functions.Function0 onClick, S.j_2 composer, int changed, int changed1,
            int defaults) {
        app.scanner.TextFieldKt.TextInput(label, (od.Function3) leadingIcon, placeholder, value, onValueChange, (od.Function3) trailingIcon, supportingText,
                modifier, enabled, readOnly, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation,
                onClick == null ? null : od.FunctionAdapters.function0(onClick), composer, changed, changed1, defaults);
    }
}
