/*
 * Draws a text button's label: a string read by resource id, in Colors.accent, the secondary font
 * family, B_2.D_3 weight and size 14, with no modifier. It is a three-argument lambda over the
 * button scope, the composer and the changed flags.
 */
package app.searchbar;

import J0.B_2;

import O.R3_2;

import S.G_2;
import S.G_2$b;

import app.ui.theme.Colors;
import app.ui.theme.DefaultFonts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements od.q_2 {

    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        D.t0_2 outlinedButtonScope = (D.t0_2) p1;
        S.j_2 composer = (S.j_2) p2;
        int changed = ((Number) p3).intValue();
        pd.m_2.f(outlinedButtonScope, "$this$TextButton");
        // With mask 81 (bits 0, 4 and 6), changed 16 or 18 gives 16. Then, if composer.q() is
        // true, only composer.u() runs and no text is drawn.
        if ((changed & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = G_2.a_5;
            String value = B0.c_2.t(2132017292, composer);
            
            Colors.INSTANCE.getClass();
            long accent = Colors.accent;
            J0.t_2 bodyFontFamily = DefaultFonts.secondaryFontFamily;
            B_2 bold = B_2.D_3;
            long fontSize = b6.d_2.j(14);

            R3_2.b(
                    value,
                    null,
                    accent,
                    fontSize,
                    null,
                    bold,
                    bodyFontFamily, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 199680, 3072, 122770
            );

        }
        return Unit.INSTANCE;
    }
}
