/*
 * Draws the content of a text button as a row. The row holds an image that B0.b_2.a loads from a
 * fixed resource id, then a 4-unit spacer, then the given text in the inverse-surface color with
 * the secondary font family, size 16 and letter spacing 0.5. The flag bits of the text come from
 * $changed, and every other style value is fixed.
 */
package app.scanner;

import O.L0_2;
import O.R3_2;
import O.x1_2;
import S.Composer;
import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;
import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;
import typography.AppTypography;
import app.ui.theme.Colors;
import bd.Unit;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;
import x0.e_2$a_2$a;

public final class IconTextButtonContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int $changed;
    public final String text;

    public IconTextButtonContent(Modifier modifier, int changed, String text) {
        super(3);
        this.modifier = modifier;
        $changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.t0_2 TextButton = (D.t0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(TextButton, "$this$TextButton");
        // When the masked flags equal 16 and composer.q() holds, only composer.u() runs, so the
        // row is not built on that pass.
        if ((changed & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = S.G_2.a_5;
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            // Row layout node holding the icon and the label
            composer.e(693286680);
            v0.F_2 measurePolicy = D.r0_2.a(D.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compoundKey = composer.A();
            E0_2 localMap = composer.w();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 content = v0.v_2.a(modifier);
            // If composer.r() is not an S.d_2, L.h0_2.e() is called. If that call returns, throw
            // null raises a NullPointerException, so the layout below never runs with another
            // type.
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
            // The key is written again only when composer.k() holds or the stored key differs from
            // compoundKey, so an unchanged key skips the L.k_2.a call.
            if (composer.k() || !Intrinsics.a(composer.f(), compoundKey)) {
                L.k_2.a(compoundKey, composer, compoundKey, setKey);
            }
            G.e0_2.h(0, content, new b1_2<>(composer), composer, 2058660585);
            x1_2.a(B0.b_2.a(2131231055, composer), null, null, i0.z_2.g, composer, 3128, 4);
            // A fixed 4-unit gap between the icon and the text. Changing it moves only the text.
            h5.D_2.b(h_2.p(Modifier.Companion.c, 4), composer);
            Colors.INSTANCE.getClass();
            long textColor = Colors.inverseSurface;
            J0.t_2 fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            J0.B_2 fontWeight = J0.B_2.D_3;
            long fontSize = b6.d_2.j(16);
            long letterSpacing = b6.d_2.i(0.5d);
            // Keeps only the text's own bits of $changed and merges them with the fixed style
            // bits. For example, $changed 22 gives 22 & 14 = 6.
            int textChanged = ($changed & 14) | 0xdb0c00;
            R3_2.b(text, null, textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, textChanged, 3072, 122642);
            L0_2.b(composer);
        }
        return Unit.a;
    }
}
