/*
 * Draws a barcode image inside a BoxWithConstraints parent, as the content lambda called with its
 * scope, a composer and change flags. Unless it can skip, it builds a background modifier from
 * Colors.backgroundColor, turns two scope values into ints through the current Density, and passes
 * them with the captured fields to CardComposablesKt.barcodeImage.
 */
package app.card;

import S.Composer;
import S.G_2;
import S.G_2$b;
import S.w1_2;

import modifiers.Modifier;
import androidx.compose.ui.platform.r0_2;

import i0.o0_2;

import app.ui.theme.Colors;

import D.BoxWithConstraintsScope;

import Q0.Density;

import bd.Unit;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

public final class BoxWithConstraintsImage extends Lambda implements Function3 {
    public final boolean enabled;
    public final String title;
    public final int style;

    public BoxWithConstraintsImage(String title, boolean enabled, int style) {
        super(3);
        this.enabled = enabled;
        this.title = title;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Scope bits (mask 14) that the caller left at zero are filled from composer.changed: 4 if
        // the scope changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // A caller passing 16 with an unchanged scope gives 18, and 18 & 91 == 18, so a skipping
        // composer keeps the previous output.
        if ((intValue & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        G_2$b groupMarker = G_2.a_5;
        Modifier filledModifier = androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c);
        Colors.INSTANCE.getClass();
        Modifier background = androidx.compose.foundation.c_2.b(filledModifier, Colors.backgroundColor, o0_2.a);
        w1_2 localDensity = r0_2.e_4;
        int widthPx = Ld.l_2.p(((Density) composer.consume(localDensity)).p0(boxWithConstraintsScope.a()));
        int heightPx = Ld.l_2.p(((Density) composer.consume(localDensity)).p0(boxWithConstraintsScope.i()));
        // Only bits 1 to 6 of style are forwarded, so a style of 255 becomes 126.
        CardComposablesKt.barcodeImage(this.enabled, this.title, widthPx, heightPx, background, composer, this.style & 14 | this.style & 112, 0);
        return Unit.INSTANCE;
    }
}
