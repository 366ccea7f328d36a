/*
 * Draws one item for a lazy list scope: first a J0_2.a element coloured Colors.overlay, then a
 * bold size-16 text in the primary font and Colors.inverseSurface, each with its own fixed
 * padding. It runs as a three-argument lambda that takes the scope, the composer and the changed
 * flags. It draws nothing when those flags and composer.q() allow it to skip.
 */
package app.searchbar;

import J0.B_2;

import O.J0_2;
import O.R3_2;

import S.G_2;
import S.G_2$b;

import app.ui.theme.Colors;
import app.ui.theme.DefaultFonts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClearButtonContent extends Lambda implements od.q_2 {

    public static final ClearButtonContent INSTANCE = new ClearButtonContent(3);

    public ClearButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        E.d_2 lazyItemScope = (E.d_2) p1;
        S.j_2 composer = (S.j_2) p2;
        int changed = ((Number) p3).intValue();
        pd.m_2.f(lazyItemScope, "$this$item");
        // The mask 81 keeps bits 0, 4 and 6. For changed 18 (bits 1 and 4) the result is 16, so if
        // composer.q() is also true, only composer.u() runs.
        if ((changed & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = G_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.f_2.h(companion, 16, 0.0f, 2);
            
            Colors.INSTANCE.getClass();
            J0_2.a(
                    modifierPadding,
                    Colors.overlay, 0.0f,
                    0.0f, composer,
                    6,
                    12
            );

            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.h_2.r(
                    androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3
            );
            // The text's modifier starts from h_2.e(companion, 1.0f), then h_2.r, then f_2.i with
            // the four values 66, 16, 52 and 16 in that order.
            androidx.compose.ui.e_2 modifierPadding2 = androidx.compose.foundation.layout.f_2.i(modifier2, 66, 16, 52, 16);

            String value = B0.c_2.t(2132018076, composer);

            long inverseSurface = Colors.inverseSurface;
            J0.t_2 bodyFontFamily = DefaultFonts.primaryFontFamily;
            B_2 bold = B_2.C;
            long fontSize = b6.d_2.j(16);

            R3_2.b(
                    value,modifierPadding2,
                    inverseSurface,fontSize, null,
                    bold, bodyFontFamily, 
                    0L, null, null, 0L,
                    0, 
                    false, 0, 0, null, null, composer, 199680, 0, 130960
            ); 

        }
        return Unit.INSTANCE;
    }
}
