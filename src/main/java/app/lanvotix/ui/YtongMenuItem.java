/*
 * Draws one dropdown item's label: the option's getLabel() text, styled from body1 of
 * AppTypography.defaultTypography with Colors.textColor, AppTypography.Fonts.secondary and weight
 * B_2.D_3. Drawing is skipped under the same flag test that YtongDropdownMenu uses.
 */
package app.lanvotix.ui;

import D.t0_2;

import E0.z_2;

import J0.B_2;

import O.R3_2;

import S.G_2;
import S.G_2$b;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.TypographyProvider;

import com.obrovia.calculators.domain.models.Calculation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class YtongMenuItem extends Lambda implements Function3 {
    /**
     * The option whose label this item shows.
     */
    public final Calculation.Ytong.Ytong $option;

    public YtongMenuItem(Calculation.Ytong.Ytong $option) {
        super(3);
        this.$option = $option;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 DropdownMenuItem = (t0_2) obj;
        S.j_2 $composer = (S.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // Mask 81 keeps bits 0, 4 and 6 of $changed; when they read exactly 16 and q() returns
        // true, u() replaces drawing the text.
        if (($changed & 81) == 16 && $composer.q()) {
            $composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            String label = this.$option.getLabel();
            $composer.e(407429562);
            // Read between e(407429562) and D(); the getClass() call below throws a
            // NullPointerException if the lookup returned null.
            AppTypography typography = (AppTypography) $composer.s(TypographyProvider.localTypography);
            $composer.D();
            typography.getClass();
            // The base style is taken from the static AppTypography.defaultTypography.body1, not
            // from the typography value read above.
            z_2 bodyStyle = new z_2(AppTypography.defaultTypography.body1.real);
            J0.t_2 fontFamily = AppTypography.Fonts.secondary;
            B_2 fontWeight = B_2.D_3;
            Colors.INSTANCE.getClass();
            // z_2.a combines bodyStyle with the text color, font family and weight set above, and
            // R3_2.b receives only the label and that style explicitly.
            R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(16777178, Colors.textColor, 0L, 0L, 0L, null, bodyStyle, fontFamily, fontWeight, null), $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
