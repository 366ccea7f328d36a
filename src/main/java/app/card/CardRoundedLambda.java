/*
 * Draws a barcode sized to its BoxWithConstraints on a white rectangle background over a SizeKt.d
 * modifier. The pixel width and height come from the box's a() and i() values through the current
 * Density's p0 and then Ld.l_2.p, and are passed with the captured label and enabled flag to
 * barcodeImage. Its only difference from the truncating variant is that conversion.
 */
package app.card;

import D.BoxWithConstraintsScope;

import Q0.Density;

import S.Composer;
import S.G_2;
import S.G_2$b;
import S.w1_2;

import layoutkt.BackgroundKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import locals.CompositionLocalsKt;

import i0.RectangleShapeKt;

import pd.Intrinsics;
import pd.Lambda;

import od.Function3;

import bd.Unit;

import app.ui.theme.Colors;

public final class CardRoundedLambda extends Lambda implements Function3 {
    public final boolean $enabled;
    public final String $label;
    public final int $flag;

    public CardRoundedLambda(String label, boolean enabled, int flag) {
        super(3);
        this.$enabled = enabled;
        this.$label = label;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // Skips when the flags, after an empty scope slot is filled with 4 or 2 from composer.G,
        // mask by 91 to 18. For example, changed 20 keeps scope value 4, masks to 16 and draws.
        if ((((changed & 14) == 0 ? changed | (composer.G(BoxWithConstraints) ? 4 : 2) : changed) & 91) == 18 && composer.q()) {
            composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            Modifier modifierDimension = SizeKt.d(Modifier.Companion.c);
            Colors.Companion.getClass();
            Modifier view = BackgroundKt.b(modifierDimension, Colors.white, RectangleShapeKt.a);
            w1_2 localDensity = CompositionLocalsKt.e_4;
            // The density is read from CompositionLocalsKt.e_4 separately for each dimension
            // during this composition.
            int iP = Ld.l_2.p(((Density) composer.s(localDensity)).p0(BoxWithConstraints.a()));
            int iP2 = Ld.l_2.p(((Density) composer.s(localDensity)).p0(BoxWithConstraints.i()));
            int flag = this.$flag;
            String label = this.$label;
            // (flag & 14) | (flag & 112) keeps bits 1 to 6 of the captured flag, so 0x3FF becomes
            // 126 and only the enabled and label slots reach barcodeImage.
            CardComposablesKt.barcodeImage(this.$enabled, label, iP, iP2, view, composer, (flag & 14) | (flag & 112), 0);
        }
        return Unit.a;
    }
}
