/*
 * Composable content that lays out a coupon's details as a column: first an image area filled from
 * $imagePath by CouponImageBox inside a BoxWithConstraints over Colors.imageBackground, then a row
 * with a label string at one end and the coupon's info name at the other. Each layout node is
 * emitted by hand: open its groups, create or reuse the node, set its measure policy, locals and
 * key hash, run its content, and close everything in reverse order.
 */
package app.coupon.details;

import D.Arrangement.HorizontalArrangement;
import D.Arrangement.VerticalArrangement;
import D.BoxWithConstraintsLayout;
import D.ColumnLayout;
import D.RowLayout;

import G.ContentWrapper;

import L.ComposeError;
import L.ComposerUpdate;

import O.BasicText;
import O.LocalTextStyleHolder;
import O.LocalTextStyleKey;

import S.ComposableLambda;
import S.ComposeContext;
import S.Composer;
import S.CompositionLocalKey;
import S.CompositionLocals;
import S.CompositionLocals.Alignment;
import S.Updater;

import Yb.Colors;

import Z.ComposableLambdaFactory;
import Z.ComposableLambdaImpl;

import bd.Unit;

import d0.AlignmentPresets;
import d0.BiasAlignment;

import i0.ColorValue;
import i0.ColorValue.ColorSpec;

import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import rc.Coupon;

import v0.LayoutHelper;
import v0.MeasurePolicy;

import x0.ComposeUiNode;
import x0.ComposeUiNode.Companion.NodeSetter;

public final class ItemInfoContent extends Lambda implements Function2 {
    public final Coupon $coupon;
    public final String $imagePath;

    public ItemInfoContent(String imagePath, Coupon coupon) {
        super(2);
        this.$imagePath = imagePath;
        this.$coupon = coupon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the flags masked with 11 equal 2 and the composer reports
        // that it may skip; otherwise the whole tree is emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment marker = CompositionLocals.marker;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3);
            VerticalArrangement verticalArrangement = D.Arrangement.Top;
            BiasAlignment.Horizontal horizontal = AlignmentPresets.Companion.Start;
            composer.startReplaceableGroup(-483455358);
            // The column's measure policy stacks children from the top and aligns them to the
            // start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeContext localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl columnContent = LayoutHelper.materializerOf(columnModifier);
            // Nodes can only be emitted through an applier of type S.ApplierHolder; any other
            // applier ends composition here.
            if (!(composer.getApplier() instanceof S.ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built with the shared constructor; on recomposition
            // the node already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten when inserting or when the remembered value differs from
            // the current hash, so an unchanged node does no extra work.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Everything emitted from here until the column's endNode below becomes a child of
            // this column.
            ContentWrapper.applyContent(0, columnContent, new ComposableLambda<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), 1.0f, false);
            Colors.INSTANCE.getClass();
            long imageBackground = Colors.imageBackground;
            ColorSpec shape = ColorValue.DEFAULT;
            // The image area is a BoxWithConstraints so CouponImageBox can see the space it is
            // given; the lambda is keyed -598120406 and captures only the image path.
            BoxWithConstraintsLayout.boxWithConstraints(androidx.compose.foundation.c_2.b(imageModifier, imageBackground, shape), null, false, ComposableLambdaFactory.composableLambda(composer, -598120406, new CouponImageBox(this.$imagePath)), composer, 3072, 6);
            BiasAlignment.Vertical vertical = AlignmentPresets.Companion.CenterVertically;
            HorizontalArrangement rowArrangement = D.Arrangement.SpaceBetween;
            // The row gets its own modifier chain built on Colors.surface and the same shape, with
            // 16 passed as the last argument.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3), Colors.surface, shape), 16);
            composer.startReplaceableGroup(693286680);
            // SpaceBetween pushes the label and the name to opposite ends, and CenterVertically
            // lines them up on one axis.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            ComposeContext rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = LayoutHelper.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof S.ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            // The row repeats the column's node steps, reusing the same constructor and key hash
            // setter.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, rowLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUpdate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ContentWrapper.applyContent(0, rowContent, new ComposableLambda<>(composer), composer, 2058660585);
            // label string resource id
            String label = B0.StringResources.stringResource(2132017404, composer);
            CompositionLocalKey textStyleKey = LocalTextStyleKey.key;
            // Label and name share Colors.accent but take different styles, labelStyle and
            // valueStyle, from the LocalTextStyleHolder read through the composition local.
            BasicText.text(label, null, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTextStyleHolder) composer.consume(textStyleKey)).labelStyle, composer, 0, 0, 65530);
            BasicText.text(this.$coupon.info.name, null, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTextStyleHolder) composer.consume(textStyleKey)).valueStyle, composer, 0, 0, 65530);
            // Closing order mirrors opening: the row's content group, its node, its two
            // replaceable groups, then the column's content group, node and two groups; a missing
            // or reordered call would unbalance the composer's groups.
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
