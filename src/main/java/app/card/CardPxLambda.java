/*
 * Body of a BoxWithConstraints that draws a barcode across the box. It builds a SizeKt.d modifier
 * with a white rectangle background, converts the box's a() and i() values through the current
 * Density's p0, truncates them to int as width and height, and calls barcodeImage with the
 * captured label and enabled flag.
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

public final class CardPxLambda extends Lambda implements Function3 {
    public final boolean $enabled;
    public final String $label;
    public final int $flag;

    public CardPxLambda(String label, boolean enabled, int flag) {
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
        // If the scope slot (mask 14) is empty, it is filled with 4 or 2 from composer.G. The
        // result, masked by 91, must equal 18 (2 + 16) to skip; for example, changed 16 with G
        // false gives 18 and skips.
        if ((((changed & 14) == 0 ? changed | (composer.G(BoxWithConstraints) ? 4 : 2) : changed) & 91) == 18 && composer.q()) {
            composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            Modifier modifierDimension = SizeKt.d(Modifier.Companion.c);
            Colors.Companion.getClass();
            Modifier view = BackgroundKt.b(modifierDimension, Colors.white, RectangleShapeKt.a);
            w1_2 localDensity = CompositionLocalsKt.e_4;
            // The int cast truncates toward zero, so 299.7 becomes 299; the sibling lambdas pass
            // the value through Ld.l_2.p instead.
            int width = (int) ((Density) composer.s(localDensity)).p0(BoxWithConstraints.a());
            int height = (int) ((Density) composer.s(localDensity)).p0(BoxWithConstraints.i());
            int flag = this.$flag;
            String label = this.$label;
            // Only the captured flag's first two slots (masks 14 and 112, together 126) are
            // forwarded, matching the enabled and label arguments, and the default mask is 0.
            CardComposablesKt.barcodeImage(this.$enabled, label, width, height, view, composer, (flag & 14) | (flag & 112), 0);
        }
        return Unit.a;
    }
}
