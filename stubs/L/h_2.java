// Bridge: the name L.h_2 stands for Compose foundation's ClickableTextKt (a = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with the compiled default mask; the overflow and onTextLayout are not applied), as app/scanner/LinkTextKt draws its text with the link; drawn by uibridge.ClickableTextUiKt.
package L;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(E0.b_2 text, androidx.compose.ui.e_2 modifier, E0.z_2 style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, S.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real;
        androidx.compose.ui.text.TextStyle realStyle = (defaults & 4) != 0 || style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style.real;
        uibridge.ClickableTextUiKt.clickableText(text.real, realModifier, realStyle, (defaults & 8) != 0 || softWrap,
                (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines, onClick, composer.real, 0);
        composer.sync();
    }
}
