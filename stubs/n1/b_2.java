// Bridge: the name n1.b_2 stands for AndroidX's androidx.core.text.HtmlCompat (a = fromHtml(source, flags)), as app/scanner/TextViewFactory parses the HTML text.
package n1;

public final class b_2 {
    private b_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }
}
