/*
 * Composable body that draws one card tile: a full-size column with an icon centred at the top and
 * a text label below it. The constructor captures the icon resource, the label resource and the
 * selection flag, and invoke reads them on each composition. invoke emits the column node by hand,
 * then the image, then the text, and then closes the scope, so the image and the text become the
 * column's children. The selection flag changes only how the label string is prepared.
 */
package app.card;

import G.ContentWrapper;

import J0.FontFamily;
import J0.FontWeight;

import L.ComposeError;
import L.ComposerUpdate;

import O.BasicText;
import O.ScopeEnd;

import S.Applier;
import S.Composer;
import S.ComposerKt;
import S.CompositionLocalMap;
import S.SkippableUpdater;
import S.Updater;

import layoutkt.HorizontalAlignElement;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import androidx.compose.ui.node.e_2$a;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import B0.IconPainters;
import B0.StringResources;

import D.Arrangement;
import D.ColumnLayout;

import Z.ComposableLambda;

import b6.ComposerUtil;

import com.google.android.gms.internal.measurement.N4_2;

import d0.Alignment;
import d0.AlignmentPresets;

import v0.LayoutHelper;
import v0.MeasurePolicy;

import x0.ComposeUiNode;

import xd.StringsKt;

import z.IconHelper;

import modifiers.Modifier;

import pd.Lambda;
import od.Function2;

import bd.Unit;

import pd.Intrinsics;

public final class ItemLabel extends Lambda implements Function2 {
    public final int $iconRes;
    public final int $labelRes;
    public final boolean $selected;

    /**
     * Arguments arrive as icon, label, flag; the second int goes to $labelRes even though
     * $selected is assigned between the two.
     */
    public ItemLabel(int i, int i2, boolean z) {
        super(2);
        this.$iconRes = i;
        this.$selected = z;
        this.$labelRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the standard Compose skip check: when the change bits masked with 0xb equal 2
        // and the composer allows skipping, the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxSize(companion);
            // Column holding the icon with the label below it
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge; the icon overrides
            // this with its own centring.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
            // The node creation below expects a UI-node applier, so composition stops here for any
            // other applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ContentWrapper.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The icon keeps its own width and is centred in the column instead of sitting at the
            // start edge.
            Modifier wrappedModifier = SizeKt.wrapContentWidth(companion, null, 3);
            AlignmentPresets.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
            Intrinsics.checkNotNullParameter(wrappedModifier, "<this>");
            Modifier alignedModifier = wrappedModifier.then(new HorizontalAlignElement(centerHorizontally));
            float topPadding;
            // The same value of 16 serves as the icon's top padding and as the text's padding on
            // every side.
            float textPadding = topPadding = 16;
            Modifier iconModifier = PaddingKt.padding(alignedModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            IconHelper.image(IconPainters.painterResource(this.$iconRes, composer), null, iconModifier, null, null, 0.0F, null, composer, 56, 120);
            // The text spans the full width, wraps its height and gets 16 of padding on every
            // side.
            Modifier textModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion,
                    1.0F), null, 3), textPadding);
            boolean selected = this.$selected;
            int labelRes = this.$labelRes;
            String label;
            // A selected tile shows the string as stored; an unselected tile shows it with every
            // asterisk removed, so a resource reading "Free*" becomes "Free".
            if (selected) {
                composer.startReplaceableGroup(2073146640);
                label = StringResources.stringResource(labelRes, composer);
                composer.endReplaceableGroup();
            } else {
                if (selected) {
                    composer.startReplaceableGroup(2073141368);
                    composer.endReplaceableGroup();
                    throw new N4_2();
                }
                composer.startReplaceableGroup(2073146735);
                label = StringsKt.replace(StringResources.stringResource(labelRes, composer), "*", "");
                composer.endReplaceableGroup();
            }
            long fontSize = ComposerUtil.sp(14);
            FontFamily fontFamily = AppTypography.Fonts.main;
            FontWeight fontWeight = FontWeight.G;
            Colors.INSTANCE.getClass();
            long textColor = Colors.textColor;
            Composer textComposer;
            Composer endComposer = textComposer = composer;
            // The label is drawn at 14 sp in the theme's main font, with the fixed weight and the
            // shared text colour.
            BasicText.text(label, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 0, 0, null, null, textComposer, 199728, 48, 128912);
            // This must come after the image and the text, so both are emitted inside the column
            // before its scope is closed.
            ScopeEnd.end(endComposer);
        }
        return Unit.INSTANCE;
    }
}
