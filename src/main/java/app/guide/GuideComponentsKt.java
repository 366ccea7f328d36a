/*
 * Draws a rounded white clickable card for one favourite entry, and the rating rows shown inside
 * it. StepByStepContent remembers a click callback that passes the entry's index and name to the
 * caller's onClick. It then hands Surface a content lambda that stacks an image, the upper-cased
 * title, a subtitle with a save icon, and a row of three StarRating calls fed by ratingOne,
 * ratingTwo and ratingThree. Both functions follow one pattern: build a dirty bitmask from the
 * changed and defaults flags, skip when nothing changed, otherwise emit nested layout nodes, and
 * register a block that re-runs the function with the same arguments.
 */
package app.guide;

import B0.IconPainters;
import B0.StringResources;

import D.Arrangement;
import D.BoxLayout;
import D.ColumnLayout;
import D.RowLayout;

import D4.ComposerEndGroup;

import E0.TextStyle;

import G.ContentWrapper;

import model.FavouriteRef;

import K.CornerShape;
import K.ShapeDefaults;

import L.ComposeError;
import L.ComposerUpdate;

import O.BasicText;
import O.IconKt;
import O.LocalTextStyleHolder;
import O.LocalTextStyleKey;
import O.Surface;

import O3.ComposableContainer;
import O3.SlotTableRestore;

import S.ApplierHolder;
import S.ClipHelper;
import S.ComposeContext;
import S.ComposeTrace;
import S.Composer;
import S.ComposerImpl;
import S.CompositionLocals;
import runtime.ScopeUpdateScope;
import S.SkippableUpdater;
import S.Updater;

import Tb.GrayscaleImageKt;

import Yb.Colors;

import Z.ComposableLambda;
import Z.ComposableLambdaFactory;

import layoutkt.LayoutWeightElement;
import modifiers.Modifier;

import b6.ComposerUtil;

import bd.Unit;

import d0.Alignment;
import d0.AlignmentPresets;

import h5.Spacer;

import i0.ColorFactory;
import i0.ColorScheme;
import i0.ColorValue;

import od.Function0;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import v0.LayoutHelper;
import v0.MeasurePolicy;

import x0.ComposeUiNode;

/**
 * Holds the two composable functions as static methods and keeps no state of its own.
 */
public final class GuideComponentsKt {
    /**
     * The changed int holds a three-bit state per parameter (favouriteRef in 0xe, onClick in 0x70,
     * modifier in 0x380) plus a force bit 0. Bits 1, 2 and 4 of defaults mark which of those three
     * arguments the caller left out.
     */
    public static final void StepByStepContent(
            final FavouriteRef favouriteRef,
            final Function2<? super Integer, ? super String, Unit> onClick,
            Modifier modifier,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        // dirty starts as the caller's flags; the checks below fill in state only for parameters
        // whose bits the caller left at zero.
        int dirty = changed;
        // Rejects a null favouriteRef before any group is opened, so no group is left unbalanced.
        Intrinsics.checkNotNullParameter(favouriteRef, "stepByStep");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path below, including the skip path, must reach endRestartGroup so this group is
        // closed.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1422235637);
        // A defaulted argument gets state 6, which the skip test treats the same as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Asks the composer whether favouriteRef differs from the last composition: 4 means
            // changed, 2 means same.
            dirty = (composerImplStartRestartGroup.changed(favouriteRef) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same encoding for onClick, shifted three bits: 32 means changed, 16 means same.
            dirty |= composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Remembered so the empty Modifier is substituted only when the body actually runs, not on
        // the skip path.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2db keeps bit 0 and the low and high bits of each state, and 146 is 2 | 16 | 128.
        // Example: all three arguments same gives 2 | 16 | 128, which equals 146, so composition
        // skips. A changed favouriteRef gives 4 | 16 | 128, whose masked value is 148, so the card
        // recomposes. The middle bit of each state is outside the mask, so 6 (defaulted) passes
        // like 2.
        if ((dirty & 0x2db) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            ComposeTrace.Marker traceMarker = ComposeTrace.marker;
            // The card's outline has corners rounded by 8, and its fill is Colors.white.
            CornerShape shape = ShapeDefaults.roundedCorners(8);
            long surfaceColor = Colors.white;
            // Moves the modifier's state from 0x380 down to 0x70, the slot Surface uses for its
            // second parameter. Example: modifier same, 128 >> 3 = 16.
            int shiftedDirty = dirty >> 3;
            // The replaceable group wraps only the remembered click callback and is closed right
            // after it.
            composerImplStartRestartGroup.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run every time, so the composer
            // reads the same slots in the same order on every pass.
            boolean zChanged = composerImplStartRestartGroup.changed(onClick) | composerImplStartRestartGroup.changed(favouriteRef);
            Object objRememberedValue = composerImplStartRestartGroup.nextSlot();
            // Empty appears on first composition; otherwise a new callback is built only when
            // onClick or favouriteRef changed.
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                // Captures favouriteRef and onClick; a click forwards the entry's index and name
                // unchanged.
                final class ClickLambda extends Lambda implements Function0 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        FavouriteRef step = favouriteRef;
                        // index is a boxed Integer and is passed on as is, null included.
                        Integer index = step.index;
                        onClick.invoke(index, step.name);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new ClickLambda();
                // Stored in the slot so later compositions reuse this same instance while neither
                // input changes.
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endGroup(false);
            // Content of the card. Four layouts are nested: an outer column, an inner padded
            // column, a title-and-icon row and a rating row. Each is opened with a replaceable
            // group, a key-hash group, a node and a content group, and closed by four end calls in
            // reverse order.
            final class CardContentLambda extends Lambda implements Function2 {
                public CardContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // 0xb keeps the force bit and the low and high state bits. A result of 2 means
                    // no change and no force, so the content is skipped.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposeTrace.Marker innerTraceMarker = ComposeTrace.marker;
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        Modifier outerModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                                1.0F), null, 3);
                        // Outer column: children placed from the top and centred horizontally.
                        composer2.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal centerHorizontally = AlignmentPresets.Presets.CenterHorizontally;
                        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Captured before the node starts so it can be compared with the node's
                        // stored key hash below.
                        int iCurrentCompositeKeyHash = composer2.currentCompositeKeyHash();
                        ComposeContext compositionLocalMap = composer2.getCompositionLocalMap();
                        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.constructor;
                        ComposableLambda composableLambdaMaterializerOf = LayoutHelper.materializerOf(outerModifier);
                        // Node creation needs this applier type; any other applier fails
                        // composition here.
                        if (!(composer2.getApplier() instanceof ApplierHolder)) {
                            ComposeError.fail();
                            throw null;
                        }
                        composer2.startNode();
                        // The first composition creates the layout node; later passes reuse the
                        // one already in the slot table.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
                        // Writes the measure policy and then the composition-local map into the
                        // node, through the setters held by ComposeUiNode.Companion.
                        Updater.set(composer2, measurePolicyColumnMeasurePolicy, setDensity);
                        ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
                        Updater.set(composer2, compositionLocalMap, setLayoutDirection);
                        ComposeUiNode.Companion.NodeSetter setNode = ComposeUiNode.Companion.setNode;
                        // The key hash is written only on insert or when it differs from the
                        // stored value, to avoid redundant node updates.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), iCurrentCompositeKeyHash)) {
                            ComposerUpdate.update(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, setNode);
                        }
                        // Applies the materialized modifier and opens the content group that the
                        // first of the four end calls closes.
                        ContentWrapper.compose(0, composableLambdaMaterializerOf, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // small (8) and large (16) are reused below for padding, spacer sizes and
                        // the image's corner radius.
                        float small = 8;
                        // The image is clipped so its two top corners take radius small and its
                        // bottom corners 0, matching the card's rounded top.
                        Modifier imageModifier = ClipHelper.clip(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.f(companion,
                                small), 1.0F), 2.0F, false), ShapeDefaults.roundedTopCorners(small, small, 0.0F, 0.0F, 12));
                        FavouriteRef step = favouriteRef;
                        // Draws step.image through GrayscaleImage, using the clipped modifier
                        // built above.
                        GrayscaleImageKt.GrayscaleImage(step.image, false, null, null, null, imageModifier, composer2, 0, 30);
                        Modifier detailsBase = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                                1.0F), null, 3);
                        float large = 16;
                        // Uses large and small as the two padding amounts around the text block.
                        Modifier modifierPaddingHV = androidx.compose.foundation.layout.f_2.g(detailsBase, large, small);
                        // Inner column for title, subtitle and ratings, using the same arrangement
                        // and alignment as the outer one.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int iCurrentCompositeKeyHash2 = composer2.currentCompositeKeyHash();
                        ComposeContext compositionLocalMap2 = composer2.getCompositionLocalMap();
                        ComposableLambda composableLambdaMaterializerOf2 = LayoutHelper.materializerOf(modifierPaddingHV);
                        if (!(composer2.getApplier() instanceof ApplierHolder)) {
                            ComposeError.fail();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, measurePolicyColumnMeasurePolicy2, setDensity);
                        Updater.set(composer2, compositionLocalMap2, setLayoutDirection);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), iCurrentCompositeKeyHash2)) {
                            ComposerUpdate.update(iCurrentCompositeKeyHash2, composer2, iCurrentCompositeKeyHash2, setNode);
                        }
                        ContentWrapper.compose(0, composableLambdaMaterializerOf2, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                                1.0F), null, 3);
                        // The no-argument toUpperCase uses the default locale, so casing follows
                        // the device locale.
                        String upperCase = step.title.toUpperCase();
                        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase()");
                        long jColorOf = ColorFactory.colorOf(4286282874L);
                        // The typography holder is read from composition locals; the title takes
                        // its h4 style and the subtitle its h3 style.
                        CompositionLocals compositionLocals = LocalTextStyleKey.typography;
                        BasicText.basicText(upperCase, modifierFillMaxWidth2, jColorOf, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((LocalTextStyleHolder) composer2.consume(compositionLocals)).h4, composer2, 432, 3120, 55288);
                        Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                                1.0F), null, 3);
                        Alignment.Vertical centerVertically = AlignmentPresets.Presets.CenterVertically;
                        Arrangement.EndArrangement end = Arrangement.End;
                        // Title row: children pushed to the end and centred vertically.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(end, centerVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int iCurrentCompositeKeyHash3 = composer2.currentCompositeKeyHash();
                        ComposeContext compositionLocalMap3 = composer2.getCompositionLocalMap();
                        ComposableLambda composableLambdaMaterializerOf3 = LayoutHelper.materializerOf(modifierFillMaxWidth3);
                        if (!(composer2.getApplier() instanceof ApplierHolder)) {
                            ComposeError.fail();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, measurePolicyRowMeasurePolicy, setDensity);
                        Updater.set(composer2, compositionLocalMap3, setLayoutDirection);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), iCurrentCompositeKeyHash3)) {
                            ComposerUpdate.update(iCurrentCompositeKeyHash3, composer2, iCurrentCompositeKeyHash3, setNode);
                        }
                        ContentWrapper.compose(0, composableLambdaMaterializerOf3, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        Modifier subtitleBase = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                                1.0F), null, 3);
                        Intrinsics.checkNotNullParameter(subtitleBase, "<this>");
                        // The weight here is the constant 1.0, so this check can never throw.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The subtitle carries a LayoutWeightElement so it shares the row's width
                        // with the fixed-size save icon after it.
                        Modifier subtitleModifier = subtitleBase.then(new LayoutWeightElement(true));
                        long subtitleColor = Colors.inverseSurface;
                        TextStyle subtitleStyle = ((LocalTextStyleHolder) composer2.consume(compositionLocals)).h3;
                        BasicText.basicText(step.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer2,
                                0, 3120, 55288);
                        // The save icon is tinted with ColorScheme.defaultTint.
                        IconKt.icon(IconPainters.painterFor(R.drawable.ic_guide_save, composer2), null, null, ColorScheme.defaultTint, composer2, 3128, 4);
                        // Closes the title row's content group, node, key-hash group and layout
                        // group, in that order.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // A spacer sized by large separates the subtitle row from the ratings.
                        Spacer.spacer(androidx.compose.foundation.layout.h_2.f(companion, large), composer2);
                        Modifier modifierFillMaxWidth4 = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(companion,
                                1.0F), 48);
                        // Rating row: same end-aligned, vertically centred layout as the title
                        // row.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(end, centerVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int iCurrentCompositeKeyHash4 = composer2.currentCompositeKeyHash();
                        ComposeContext compositionLocalMap4 = composer2.getCompositionLocalMap();
                        ComposableLambda composableLambdaMaterializerOf4 = LayoutHelper.materializerOf(modifierFillMaxWidth4);
                        if (!(composer2.getApplier() instanceof ApplierHolder)) {
                            ComposeError.fail();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, measurePolicyRowMeasurePolicy2, setDensity);
                        Updater.set(composer2, compositionLocalMap4, setLayoutDirection);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), iCurrentCompositeKeyHash4)) {
                            ComposerUpdate.update(iCurrentCompositeKeyHash4, composer2, iCurrentCompositeKeyHash4, setNode);
                        }
                        ContentWrapper.compose(0, composableLambdaMaterializerOf4, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // Each call passes changed 0, so StarRating compares every argument
                        // itself, and defaults 8, so its own default modifier is used.
                        GuideComponentsKt.StarRating(StringResources.stringFor(R.string.beginners, composer2), R.drawable.ic_guide_sentiment_satisfied, step.ratingOne, null, composer2, 0, 8);
                        GuideComponentsKt.StarRating(StringResources.stringFor(R.string.fast, composer2), R.drawable.ic_guide_sentiment_very_satisfied, step.ratingTwo, null, composer2, 0, 8);
                        GuideComponentsKt.StarRating(StringResources.stringFor(R.string.cheap, composer2), R.drawable.ic_guide_sentiment_dissatisfied, step.ratingThree, null, composer2, 0, 8);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Small spacer at the foot of the inner column, before it closes.
                        Spacer.spacer(androidx.compose.foundation.layout.h_2.f(companion, small), composer2);
                        // Closes the inner column, then the outer column. Each set of four must
                        // mirror its opening calls exactly, or the group structure becomes
                        // unbalanced.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The remembered callback becomes the card's click handler. The content lambda is
            // wrapped with its own key so the runtime can track and restart it. shiftedDirty &
            // 0x70 carries the modifier's state into Surface's modifier slot; the other flag ints
            // tell Surface which of its parameters take defaults.
            Surface.surface((Function0) objRememberedValue, modifier2, false, shape, surfaceColor, 0L, null, 0.0F,
                    ComposableLambdaFactory.composableLambda(composerImplStartRestartGroup, -158361253, new CardContentLambda()), composerImplStartRestartGroup,
                    shiftedDirty & 0x70 | 0x30000000, 484);
        }
        // A non-null scope means the runtime may re-run this function on its own, so it needs a
        // block that can do so.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the modifier as resolved above; the defaults flags are passed again, so an
            // omitted modifier is resolved again on re-run.
            final Modifier modifier5 = modifier2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear.
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    Function2<? super Integer, ? super String, Unit> onClick2 = onClick;
                    Modifier modifier6 = modifier5;
                    GuideComponentsKt.StepByStepContent(favouriteRef, onClick2, modifier6, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartLambda();
        }
    }

    /**
     * Draws one rating line: a small dot, a gap, then a column with the label above three copies
     * of the icon tinted by rating. Parameter states sit in 0xe, 0x70, 0x380 and 0x1c00 of
     * changed; defaults bits 1, 2, 4 and 8 mark omitted arguments.
     */
    public static final void StarRating(
            final String label,
            final int iconRes,
            final int rating,
            Modifier modifier,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1555127094);
        int dirty;
        // Unlike StepByStepContent, dirty is assigned in all three branches, so the caller's flags
        // are kept when label's state is already known.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // iconRes and rating are ints, so changed compares them by value.
            dirty |= composerImplStartRestartGroup.changed(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.changed(rating) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // 0xc00 is state 6 for the fourth parameter, treated as unchanged.
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x16db extends the earlier mask to the fourth parameter, and 1170 is 2 | 16 | 128 |
        // 1024. Example: all four same gives exactly 1170, so the function skips. A changed rating
        // gives state 256 in place of 128, so it does not skip.
        if ((dirty & 0x16db) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            ComposeTrace.Marker traceMarker = ComposeTrace.marker;
            // Outer row: start arrangement, top alignment.
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangement.Start;
            Alignment.Vertical top = AlignmentPresets.Presets.Top;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(start, top, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            // Reads the key hash and local scope straight from ComposerImpl, where
            // StepByStepContent calls the Composer methods.
            int iCurrentCompositeKeyHash = composerImplStartRestartGroup.compoundKeyHash;
            ComposeContext compositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalScope();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutHelper.materializerOf(modifier2);
            // The applier is read once and reused for the type check of all three layouts.
            ApplierHolder applier = composerImplStartRestartGroup.applier;
            if (!(applier instanceof ApplierHolder)) {
                ComposeError.fail();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
            Updater.set(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy, setDensity);
            ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            Updater.set(composerImplStartRestartGroup, compositionLocalMap, setLayoutDirection);
            ComposeUiNode.Companion.NodeSetter setNode = ComposeUiNode.Companion.setNode;
            // nextSlot plays the same role as rememberedValue above: the key hash is rewritten
            // only when inserting or when it differs.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), iCurrentCompositeKeyHash)) {
                SlotTableRestore.update(iCurrentCompositeKeyHash, composerImplStartRestartGroup, iCurrentCompositeKeyHash, setNode);
            }
            ComposableContainer.compose(0, composableLambdaMaterializerOf, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // dotSize (4) is also the gap between the rating icons.
            float dotSize = 4;
            Modifier dotModifier = androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.h_2.p(companion,
                    dotSize));
            // The dot is a Box drawn with Colors.warning and ColorValue.Default.
            BoxLayout.box(androidx.compose.foundation.c_2.b(dotModifier, Colors.warning, ColorValue.Default), composerImplStartRestartGroup, 0);
            // A spacer built from 12 separates the dot from the text column.
            Spacer.spacer(androidx.compose.foundation.layout.h_2.p(companion, 12), composerImplStartRestartGroup);
            Modifier modifierFillAll = androidx.compose.foundation.layout.h_2.r(companion, null, 3);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentPresets.Presets.CenterHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash2 = composerImplStartRestartGroup.compoundKeyHash;
            ComposeContext compositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalScope();
            ComposableLambda composableLambdaMaterializerOf2 = LayoutHelper.materializerOf(modifierFillAll);
            if (!(applier instanceof ApplierHolder)) {
                ComposeError.fail();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updater.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setDensity);
            Updater.set(composerImplStartRestartGroup, compositionLocalMap2, setLayoutDirection);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), iCurrentCompositeKeyHash2)) {
                SlotTableRestore.update(iCurrentCompositeKeyHash2, composerImplStartRestartGroup, iCurrentCompositeKeyHash2, setNode);
            }
            ComposableContainer.compose(0, composableLambdaMaterializerOf2, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The label uses the h5 style. dirty & 0xe forwards label's change state as
            // BasicText's first parameter, and 0x30 marks the second parameter as unchanging.
            BasicText.basicText(label, androidx.compose.foundation.layout.h_2.s(companion, null, 3), Colors.inverseSurface, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((LocalTextStyleHolder) composerImplStartRestartGroup.consume(LocalTextStyleKey.typography)).h5, composerImplStartRestartGroup, dirty & 0xe | 0x30, 0, 65528);
            // Spacer built from 8 between the label and the icons.
            Spacer.spacer(androidx.compose.foundation.layout.h_2.f(companion, 8), composerImplStartRestartGroup);
            // Places the three icons dotSize apart.
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(dotSize);
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(spacing, top, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash3 = composerImplStartRestartGroup.compoundKeyHash;
            ComposeContext compositionLocalMap3 = composerImplStartRestartGroup.currentCompositionLocalScope();
            ComposableLambda composableLambdaMaterializerOf3 = LayoutHelper.materializerOf(companion);
            if (!(applier instanceof ApplierHolder)) {
                ComposeError.fail();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updater.set(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy2, setDensity);
            Updater.set(composerImplStartRestartGroup, compositionLocalMap3, setLayoutDirection);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), iCurrentCompositeKeyHash3)) {
                SlotTableRestore.update(iCurrentCompositeKeyHash3, composerImplStartRestartGroup, iCurrentCompositeKeyHash3, setNode);
            }
            ComposableContainer.compose(0, composableLambdaMaterializerOf3, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // One icon per rating step; steps up to the rating are highlighted.
            IconKt.icon(IconPainters.painterFor(iconRes, composerImplStartRestartGroup), (String) null, (Modifier) null, rating >= 1 ? Colors.secondary : Colors.background, composerImplStartRestartGroup, 56, 4);
            // Example: rating 2 tints the first two icons Colors.secondary and the third
            // Colors.background. Zero or less leaves all three in background, and anything above 3
            // highlights all three.
            IconKt.icon(IconPainters.painterFor(iconRes, composerImplStartRestartGroup), (String) null, (Modifier) null, rating >= 2 ? Colors.secondary : Colors.background, composerImplStartRestartGroup, 56, 4);
            IconKt.icon(IconPainters.painterFor(iconRes, composerImplStartRestartGroup), (String) null, (Modifier) null, rating >= 3 ? Colors.secondary : Colors.background, composerImplStartRestartGroup, 56, 4);
            // One call per layout opened above, innermost first: the icon row, the text column,
            // then the outer row.
            ComposerEndGroup.endNodeGroup(composerImplStartRestartGroup, false, true, false, false);
            ComposerEndGroup.endNodeGroup(composerImplStartRestartGroup, false, true, false, false);
            ComposerEndGroup.endNodeGroup(composerImplStartRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Keeps every argument, including the resolved modifier and the original flags, so the
            // function can be re-run with the same inputs.
            scopeUpdateScopeEndRestartGroup.block = new RowTextLambda(label, iconRes, rating, modifier2, changed, defaults);
        }
    }
}
