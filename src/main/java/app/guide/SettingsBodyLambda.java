/*
 * Builds the content that SettingsScreen places inside a surface in its dialog: a padded column
 * with an image, a title, a message and two full-width buttons, with spacers between them.
 * SettingsScreen passes its own changed flags as $$dirty, together with the two click callbacks.
 * The flag bits for each callback are moved into the matching button's parameter slot, so a button
 * can skip when its callback has not changed.
 */
package app.guide;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;

import alignment.Alignment;
import alignment.Alignments;

import content.ContentWrapper;

import core.Unit;

import od.Function0;
import functions.Function2;

import graphics.ColorFactory;

import image.IconHelper;

import internal.Intrinsics;
import internal.Lambda;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.ColumnLayout;

import material.BasicText;
import material.LocalTextStyleHolder;
import material.LocalTextStyleKey;
import material.ScopeEnd;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.NodeSetter;

import app.selection.ComposeError;
import app.selection.ComposerUpdate;

import resources.IconPainters;
import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocals;
import runtime.LocalKey;
import runtime.SkippableUpdater;
import runtime.Updater;

import spacer.Spacers;

import style.TextAlign;

import text.TextStyle;

import app.ui.theme.Colors;

public final class SettingsBodyLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final int $$dirty;
    public final Function0<Unit> $onSecondaryClick;

    public SettingsBodyLambda(int i, Function0<Unit> onClick, Function0<Unit> onSecondaryClick) {
        super(2);
        this.$onClick = onClick;
        this.$$dirty = i;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int argument holds this lambda's own changed flags. With bit 1 set and bits 0 and 3
        // clear, a skipping composer jumps past the whole body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier r = SizeKt.r(SizeKt.e(companion, 1.0f), null, 3);
            float f = 16;
            Modifier f2 = PaddingKt.f(r, f);
            Arrangement.Vertical top = Arrangement.Top;
            Alignments.Horizontal start = Alignment.Defaults.start;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.getCompoundKeyHash();
            // Key hash and local map are taken before the node starts and are written onto it
            // below.
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda columnContent = LayoutHelper.materializerOf(f2);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            // The column node is created only while inserting; on recomposition the existing node
            // is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.setLocalMap);
            NodeSetter nodeSetter = ComposeUiNode.Companion.setKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerUpdate.update(i2, composer, i2, nodeSetter);
            }
            // Children emitted after this call become the column's content, in the order written.
            ContentWrapper.invokeContent(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            Spacers.spacer(SizeKt.f(companion, f), composer);
            Modifier l = SizeKt.l(companion, 144);
            IconHelper.Image(IconPainters.painter(2131231202, composer), null, l, null, null, 0.0f, null, composer, 440, 120);
            float f3 = 32;
            Spacers.spacer(SizeKt.f(companion, f3), composer);
            String title = StringResources.string(2132018143, composer);
            long b = ColorFactory.color(4280851255L);
            LocalKey local = LocalTextStyleKey.local;
            // The title and the message read heading and body from the same text-style composition
            // local.
            TextStyle heading = ((LocalTextStyleHolder) composer.consume(local)).heading;
            BasicText.Text(title, null, b, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, heading, composer, 384, 0, 65018);
            float f4 = 8;
            Spacers.spacer(SizeKt.f(companion, f4), composer);
            String message = StringResources.string(2132018142, composer);
            Colors.INSTANCE.getClass();
            // The message takes its colour from the theme's Colors.secondaryText, while the title
            // uses a fixed colour value.
            long secondary = Colors.secondaryText;
            TextStyle body = ((LocalTextStyleHolder) composer.consume(local)).body;
            BasicText.Text(message, null, secondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65018);
            Spacers.spacer(SizeKt.f(companion, f3), composer);
            String primaryLabel = StringResources.string(2132018145, composer);
            Modifier primaryModifier = SizeKt.e(companion, 1.0f);
            int dirty = this.$$dirty;
            // dirty << 3 & 112 moves onSettingsClicked's bits 1 to 3 in SettingsScreen's flags
            // into bits 4 to 6, the slot of TextButton's second argument; for example, 4 becomes
            // 32. The 384 supplies fixed bits 7 to 9, the slot of the third argument, the
            // modifier.
            TextButtonKt.TextButton(primaryLabel, this.$onClick, primaryModifier, false, false, null, null, composer, dirty << 3 & 112 | 384, 120);
            Spacers.spacer(SizeKt.f(companion, f4), composer);
            String secondaryLabel = StringResources.string(2132018144, composer);
            Modifier secondaryModifier = SizeKt.e(companion, 1.0f);
            // onGoBackClicked's bits already sit at 4 to 6 in SettingsScreen's flags, which is
            // OutlinedTextButton's second slot, so dirty & 112 needs no shift; for example, 32
            // stays 32.
            OutlinedTextButtonKt.OutlinedTextButton(secondaryLabel, this.$onSecondaryClick, secondaryModifier, false, null, null, null, null, null, null, null, composer, dirty & 112 | 384, 0, 2040);
            ScopeEnd.end(composer);
        }
        return Unit.INSTANCE;
    }
}
