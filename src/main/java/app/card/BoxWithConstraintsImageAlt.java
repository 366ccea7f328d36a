/*
 * Supplies the barcode image for the weighted cell of WeightedRowContent, as the content lambda a
 * BoxWithConstraints calls with its scope, a composer and change flags. When it cannot skip, it
 * pairs a Colors.backgroundColor background modifier with two ints taken from the scope through
 * the current Density. It then calls CardComposablesKt.barcodeImage with these values and its
 * captured fields.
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

public final class BoxWithConstraintsImageAlt extends Lambda implements Function3 {
    public final boolean enabled;
    public final String title;
    public final int style;

    public BoxWithConstraintsImageAlt(String title, boolean enabled, int style) {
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
        // If the caller did not report the scope's state, composer.changed sets it: 4 when
        // changed, 2 when the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // For example, flags of 16 plus an unchanged scope make 18, and 18 & 91 is 18, so the body
        // is skipped while the composer is skipping.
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
        // Masking with 14 and 112 passes on bits 1 to 6 of style only; 255 gives 126.
        CardComposablesKt.barcodeImage(this.enabled, this.title, widthPx, heightPx, background, composer, this.style & 14 | this.style & 112, 0);
        return Unit.INSTANCE;
    }
}
