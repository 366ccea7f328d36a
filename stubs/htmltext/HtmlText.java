// Bridge: the name htmltext.HtmlText (renderHtmlText(changed, defaults, composer, modifier, text, centered)), as the paid member card screen's bottom bar (app/loyalty/addcard2/InfoContentLambda) draws its HTML info text, stands for the app's HTML text, app.components.FormComponentsKt.FormattedText (the markup as text styles), on the real composer and modifier; the screen's import named app.scanner.HtmlText, whose first-commit file is out (part catalogue). centered is not applied.
package htmltext;

public final class HtmlText {
    private HtmlText() {
    }

    public static void renderHtmlText(int changed, int defaults, S.j_2 composer, androidx.compose.ui.e_2 modifier, String text, boolean centered) {
        androidx.compose.ui.Modifier real = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real;
        app.components.FormComponentsKt.FormattedText(text, real, composer.real, 0, 0);
        composer.sync();
    }
}
