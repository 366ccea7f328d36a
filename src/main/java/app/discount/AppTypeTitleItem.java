/*
 * Item content that shows one title line chosen by the current appType. It reads the state holder,
 * maps the enum ordinal to a string resource, and resolves that string through the composer. It
 * then hands the text to O.R3_2.b together with Colors.primary, the secondary font family and a
 * fixed font weight.
 */
package app.discount;

import com.google.android.gms.internal.measurement.N4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import typography.AppTypography;
import app.ui.theme.Colors;

public final class AppTypeTitleItem extends Lambda implements Function3 {
    public final S.v1_2<DiscountViewState> $state;

    public AppTypeTitleItem(S.v1_2<DiscountViewState> state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.d_2 itemScope = (E.d_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the changed flags masked with 81 equal 16 and q() also returns
        // true; in that case only u() is called and nothing below executes.
        if ((iIntValue & 81) != 16 || !composer.q()) {
            S.G_2.b composerCompanion = S.G_2.a_5;
            androidx.compose.ui.e_2 modifierR = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), null, 3);
            // Ordinal 0 selects 2132017903 and ordinal 1 selects 2132017901. Any other ordinal
            // reaches the throw, so adding an AppType constant needs a new branch here or this
            // item fails for it.
            int iT = this.$state.getValue().appType.ordinal();
            int i;
            if (iT != 0) {
                if (iT != 1) {
                    throw new N4_2();
                }
                i = 2132017901;
            } else {
                i = 2132017903;
            }
            String strT = B0.c_2.t(i, composer);
            long jJ = b6.d_2.j(12);
            J0.t_2 defaultFonts = AppTypography.DefaultFonts.secondaryFontFamily;
            J0.B_2 fontWeight = J0.B_2.E;
            Colors.INSTANCE.getClass();
            // The values 16, 8 and 16 are applied through f_2.j on top of modifierR, which is the
            // full-width modifier built earlier with e and r.
            O.R3_2.b(strT, androidx.compose.foundation.layout.f_2.j(modifierR, 16, 8, 16, 0.0f, 8), Colors.primary, jJ, null, fontWeight, defaultFonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
