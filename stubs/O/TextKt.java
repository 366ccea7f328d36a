// Bridge: the name O.TextKt stands for Material's TextKt as app/card's benefits and card info call it (b = Text(String, ...), as O.R3_2.b).
package O;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, S.j_2 composer, int changed, int changed1, int defaults) {
        R3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
