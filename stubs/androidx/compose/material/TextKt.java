// Bridge: the name androidx.compose.material.TextKt stands for Material's TextKt as app/scanner/AlertDialogKt calls it (Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)), as O.R3_2.b (a stand-in from foundation's BasicText). Compose Material is not on the class path.
package androidx.compose.material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        modifiers.Modifier bridged = modifier instanceof androidx.compose.ui.Modifier ? modifiers.Modifier.of((androidx.compose.ui.Modifier) modifier)
                : (modifiers.Modifier) modifier;
        O.R3_2.b(text, bridged, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
