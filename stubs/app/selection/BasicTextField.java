// Bridge: the name app.selection.BasicTextField stands for Compose's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, ...), as the search bar calls it: the value passes as an input.TextFieldValue both ways; the unset arguments keep Compose's defaults.
package app.selection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BasicTextField {
    private BasicTextField() {
    }

    public static void textField(input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            boolean readOnly, text.TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.SearchBarUiKt.searchTextField(value.real, newValue -> {
            onValueChange.invoke(new input.TextFieldValue(newValue));
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.e_2.of(modifier).real, textStyle == null ? null : textStyle.real, keyboardOptions.real, keyboardActions.real(), composer.real, 0);
        composer.sync();
    }
}
