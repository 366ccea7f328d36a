// Bridge: the name L.f_2 stands for Compose's BasicTextFieldKt (a = BasicTextField(TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults)) for the project's value, style, option and brush names; a parameter whose bit is set in defaults takes the library's default (enabled, not read-only, no single line, the plain decoration box that just draws the inner field); the decoration box gets the inner field as a project function (L.InnerTextField).
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    public static void a(K0.H_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, E0.z_2 textStyle,
            Y_2 keyboardOptions, X_2 keyboardActions, boolean singleLine, int maxLines, int minLines, K0.U_2 visualTransformation, Object onTextLayout,
            Object interactionSource, i0.w0_2 cursorBrush, Z.a_2 decorationBox, S.j_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x8) != 0) enabled = true;
        if ((defaults & 0x10) != 0) readOnly = false;
        if ((defaults & 0x20) != 0) textStyle = null;
        if ((defaults & 0x40) != 0) keyboardOptions = null;
        if ((defaults & 0x80) != 0) keyboardActions = null;
        if ((defaults & 0x100) != 0) singleLine = false;
        if ((defaults & 0x200) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if ((defaults & 0x800) != 0) visualTransformation = null;
        if ((defaults & 0x4000) != 0) cursorBrush = null;
        Z.a_2 box = (defaults & 0x8000) != 0 ? null : decorationBox;
        kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> onChange = v -> {
            onValueChange.invoke(new K0.H_2(v));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 decoration =
                (inner, c, flags) -> {
                    if (box == null) {
                        ((kotlin.jvm.functions.Function2) inner).invoke(c, ((Integer) flags) & 14);
                        return kotlin.Unit.INSTANCE;
                    }
                    box.invoke(new InnerTextField((kotlin.jvm.functions.Function2) inner), c, flags);
                    return kotlin.Unit.INSTANCE;
                };
        uibridge.TextFieldUiKt.basicTextField(value.real, onChange, modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real,
                enabled, readOnly, textStyle == null ? null : textStyle.real, (keyboardOptions == null ? Y_2.e : keyboardOptions).real,
                (keyboardActions == null ? X_2.g : keyboardActions).real(), singleLine, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (visualTransformation == null ? K0.U_2$a_2$a.b : visualTransformation).real, cursorBrush == null ? null : cursorBrush.real, decoration, composer.real, 0, 0);
        composer.sync();
    }
}
