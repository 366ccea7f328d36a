/*
 * Composes a row that holds a weighted cell with the barcode image from
 * BoxWithConstraintsImageAlt, followed by an icon painted from iconRes. invoke opens the row's
 * groups and creates or reuses its layout node. It writes the measure policy, composition locals
 * and composite key hash into that node, and only then emits the two children.
 */
package app.card;

import D.e_2$g;
import D.r0_2;

import G.e0_2;

import L.h0_2;

import O.L0_2;

import S.Composer;
import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import layoutkt.LayoutWeightElement;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

import z.O_2;

import bd.Unit;

import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

public final class WeightedRowContent extends Lambda implements Function2 {
    public final int iconRes;
    public final int maxLines;
    public final boolean bold;
    public final String label;

    public WeightedRowContent(boolean bold, String label, int iconRes, int maxLines) {
        super(2);
        this.iconRes = iconRes;
        this.maxLines = maxLines;
        this.bold = bold;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With (intValue & 11) == 2 and a skipping composer, the previous output is kept and
        // nothing below runs.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G_2$b groupMarker = G_2.a_5;
        Modifier companion = Modifier.Companion.c;
        Modifier filledModifier = androidx.compose.foundation.layout.h_2.d(companion);
        d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
        e_2$g horizontalArrangement = D.e_2.g;
        composer.startReplaceableGroup(693286680);
        F_2 rowMeasurePolicy = r0_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompositeKeyHash();
        E0_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
        x0.e_2.u.getClass();
        e_2$a constructor = x0.e_2.a_2.b_4;
        Z.a_2 materializerOf = v_2.a(filledModifier);
        // startNode is reached only when the applier is an S.d_2; otherwise this branch ends by
        // throwing and never returns normally.
        if (!(composer.getApplier() instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composer.startNode();
        // While inserting, a fresh node is built from constructor; on recomposition the existing
        // node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        z1.i(composer, rowMeasurePolicy, x0.e_2.a_2.f_3);
        z1.i(composer, compositionLocalMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        // The composite key hash is written when the node is new or when the remembered value
        // differs from the current hash, so an unchanged hash costs no update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            L.k_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e0_2.h(0, materializerOf, new b1_2<>(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true);
        companion.then(layoutWeightElement);
        // The image lambda is keyed 567230400, and its constructor takes (title, enabled, style),
        // so label becomes the title, bold the enabled flag and maxLines the style bits.
        D.m_2.a(layoutWeightElement, null, false, Z.b_2.b(composer, 567230400, new BoxWithConstraintsImageAlt(this.label, this.bold, this.maxLines)), composer, 3072, 6);
        Modifier iconModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.s(companion, null, 3), 16);
        O_2.a(B0.b_2.a(this.iconRes, composer), null, iconModifier, null, v0.f_2.a_2.f, 0.0F, null, composer, 25016, 104);
        L0_2.b(composer);
        return Unit.INSTANCE;
    }
}
