/*
 * Draws an error view: a column holding a box with an icon and a circular progress indicator, then
 * a spacer and one line of text from string resources. The composable runs in a restart group. It
 * folds its modifier argument into the changed flags and skips the body when nothing needs
 * redoing. Otherwise it emits the column and box nodes by hand through the composer. Once the
 * group ends, it registers a lambda that calls it again with the same arguments.
 */
package app.guide;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;

import alignment.Alignment;
import alignment.Alignments;

import composables.ComposableContainer;
import composables.KeyHashUpdater;

import core.Unit;

import flags.ComposerUtil;

import functions.Function2;

import graphics.ColorFactory;
import graphics.ColorScheme;

import groups.ComposerEndGroup;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;

import material.BasicText;
import material.IconButtonDefaults;
import material.LocalTextStyleHolder;
import material.LocalTextStyleKey;
import material.ProgressIndicator;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.NodeSetter;
import node.ComposeUiNode.Companion.SetLocalMap;
import node.ComposeUiNode.Companion.SetMeasurePolicy;

import app.selection.ComposeError;

import resources.IconPainters;
import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import spacer.Spacers;

import style.TextAlign;

import text.TextStyle;

public final class ErrorStateKt {
    /**
     * The int i carries the caller's changed flags, with the modifier's verdict in bits 1 to 3. In
     * i2, bit 0 set means the modifier was not passed.
     */
    public static final void ErrorState(Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        ComposerImpl nVar = composer.startRestartGroup(269289432);
        int i5 = i2 & 1;
        Modifier modifier2;
        if (i5 != 0) {
            // With the default in use, the slot is forced to 6 so the skip test below can pass: 6
            // & 11 is 2.
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            // When bits 1 to 3 are clear the caller gave no verdict, so the composer compares the
            // modifier with the stored one and records 4 (changed) or 2 (same). For example, i = 0
            // and an equal modifier gives i3 = 2.
            i3 = (nVar.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // Skipping needs bit 1 set and bits 0 and 3 clear. A changed modifier gives bits 1 to 3
        // equal to 4, and 4 & 11 is 0, so it is never skipped.
        if ((i3 & 11) == 2 && nVar.getSkipping()) {
            nVar.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.c;
            // The default is substituted only on this branch. The restart lambda gets the same i2,
            // so it substitutes the default again.
            if (i5 != 0) {
                modifier2 = companion;
            }
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Alignments.Horizontal start = Alignment.Defaults.start;
            Arrangement.Vertical top = Arrangement.Top;
            nVar.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, nVar);
            nVar.startReplaceableGroup(-1323940314);
            // Key hash and local scope are read before the node starts, so they describe this
            // position and are written onto the node below.
            int i7 = nVar.compoundKeyHash;
            CompositionContext localMap = nVar.currentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda columnContent = LayoutHelper.materializerOf(modifier2);
            Applier applier = nVar.applier;
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting. Otherwise the node already
            // in this slot is reused and only its properties are set.
            nVar.startReusableNode();
            if (nVar.inserting) {
                nVar.createNode(constructor);
            } else {
                nVar.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            Updater.set(nVar, columnPolicy, setMeasurePolicy);
            SetLocalMap setLocalMap = ComposeUiNode.Companion.setLocalMap;
            Updater.set(nVar, localMap, setLocalMap);
            NodeSetter nodeSetter = ComposeUiNode.Companion.setKeyHash;
            // The key hash is written only on insert or when the value in the next slot differs,
            // which avoids setting it again on each recomposition.
            if (nVar.inserting || !Intrinsics.areEqual(nVar.nextSlot(), Integer.valueOf(i7))) {
                KeyHashUpdater.update(i7, nVar, i7, nodeSetter);
            }
            ComposableContainer.invokeContent(0, columnContent, new SkippableUpdater<>(nVar), nVar, 2058660585);
            // The box is a child of the column and reuses the constructor, setters and applier
            // fetched for the column.
            Modifier l = SizeKt.l(companion, 80);
            nVar.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Defaults.topStart, false, nVar);
            nVar.startReplaceableGroup(-1323940314);
            int i9 = nVar.compoundKeyHash;
            CompositionContext localMap2 = nVar.currentCompositionLocalScope();
            ComposableLambda boxContent = LayoutHelper.materializerOf(l);
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            nVar.startReusableNode();
            if (nVar.inserting) {
                nVar.createNode(constructor);
            } else {
                nVar.useNode();
            }
            Updater.set(nVar, boxPolicy, setMeasurePolicy);
            Updater.set(nVar, localMap2, setLocalMap);
            if (nVar.inserting || !Intrinsics.areEqual(nVar.nextSlot(), Integer.valueOf(i9))) {
                KeyHashUpdater.update(i9, nVar, i9, nodeSetter);
            }
            ComposableContainer.invokeContent(0, boxContent, new SkippableUpdater<>(nVar), nVar, 2058660585);
            // The icon and the indicator are both children of the box and are placed by its
            // top-start measure policy.
            IconButtonDefaults.Icon(IconPainters.painter(2131231210, nVar), null, null, ColorScheme.tint, nVar, 3128, 4);
            float f = 3;
            Modifier indicatorModifier = SizeKt.d(PaddingKt.f(companion, f));
            ProgressIndicator.circular(f, 1, 3510, 0, ColorFactory.color(4283024941L), ColorScheme.track, nVar, indicatorModifier);
            // closes the box node and its groups
            ComposerEndGroup.end(nVar, false, true, false, false);
            float f2 = 16;
            Spacers.spacer(SizeKt.f(companion, f2), nVar);
            Modifier textModifier = PaddingKt.h(companion, f2, 0.0f, 2);
            String text = StringResources.string(2132018183, nVar);
            long textColor = ColorFactory.color(4280851255L);
            // The text style is read from a composition local, so it follows whatever styles an
            // enclosing provider supplies.
            TextStyle style = ((LocalTextStyleHolder) nVar.consume(LocalTextStyleKey.local)).subheading;
            BasicText.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, nVar, 432, 0, 65016);
            // closes the column node and its groups
            ComposerEndGroup.end(nVar, false, true, false, false);
        }
        ScopeUpdateScope scope = nVar.endRestartGroup();
        if (scope != null) {
            final Modifier modifier5 = modifier2;
            class ErrorStateUpdate extends Lambda implements Function2 {
                public ErrorStateUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces the rerun not to skip. i2 is passed unchanged, so a
                    // defaulted modifier stays defaulted.
                    int updated = ComposerUtil.updateChangedFlags(i | 1);
                    int i13 = i2;
                    ErrorStateKt.ErrorState(modifier5, composer2, updated, i13);
                    return Unit.INSTANCE;
                }
            }
            // re-runs this composable when the restart scope is invalidated
            scope.block = new ErrorStateUpdate();
        }
    }
}
