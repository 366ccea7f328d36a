/*
 * Lays out a vertical card: an image, a 16-unit spacer, the title in a fixed ARGB color with the
 * local title style, an 8-unit spacer, then the description in Colors.inverseSurface with the body
 * style. The column node is built step by step. Groups and a reusable node are opened, and the
 * node is created or reused. Its measure policy, locals and key hash are then set, the children
 * are emitted, and ContentWrapper.endGroups closes the groups. There is no skip check, so every
 * run rebuilds the body, and a restart block reruns InfoCard with the same arguments.
 */
package app.guide;

import modifiers.Modifier;

import arrangement.Arrangement;
import arrangement.HorizontalArrangement;
import arrangement.ColumnLayout;

import text.TextStyle;

import groups.ContentWrapper;

import app.selection.ComposeError;

import material.BasicText;
import material.LocalTextStyleHolder;
import material.LocalTextStyleKey;

import helpers.ComposableContainer;
import helpers.SlotTableRestore;

import runtime.ComposeContext;
import runtime.CompositionLocals;
import runtime.Alignment;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.CompositionLocal;
import runtime.Updater;
import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposerImpl;

import spacing.SpacerKt;

import graphics.ColorFactory;

import collections.Lambda;
import collections.Intrinsics;

import measure.MeasurePolicy;
import measure.LayoutHelper;

import node.ComposeUiNode;

import imaging.IconHelper;

import lambda.ComposableLambda;

import painter.ImageResource;

import style.TextLayoutCallback;

import app.ui.theme.Colors;

import ui.Alignments;
import ui.BiasAlignment;

import lang.Unit;

import flags.ComposerUtil;

import functions.Function2;

public final class InfoCardKt {
    public static final void InfoCard(ImageResource imageResource, String title, String description, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1040662614);
        Modifier companion = Modifier.Companion.c;
        Modifier modifier3;
        // defaults bit 8 belongs to the fourth parameter and replaces the modifier with
        // Modifier.Companion.c.
        if ((defaults & 8) != 0) {
            modifier3 = companion;
        } else {
            modifier3 = modifier;
        }
        final Alignment defaultAlignment = CompositionLocals.DefaultAlignment;
        HorizontalArrangement arrangement = Arrangement.top;
        BiasAlignment.Horizontal horizontalAlignment = Alignments.Defaults.start;
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.compositeKeyHash;
        ComposeContext localMap = startRestartGroup.currentLocalMap();
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materializer = LayoutHelper.materializerOf(modifier3);
        // The node can only be built with an ApplierHolder applier; with any other, the call fails
        // before anything is emitted.
        if (!(startRestartGroup.applier instanceof ApplierHolder)) {
            ComposeError.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // While inserting, a new node is created; otherwise the existing one is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.setCompositionLocalMap);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            SlotTableRestore.updateCompositeKeyHash(keyHash, startRestartGroup, keyHash, setKeyHash);
        }
        // Everything emitted from here until endGroups goes inside the column node opened above.
        ComposableContainer.invokeMaterializer(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        IconHelper.image(imageResource, null, null, null, null, 0.0F, null, startRestartGroup, 56, 124);
        SpacerKt.spacer(androidx.compose.foundation.layout.h_2.f(companion, 16), startRestartGroup);
        final long l = ColorFactory.fromArgb(4280851255L);
        CompositionLocal textStyleLocal = LocalTextStyleKey.local;
        TextStyle titleStyle = ((LocalTextStyleHolder) startRestartGroup.consume(textStyleLocal)).titleStyle;
        // changed >> 3 & 0xe moves the title's slot (bits 4 to 6) into the text's first slot, e.g.
        // changed = 16 gives 2. 384 adds fixed bits for a later argument.
        BasicText.text(title, null, l, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null,
                titleStyle, startRestartGroup, changed >> 3 & 0xe | 384, 0, 65018);
        SpacerKt.spacer(androidx.compose.foundation.layout.h_2.f(companion, 8), startRestartGroup);
        final long l2 = Colors.inverseSurface;
        TextStyle bodyStyle = ((LocalTextStyleHolder) startRestartGroup.consume(textStyleLocal)).bodyStyle;
        // Same as for the title, but from the description's slot (bits 7 to 9), e.g. changed = 128
        // gives 2.
        BasicText.text(description, null, l2, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null,
                bodyStyle, startRestartGroup, changed >> 6 & 0xe, 0, 65018);
        ScopeUpdateScope endRestartGroup = ContentWrapper.endGroups(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            // Captures the resolved modifier, so after a default the restart passes
            // Modifier.Companion.c, with defaults unchanged.
            final Modifier modifier4 = modifier3;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Bit 0 is ORed into the first call's flags before updateChangedFlags. The int
                    // argument is unused.
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    InfoCardKt.InfoCard(imageResource, title, description, modifier4, (Composer) obj, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartLambda();
        }
    }
}
