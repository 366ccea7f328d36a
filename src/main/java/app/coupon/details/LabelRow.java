/*
 * Composable content for a label row: a full-size row styled by themedModifier from $disabled and
 * the card gradient, holding a CouponCodeLabel that takes the spare width and a centred icon box.
 * The row and the box are each emitted by hand: open groups, create or reuse the node, set its
 * measure policy, locals and key hash, run content, then close in reverse order.
 */
package app.coupon.details;

import D.BoxLayout;
import D.RowLayout;

import G.ContentWrapper;

import L.ComposeError;
import L.ComposerUpdate;

import S.ComposableLambda;
import S.ComposeContext;
import S.Composer;
import S.CompositionLocals;
import S.CompositionLocals.Alignment;
import S.Updater;

import Yb.Colors;

import Z.ComposableLambdaImpl;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bd.Unit;

import d0.AlignmentPresets;
import d0.BiasAlignment;

import i0.ColorValue;

import app.card.CardStyles;

import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import v0.LayoutHelper;
import v0.MeasurePolicy;

import x0.ComposeUiNode;
import x0.ComposeUiNode.Companion.NodeSetter;

import z.IconHelper;

public final class LabelRow extends Lambda implements Function2 {
    public final boolean $disabled;
    public final int $icon;
    public final String $text;
    /**
     * Caller's change flags; only the bits for the text are forwarded to CouponCodeLabel.
     */
    public final int $$changed;

    public LabelRow(boolean disabled, String text, int changed, int icon) {
        super(2);
        this.$disabled = disabled;
        this.$text = text;
        this.$$changed = changed;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips when the flags masked with 11 equal 2 and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment marker = CompositionLocals.marker;
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.h_2.d(companion);
            Gc.CardBrush cardBrush = CardStyles.cardGradient;
            // The disabled flag and CardStyles.cardGradient both feed themedModifier, so changing
            // either alters the row's look.
            androidx.compose.ui.e_2 rowModifier = Tb.SpacerKt.themedModifier(fillModifier, this.$disabled, cardBrush);
            composer.startReplaceableGroup(693286680);
            // Children are packed from the start and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(D.Arrangement.Start, AlignmentPresets.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeContext localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = LayoutHelper.materializerOf(rowModifier);
            // Node emission requires an S.ApplierHolder applier; any other one ends composition
            // here.
            if (!(composer.getApplier() instanceof S.ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting builds a new node with the shared constructor; otherwise the node in this
            // slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is only rewritten when inserting or when the remembered value no longer
            // matches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ContentWrapper.applyContent(0, rowContent, new ComposableLambda<>(composer), composer, 2058660585);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the label all the width the icon box
            // leaves over.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            companion.d(layoutWeightElement);
            Colors.INSTANCE.getClass();
            // The weight element itself is the base of the label's modifier, combined with
            // Colors.accent and ColorValue.DEFAULT.
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.c_2.b(layoutWeightElement, Colors.accent, ColorValue.DEFAULT);
            // The text's flags sit three bits higher in $$changed than CouponCodeLabel expects for
            // its first parameter: for example 48 >> 3 = 6, and 6 & 14 = 6.
            int labelChanged = this.$$changed >> 3;
            CouponDetailsScreenKt.CouponCodeLabel(this.$text, labelModifier, composer, labelChanged & 14, 0);
            // The icon box's modifier is built with 40, and its Center measure policy puts the
            // icon in the middle.
            androidx.compose.ui.e_2 iconBoxModifier = androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.h_2.p(companion, 40));
            BiasAlignment center = AlignmentPresets.Companion.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            ComposeContext boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = LayoutHelper.materializerOf(iconBoxModifier);
            if (!(composer.getApplier() instanceof S.ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, boxLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ContentWrapper.applyContent(0, boxContent, new ComposableLambda<>(composer), composer, 2058660585);
            // Draws the painter resource for $icon as the box's only child.
            IconHelper.icon(B0.IconPainters.painterResource(this.$icon, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            // Closing mirrors opening: the box's content group, node and two groups, then the
            // row's content group, node and two groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
