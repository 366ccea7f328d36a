package app.text;

import android.text.Html;

/**
 * Texts of the home's widget sections as the content service sends them: they may carry simple
 * markup and character entities. parse reads the markup, format gives the plain text to show
 * (markup dropped, entities decoded, runs of white space collapsed and the ends trimmed).
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The text with its markup read; a missing text is empty. */
    public static CharSequence parse(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }

    /** The parsed text as one plain line. */
    public static String format(CharSequence parsed) {
        if (parsed == null) {
            return "";
        }
        return parsed.toString().replaceAll("\\s+", " ").trim();
    }
}
