/*
 * Emits a full-width column inside a fixed-key replaceable group. It creates or reuses the layout
 * node, then writes the measure policy, the composition locals and, when needed, the compound key
 * hash into that node. The content passes the widget's data value, the fixed 5 and vertical
 * orientation to RatingPanels.OrientationLayout, and then shows text through
 * SheetComponents.CaptionText. The only outer flag state read is $$dirty, and only its low bits go
 * into the flags for OrientationLayout.
 */
package app.eldevo;

import A.J_2;

import G.e0_2;

import L.h0_2;

import O.L0_2;

import S.G_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import app.feedback.ui.RatingPanels;
import app.promo.Section;

import app.scanner.SheetComponents;

import config.AppType;

import h5.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.v_2;

import x0.e_2$a_2$a;

public final class EldeVoColumnContent extends Lambda implements Function2 {
    public final AppType $appType;
    public final int $$dirty;
    public final Section.SavingSection $widget;

    public EldeVoColumnContent(int dirty, AppType appType, Section.SavingSection savingSection) {
        super(2);
        this.$widget = savingSection;
        this.$appType = appType;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the masked change bits equal 2 and the composer reports skipping;
        // in that case skipToGroupEnd runs instead.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            G_2$b composerMarker = G_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3);
            float horizontalPadding = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.i(fullWidth, horizontalPadding, 32, horizontalPadding, 8);
            // Group keys are fixed constants, and the composer matches groups by them across
            // recompositions.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            x0.e_2.u.getClass();
            e_2$a nodeConstructor = x0.e_2.a_2.b_4;
            Z.a_2 materializerOf = v_2.a(columnModifier);
            // A composer whose applier is not an Applier is rejected. h0_2.e() is called and, if
            // it returns, throwing null raises NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                h0_2.e();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition,
            // useNode reuses the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            z1.i(composer, columnMeasurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, currentCompositionLocalMap, x0.e_2.a_2.e_4);
            e_2$a_2$a nodeSetter = x0.e_2.a_2.i;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                L.k_2.a(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            e0_2.h(0, materializerOf, new b1_2<>(composer), composer, 2058660585);
            Modifier progressModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3);
            // Both widget and widget.data must be non-null here, or NullPointerException is
            // thrown. EldeVoHeaderContent instead falls back to empty text.
            int value = this.$widget.data.getValue();
            J_2 orientation = J_2.Vertical;
            // Only bits 1 to 3 of $$dirty (mask 0xe) are carried over and ORed with the fixed
            // 0x6d80. For example, dirty 6 gives 0x6d86, and dirty 1 gives 0x6d80.
            int progressFlags = this.$$dirty & 0xe | 0x6d80;
            RatingPanels.OrientationLayout(this.$appType, value, 5, orientation, progressModifier, composer, progressFlags, 0);
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 16), composer);
            Modifier captionModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3);
            SheetComponents.CaptionText(B0.c_2.t(2132018062, composer), new P0.h_2(3), captionModifier, composer, 384, 0);
            L0_2.b(composer);
            return;
        }
        composer.skipToGroupEnd();
    }
}
