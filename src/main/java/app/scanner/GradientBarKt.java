/*
 * Draws a bar whose background is a horizontal three-stop gradient, warning colour at both outer
 * stops and accent in the middle, with the outer stops moved by an animated value. The function
 * compares its modifier, may skip, and then registers itself to be re-run with the same modifier.
 */
package app.scanner;

import S.G_2$b;
import S.M0_2;

import androidx.compose.ui.Modifier;

import app.ui.theme.Colors;

import java.util.ArrayList;
import java.util.Arrays;

public final class GradientBarKt {
    // Bar filled with a horizontal gradient whose outer colour stops move in an endless animation
    public static final void drawGradientBar(Modifier modifier, S.j_2 composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        int i4 = i;
        S.k_2 composerImpl = composer.n(-1070535731);
        // Bit 0 of i2 marks the modifier as defaulted; its slot is then forced to 6 and
        // Modifier.Companion is used below.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i4 | 6;
        } else if ((i4 & 14) == 0) {
            i3 = i4 | (composerImpl.G(modifier) ? 4 : 2);
        } else {
            i3 = i4;
        }
        // Passes when the low slot reads 2 or 6 (G false, or defaulted), since 2 & 11 and 6 & 11
        // both give 2 while 4 & 11 gives 0.
        if ((i3 & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
            modifier2 = modifier;
        } else {
            modifier2 = i5 != 0 ? Modifier.Companion : modifier;
            G_2$b marker = S.G_2.a_5;
            // The animated value runs between 0 and 600 and is divided by 600, giving a fraction f
            // between 0 and 1.
            float fFloatValue = ((Number) y.M_2.a(
                    y.M_2.c(null, composerImpl, 1), 0.0F, 600.0F,
                    y.l_2.a(y.l_2.e((int) 600.0F, 0, y.A_2.c, 2), null, 6),
                    null, composerImpl, 4536, 8
            ).B.getValue()).floatValue() / 600.0F;

            // Stops are 0.5 - f, 0.5 and 0.5 + f: at f = 0.25 they are 0.25, 0.5 and 0.75; at f =
            // 0 all three sit at 0.5.
            bd.i_2[] colorStops = Arrays.copyOf(new bd.i_2[]{
                    new bd.i_2<>(0.5F - fFloatValue, new i0.z_2(Colors.warning)),
                    new bd.i_2<>(0.5F, new i0.z_2(Colors.accent)),
                    new bd.i_2<>(fFloatValue + 0.5F, new i0.z_2(Colors.warning))
            }, 3);
            long start = D.E_2.a(0.0F, 0.0F);
            long end = D.E_2.a(Float.POSITIVE_INFINITY, 0.0F);
            // Colours and positions go into two parallel lists of equal length, where index j in
            // each comes from pair j.
            ArrayList colors = new ArrayList<>(colorStops.length);
            for (int j = 0; j < colorStops.length; j++) {
                colors.add(new i0.z_2(((i0.z_2) colorStops[j].z).a));
            }
            ArrayList stops = new ArrayList<>(colorStops.length);
            for (int j = 0; j < colorStops.length; j++) {
                stops.add(Float.valueOf(((Number) colorStops[j].y).floatValue()));
            }
            Modifier modifierBackground = androidx.compose.foundation.c_2.a(
                    modifier2,
                    new i0.i0_2(colors, stops, start, end, 0)
            );
            D.i_2.a(modifierBackground, composerImpl, 0);
            G_2$b endMarker = S.G_2.a_5;
        }
        // The re-run lambda passes i4 with bit 0 set, through b6.d_2.z, and the original i2.
        M0_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifierCopy = modifier2;
            scopeUpdateScopeEndRestartGroup.d = new od.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    drawGradientBar(modifierCopy, (S.j_2) obj, b6.d_2.z(i4 | 1), i2);
                    return bd.p_2.a;
                }
            };
        }
    }
}
