/*
 * Composable content of one banner card: a single layout node holding the item's preview image
 * followed by its title. The image is drawn by GrayscaleImage at full size. The title uses the
 * primary font, the title color and a font size from b6.d_2.j(14), inset by 8 and aligned with
 * d0.a_2.a_3.i.
 */
package app.widget;

import G.e0_2;

import J0.FontFamily;
import J0.FontWeight;

import L.h0_2;

import O.L0_2;
import O.R3_2;

import S.Composer;
import S.E0_2;
import S.G_2;
import S.b1_2;
import S.z1;

import modifiers.Modifier;

import app.media.Media;
import app.scanner.GrayscaleImageKt;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import bd.Unit;

import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import v0.MeasurePolicy;
import v0.v_2;

import x0.ComposeUiNode;

public final class WidgetItemContent extends Lambda implements Function2 {
    /**
     * The Media whose previewUrl and title are shown, fixed at construction.
     */
    public final Media item;

    public WidgetItemContent(Media item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 0xb equal 2 and q() is true, u() runs instead of building the
        // node.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2.b marker = G_2.a_5;
            composer.e(733328855);
            Modifier.a_2 empty = Modifier.a_2.c;
            // The measure policy uses alignment d0.a_2.a_3.a and false; the node steps below
            // follow the same order as the column set-up in WidgetCardKt.
            MeasurePolicy boxMeasurePolicy = D.i_2.c(d0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            E0_2 compositionLocalMap = composer.w();
            ComposeUiNode.u.getClass();
            androidx.compose.ui.node.e_2.a factory = ComposeUiNode.a_2.b_4;
            Z.a_2 materializedModifier = v_2.a(empty);
            // If r() is not an S.d_2, h0_2.e() is called, and should it return, throw null raises
            // a NullPointerException.
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.g(factory);
            } else {
                composer.x();
            }

            z1.i(composer, boxMeasurePolicy, ComposeUiNode.a_2.f_3);
            z1.i(composer, compositionLocalMap, ComposeUiNode.a_2.e_4);
            ComposeUiNode.a_2.a setCompositeKeyHash = ComposeUiNode.a_2.i;
            // The key hash is written when k() is true or when composer.f() differs from it.
            if (composer.k() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                L.k_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0_2.h(0, materializedModifier, new b1_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Modifier fillSize = androidx.compose.foundation.layout.h_2.d(empty);
            Media item = this.item;
            // previewUrl goes to GrayscaleImage with fillSize as its modifier, so the image takes
            // the full size of the node.
            GrayscaleImageKt.GrayscaleImage(item.previewUrl, false, null, v0.f_2.a_2.f, null, fillSize, composer, 199680, 22);
            Modifier textModifier = boxScope.f(androidx.compose.foundation.layout.f_2.f(empty, 8), d0.a_2.a_3.i);
            long fontSize = b6.d_2.j(14);
            FontFamily fontFamily = AppTypography.Fonts.primary;
            FontWeight fontWeight = FontWeight.G;
            Colors.Companion.getClass();
            long textColor = Colors.titleColor;
            String title = item.title;
            Composer textComposer;
            // textComposer and boxComposer are both the same composer: the title text is emitted
            // first, and then L0_2.b is called on it.
            Composer boxComposer = textComposer = composer;
            R3_2.b(title, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 199680, 0, 130960);
            L0_2.b(boxComposer);
        }
        return Unit.a;
    }
}
