// Bridge: the name Tb.P_2 stands for the design system's text field (a = app.scanner.TextFieldKt.TextField, through textinput.TextInputKt: label, leading icon, placeholder, value, onValueChange, trailing icon, supporting text, modifier, enabled, readOnly, keyboard options and actions, singleLine, maxLines, visual transformation, onClick, composer, changed, changed1, defaults), as the calculator's chape form calls it.
package Tb;

@SuppressWarnings("rawtypes")
public final class P_2 {
    private P_2() {
    }

    public static void a(String label, Object leadingIcon, String placeholder, String value, kotlin.jvm.functions.Function1 onValueChange,
            Object trailingIcon, String supportingText, Object modifier, boolean enabled, boolean readOnly, L.Y_2 keyboardOptions, L.X_2 keyboardActions,
            boolean singleLine, int maxLines, K0.U_2 visualTransformation, kotlin.jvm.functions.Function0 onClick, S.j_2 composer, int changed, int changed1,
            int defaults) {
        textinput.TextInputKt.TextInput(label, leadingIcon, placeholder, value, onValueChange, trailingIcon, supportingText, modifier, enabled, readOnly,
                keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onClick, composer, changed, changed1, defaults);
    }
}
