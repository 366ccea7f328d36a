// Bridge: the name E0.b_2 stands for Compose's androidx.compose.ui.text.AnnotatedString (field real); E0.b_2.a_2 for its Builder (e = pushStyle(SpanStyle), c = append(String), d = pop(index), f = toAnnotatedString, a = addStyle(style, start, end), B = its string annotations: an a_3 added is addStringAnnotation); a(start, end, tag) = getStringAnnotations(tag, start, end), each a b_3 (a = the item), as app/scanner/LinkTextKt marks and finds its link.
package E0;

import androidx.compose.ui.text.AnnotatedString;

public final class b_2 {
    public final AnnotatedString real;

    /** y = the plain text (app/scanner/TextFieldKt) */
    public final String y;

    public b_2(AnnotatedString real) {
        this.y = real == null ? null : real.getText();
        this.real = real;
    }

    /** getStringAnnotations(tag, start, end), each range a b_3 */
    public java.util.List<b_3> a(int start, int end, String tag) {
        java.util.List<b_3> ranges = new java.util.ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            ranges.add(new b_3(range));
        }
        return ranges;
    }

    /** AnnotatedString.Range: a = the item */
    public static final class b_3 {
        public final Object a;

        b_3(AnnotatedString.Range<String> real) {
            this.a = real.getItem();
        }
    }

    public static final class a_2 {
        public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

        /** the string annotations: one added here is added to the builder */
        public final java.util.List<a_3> B = new java.util.ArrayList<a_3>() {
            @Override
            public boolean add(a_3 range) {
                if (range.start >= 0) {
                    real.addStringAnnotation(range.tag, String.valueOf(range.item), range.start, range.end);
                }
                return super.add(range);
            }
        };

        /** a mutable range: item, tag, start, end */
        public static final class a_3 {
            final Object item;
            final String tag;
            final int start;
            final int end;

            public a_3(Object item, String tag, int start, int end) {
                this.item = item;
                this.tag = tag;
                this.start = start;
                this.end = end;
            }
        }

        /** a range that starts before the text (a link text not found: -1) marks nothing */
        public void a(t_2 style, int start, int end) {
            if (start >= 0) {
                real.addStyle(style.real, start, end);
            }
        }

        public int e(t_2 style) {
            return real.pushStyle(style.real);
        }

        public void c(String text) {
            real.append(text);
        }

        public void d(int index) {
            real.pop(index);
        }

        public b_2 f() {
            return new b_2(real.toAnnotatedString());
        }
    }
}
