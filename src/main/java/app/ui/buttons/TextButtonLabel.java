/*
 * Renders a text button's label: each call reads a string resource and draws it with a fixed
 * color, the app's default font family, weight D_3, size 14 and a 0.25 value. One shared instance
 * serves all uses because it captures nothing.
 */
package app.ui.buttons;

import D.t0_2;

import J0.t_2;

import O.R3_2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import bd.Unit;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;

import i0.B_2;

import app.ui.theme.AppTypography;

public final class TextButtonLabel extends Lambda implements Function3 {
    public static final TextButtonLabel instance = new TextButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j_2 $composer;
        long textColor;
        t_2 type;
        t0_2 $this$TextButton = (t0_2) obj;
        $composer = (j_2) obj2;
        int bottomSheetModifier = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 0x51 checks the change flags; a result of 16 with a composer that can skip means
        // the previous output is reused.
        if ((bottomSheetModifier & 0x51) == 16 && $composer.q()) {
            $composer.u();
        } else {
            G_2$b iArr = G_2.a_5;
            String textButtonContent = B0.c_2.t(2132017419, $composer);
            textColor = 4293001241L;
            textColor = B_2.b(textColor);
            type = AppTypography.DefaultFonts.fontFamily;
            J0.B_2 fontWeight = J0.B_2.D_3;
            R3_2.b(textButtonContent, null, textColor, b6.d_2.j(14), null, fontWeight, type, b6.d_2.i(0.25), null, null, 0L, 0, false, 1, 0, null, null,
                    $composer, 12782976, 3072, 122642);
        }
        return Unit.INSTANCE;
    }

    public TextButtonLabel(int arity) {
        super(arity);
    }
}
