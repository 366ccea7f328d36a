/*
 * Builds a TextView for a given context that shows HTML text with fixed size and colours, optional
 * centring, a font resource and clickable links. renderHtmlText remembers one per text and
 * centered pair and hands it to AndroidView.
 */
package app.scanner;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextViewFactory extends Lambda implements Function1 {
    public final String text;
    public final boolean centered;

    public TextViewFactory(String text, boolean centered) {
        super(1);
        this.text = text;
        this.centered = centered;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "it");
        TextView textView = new TextView(context);
        String html = this.text;
        // The raw string is set first and then replaced by the parsed form below.
        textView.setText(html);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is 16 sp.
        textView.setTextSize(2, 16.0f);
        textView.setTextColor(Color.parseColor("#696f6a"));
        textView.setLinkTextColor(Color.parseColor("#ee4444"));
        // From API 24 the string goes through n1.b_2.a with flag 0; older releases use the
        // one-argument Html.fromHtml.
        textView.setText(Build.VERSION.SDK_INT >= 24 ? n1.b_2.a(html, 0) : Html.fromHtml(html));
        if (this.centered) {
            // 4 is View.TEXT_ALIGNMENT_CENTER; when centered is false, the default alignment
            // stays.
            textView.setTextAlignment(4);
        }
        textView.setTypeface(ResourcesCompat.getFont(context, R.font.basier_medium));
        // LinkMovementMethod lets taps on link spans in the parsed text be handled.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return textView;
    }
}
