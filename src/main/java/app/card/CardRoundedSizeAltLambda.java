/*
 * Composes the same barcode as the other box lambdas, with text in place of label. It fills the
 * box through SizeKt.d and paints Colors.white behind a rectangle shape. Width and height come
 * from the box's a() and i() values via the density's p0 and then Ld.l_2.p, and are handed with
 * the captured text and enabled flag to barcodeImage.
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

public final class CardRoundedSizeAltLambda extends Lambda implements Function3 {
    public final boolean $enabled;
    public final String $text;
    public final int $flag;

    public CardRoundedSizeAltLambda(String text, boolean enabled, int flag) {
        super(3);
        this.$enabled = enabled;
        this.$text = text;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // An unset scope slot is resolved with composer.G as 4 or 2. The result masked by 91 must
        // be exactly 18 (bit 0 clear and both checked slots at value 2 and 16) before composer.u()
        // runs in place of the drawing.
        if ((((changed & 14) == 0 ? changed | (composer.G(BoxWithConstraints) ? 4 : 2) : changed) & 91) == 18 && composer.q()) {
            composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            Modifier modifierDimension = SizeKt.d(Modifier.Companion.c);
            Colors.Companion.getClass();
            Modifier roundedAlt = BackgroundKt.b(modifierDimension, Colors.white, RectangleShapeKt.a);
            w1_2 localDensity = CompositionLocalsKt.e_4;
            // Both sizes read the Density from CompositionLocalsKt.e_4 during this composition, so
            // they follow whatever density that local provides.
            int width = Ld.l_2.p(((Density) composer.s(localDensity)).p0(BoxWithConstraints.a()));
            int height = Ld.l_2.p(((Density) composer.s(localDensity)).p0(BoxWithConstraints.i()));
            int flag = this.$flag;
            String text = this.$text;
            // The forwarded flags drop bit 0 and every slot beyond the second; for example, flag
            // 0x1FF yields 126. The defaults argument is 0.
            CardComposablesKt.barcodeImage(this.$enabled, text, width, height, roundedAlt, composer, (flag & 14) | (flag & 112), 0);
        }
        return Unit.a;
    }
}
