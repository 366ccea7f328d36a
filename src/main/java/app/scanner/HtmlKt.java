/*
 * Parses an HTML string into styled Spanned text with Html.fromHtml, flags 63.
 */
package app.scanner;

import android.text.Html;
import android.text.Spanned;

public final class HtmlKt {
    public static Spanned toSpanned(String html) {
        return Html.fromHtml(html, 63);
    }
}
