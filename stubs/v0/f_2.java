// Bridge: the name v0.f_2 stands for Compose's androidx.compose.ui.layout.ContentScale (field real); a_2 its Companion (unverified, from use: b = Fit, the image loader's default; c = FillWidth, a full-width header image; f = Crop, fixed-size tiles). The value c is also typed by its own member type a_2.c; f by a_2.b (as app/card types it).
package v0;

import androidx.compose.ui.layout.ContentScale;

public class f_2 {
    public final ContentScale real;

    public f_2(ContentScale real) {
        this.real = real;
    }

    public static final class a_2 {
        private a_2() {
        }

        /** the type of the value c */
        public static final class c extends f_2 {
            c(ContentScale real) {
                super(real);
            }
        }

        /** the type of the value f (app/card: v0.f_2.a_2.b contentScale = v0.f_2.a_2.f) */
        public static final class b extends f_2 {
            b(ContentScale real) {
                super(real);
            }
        }

        /** Crop (the first of the Companion's values; the catalogue's category row images) */
        public static final f_2$a_2$a a = new f_2$a_2$a(ContentScale.Companion.getCrop());
        public static final f_2 b = new f_2(ContentScale.Companion.getFit());
        public static final c c = new c(ContentScale.Companion.getFillWidth());
        public static final b f = new b(ContentScale.Companion.getCrop());
    }
}
