// Bridge: the name textutils.TextCleaner (the AR product screen's description) stands for app.text.TextFormatter
// (clean = the text's markup read and dropped, entities decoded, white space collapsed: format(parse(text))).
package textutils;

import app.text.TextFormatter;

public final class TextCleaner {
    private TextCleaner() {
    }

    public static String clean(String html) {
        return TextFormatter.format(TextFormatter.parse(html));
    }
}
