/*
 * Lays out one list item as a full-width column with 16 units of padding. In order it holds a
 * title, its subtitle, an image drawn from the given painter with a fixed content scale, then a
 * label and its value. The gaps between parts are 16 units, except for a 32-unit gap after the
 * image. Each text is drawn by SheetComponents.TitleText or BodyText and gets its own slice of
 * $changed, while the image gets fixed flags.
 */
package app.scanner;

import S.Composer;
import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import bd.Unit;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;
import v0.f_2$a_2$c;
import x0.e_2$a_2$a;

public final class ItemContent extends Lambda implements Function3 {
    public final String title;
    public final int $changed;
    public final String subtitle;
    public final l0.c_2 paint;
    public final String label;
    public final String value;

    public ItemContent(String title, int changed, String subtitle, l0.c_2 paint, String label, String value) {
        super(3);
        this.title = title;
        $changed = changed;
        this.subtitle = subtitle;
        this.paint = paint;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.d_2 item = (E.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // On a pass where the masked flags equal 16 and composer.q() holds, only composer.u() runs
        // and no part of the column is emitted.
        if ((changed & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = S.G_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier fillWidth = h_2.r(h_2.e(companion, 1.0f), null, 3);
            // This one value sets both the outer padding and the gaps between the texts, so
            // changing it changes both.
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.f_2.f(fillWidth, spacing);
            // Column layout node holding the texts and the image
            composer.e(-483455358);
            v0.F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKey = composer.A();
            E0_2 localMap = composer.w();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 content = v0.v_2.a(padded);
            if (!(composer.r() instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.g(constructor);
            } else {
                composer.x();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setKey = x0.e_2.a_2.i;
            if (composer.k() || !Intrinsics.a(composer.f(), compoundKey)) {
                L.k_2.a(compoundKey, composer, compoundKey, setKey);
            }
            G.e0_2.h(0, content, new b1_2<>(composer), composer, 2058660585);
            // Each text reads $changed shifted by its own offset and masked with 14: 3 for the
            // title, 6 for the subtitle, 12 for the label and 15 for the value. For example,
            // $changed 48 gives (48 >> 3) & 14 = 6 for the title.
            SheetComponents.TitleText(title, null, composer, ($changed >> 3) & 14, 2);
            h5.D_2.b(h_2.f(companion, spacing), composer);
            SheetComponents.BodyText(subtitle, null, composer, ($changed >> 6) & 14, 2);
            h5.D_2.b(h_2.f(companion, spacing), composer);
            Modifier imageModifier = h_2.r(h_2.e(companion, 1.0f), null, 3);
            f_2$a_2$c contentScale = v0.f_2.a_2.c;
            // Unlike the texts, the image flags are the fixed constant 25016 and are not a slice
            // of $changed.
            z.O_2.a(paint, null, imageModifier, null, contentScale, 0.0f, null, composer, 25016, 104);
            // The wider 32-unit gap separates the image from the label and value pair below it.
            h5.D_2.b(h_2.f(companion, 32), composer);
            SheetComponents.TitleText(label, null, composer, ($changed >> 12) & 14, 2);
            h5.D_2.b(h_2.f(companion, spacing), composer);
            SheetComponents.BodyText(value, null, composer, ($changed >> 15) & 14, 2);
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        }
        return Unit.a;
    }
}
