// Bridge: the name E0.b_2 stands for Compose's androidx.compose.ui.text.AnnotatedString (field real); E0.b_2.a_2 for its Builder (e = pushStyle(SpanStyle), c = append(String), d = pop(index), f = toAnnotatedString).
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

    public static final class a_2 {
        public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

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
