/*
 * Draws the given text as button content in the accent color, with the primary font family, weight
 * J0.B_2.G and size 16. Its body is the same as MxdTextButtonHeading, so any style change has to
 * be made in both classes to keep them alike.
 */
package app.scanner;

import O.R3_2;
import S.Composer;
import S.G_2$b;
import typography.AppTypography;
import app.ui.theme.Colors;
import pd.Intrinsics;
import pd.Lambda;
import od.Function3;
import bd.Unit;

public final class MxdTextButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final int $changed;

    public MxdTextButtonLabel(String text, int changed) {
        super(3);
        this.text = text;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.t0_2 MxdTextButton = (D.t0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(MxdTextButton, "$this$MxdTextButton");
        // When the masked flags equal 16 and composer.q() holds, only composer.u() runs and no
        // text is drawn on that pass.
        if ((changed & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = S.G_2.a_5;
            long fontSize = b6.d_2.j(16);
            J0.t_2 fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            J0.B_2 fontWeight = J0.B_2.G;
            Colors.INSTANCE.getClass();
            long accent = Colors.accent;
            // Only the text's bits of $changed survive the mask, for example 15 & 14 = 14, and
            // they are merged with the fixed style bits.
            int textChanged = ($changed & 14) | 1772544;
            R3_2.b(text, null, accent, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textChanged, 0, 130962);
        }
        return Unit.a;
    }
}
