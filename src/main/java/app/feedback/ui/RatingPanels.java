/*
 * Builds a set of rating panels as composable functions. OrientationLayout chooses the panel by
 * the ordinal of its orientation argument: RatingGrid for ordinal 0 and RatingRow for ordinal 1.
 * RatingGrid is a column of two rows of icons, three above and two below. RatingRow is one row of
 * five icons. Both panels draw every icon through RatingIcon, which picks a circular Surface
 * colour and a painter from appType, selected and alternateIcon. Each function builds a dirty
 * bitmask from its changed and defaults flags, skips when every argument reports unchanged, and
 * hands the scope a lambda that calls it again with the same arguments. SurfaceContainer,
 * ContentContainer and RoundedBackground are separate single-shape containers with fixed colours.
 */
package app.feedback.ui;

import state.CalculatorUiState;

import resources.IconPainters;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;

import groups.ComposerEndGroup;

import content.ContentWrapper;

import shape.CornerSize;
import shape.Shape;
import shape.ShapeDefaults;

import material.IconButtonDefaults;
import material.ScopeEnd;
import material.Surface;

import composition.ComposableContainer;
import composition.SlotTableRestore;

import runtime.ApplierHolder;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.selection.ComposeError;
import app.selection.ComposerUpdate;
import app.ui.theme.Colors;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2;

import com.google.android.gms.internal.measurement.N4_2;

import alignment.Alignment;
import alignment.AlignmentPresets;

import model.AppType;

import graphics.ColorScheme;

import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import base.Unit;

import util.ComposerUtil;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Companion.NodeSetter;
import uinode.ComposeUiNode.Companion.SetDensity;
import uinode.ComposeUiNode.Companion.SetLayoutDirection;

/**
 * Holds no fields. Every function is static and gets all its input from its parameters and the
 * passed Composer, so each restart lambda must capture those parameters to call back in.
 */
public final class RatingPanels {
    /**
     * Slots in changed and dirty are 3 bits wide, above bit 0: appType uses mask 14, rating 112,
     * maxRating 896, orientation 7168 and modifier 57344. Bit n of defaults marks argument n as
     * defaulted. Orientation ordinal 0 delegates to RatingGrid, ordinal 1 delegates to RatingRow,
     * and any other ordinal draws nothing.
     */
    public static final void OrientationLayout(final AppType appType, final int rating, final int maxRating, final CalculatorUiState orientation, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        ComposerImpl composerImpl = composer.startRestartGroup(-1968735601);
        // Each argument takes three bits of the changed flags.
        if ((defaults & 1) != 0) {
            // A set defaults bit writes 6 into this argument's slot without asking the composer.
            // For appType, rating, maxRating and orientation, the value passed in is still used;
            // only the change check is bypassed.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left this slot at 0, the composer compares appType with what it
            // stored on the last pass: 4 means it differs and 2 means it is the same. A caller
            // that already filled the slot keeps its bits and no comparison is made.
            dirty = changed | (composerImpl.changed(appType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Ints are compared through changedInt. Rating's slot is bits 4 to 6, so 32 records a
            // change and 16 records no change.
            dirty |= composerImpl.changedInt(rating) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInt(maxRating) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(orientation) ? 2048 : 1024;
        }
        // The modifier is the only argument whose value is replaced when defaulted. Here only its
        // slot is marked; the substitution waits until after the skip test.
        int modifierDefault = defaults & 16;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((changed & 57344) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 9362 sets the low bit of all five slots, and 46811 adds bit 0 plus the high bit of each
        // slot. The body is skipped only when the force bit is clear, every slot holds 2 (same) or
        // 6 (defaulted), and the composer allows skipping. For example, if rating changed, its
        // slot holds 4, which masks to 0 instead of 16, so the layout recomposes.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the path that composes. A skipped call leaves
                // currentModifier as passed, and that value is what the restart lambda captures.
                currentModifier = Modifier.Companion.c;
            }
            CompositionLocals.Marker marker = CompositionLocals.marker;
            int ordinal = orientation.ordinal();
            // Each branch opens a replaceable group with its own key. Switching orientation then
            // discards the other layout's slots instead of reusing them.
            if (ordinal == 0) {
                composerImpl.startReplaceableGroup(-1159103910);
                // The first three slots pass through unchanged. The modifier slot (57344) is
                // shifted right by 3 into RatingGrid's fourth slot (7168), which drops the
                // orientation slot because RatingGrid has no such parameter.
                RatingGrid(appType, rating, maxRating, currentModifier, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty >> 3) & 7168), 0);
                composerImpl.end(false);
            } else if (ordinal != 1) {
                composerImpl.startReplaceableGroup(-1159103402);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1159103642);
                RatingRow(appType, rating, maxRating, currentModifier, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty >> 3) & 7168), 0);
                composerImpl.end(false);
            }
        }
        // When a scope comes back, it is given a block that calls this function again with the
        // same captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured after the default substitution. Because defaults is passed on unchanged, a
            // restart would apply the same substitution again.
            final Modifier capturedModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed.
            final class OrientationLayoutRestart extends Lambda implements Function2 {
                public OrientationLayoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    // Sets bit 0 of the original flags before ComposerUtil.updateChangedFlags
                    // adjusts them. While bit 0 survives, the skip test fails and the body runs.
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    RatingPanels.OrientationLayout(appType, rating, maxRating, orientation, capturedModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new OrientationLayoutRestart();
        }
    }

    /**
     * Draws a Surface with the circle shape from ShapeDefaults and the colour Colors.white. Its
     * content is the shared surfaceContent lambda, and the modifier is the only parameter, at mask
     * 14.
     */
    public static final void SurfaceContainer(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        ComposerImpl composerImpl = composer.startRestartGroup(350722699);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
            currentModifier = modifier;
        }
        // The one-slot form of the skip test. Mask 11 checks the force bit and both outer bits of
        // the modifier slot, and 2 means "same" with no force.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.c;
            }
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Shape shape = ShapeDefaults.circle;
            Colors.INSTANCE.getClass();
            // dirty & 14 forwards the modifier's slot as Surface's first argument. The constant is
            // combined for the other arguments.
            Surface.surface(currentModifier, shape, Colors.white, 0L, null, 2, ComposableSingletons$RatingPanelsKt.surfaceContent, composerImpl, (dirty & 14) | 1769472, 24);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = currentModifier;
            final class SurfaceContainerRestart extends Lambda implements Function2 {
                public SurfaceContainerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    RatingPanels.SurfaceContainer(capturedModifier, restartComposer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SurfaceContainerRestart();
        }
    }

    /**
     * Draws a Box whose background is Colors.danger in the circle shape, with the content lambda
     * centred inside it. Modifier is slot 0 and content is slot 1.
     */
    public static final void ContentContainer(Modifier modifier, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(-1773940826);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The content lambda is compared by instance. A caller that builds a new lambda object
            // on each pass therefore marks this slot as changed every time.
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Two slots: 18 is 2 + 16, meaning both slots are "same", and 91 adds bit 0 and each
        // slot's high bit.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Colors.INSTANCE.getClass();
            // The background is folded into the modifier before it is materialized, so it belongs
            // to the Box node itself rather than to a child.
            Modifier backgroundModifier = BackgroundKt.b(modifier, Colors.danger, ShapeDefaults.circle);
            Alignment alignment = AlignmentPresets.INSTANCE.center;
            composerImpl.startReplaceableGroup(733328855);
            // Centre alignment with false as the second argument produces the measure policy that
            // is set on the node below.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            ComposeContext localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.companion.getClass();
            e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(backgroundModifier);
            // The node can only be emitted into an applier of type ApplierHolder. Otherwise
            // ComposeError.invalidApplier is called and the method goes no further.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            // On first composition a new node is built from the ComposeUiNode constructor. On
            // later passes the existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Both setters run on every pass that reaches here. Updater.set decides whether the
            // node actually has to be written.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
            NodeSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written on insert, or when the value stored in the slot differs from
            // the current hash. An equal value leaves the node untouched.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                SlotTableRestore.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            // Applies the materialized modifier to the node before the children run, so the
            // background and any caller modifiers are set when content composes.
            ComposableContainer.invokeMaterialized(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Shifting right by 3 moves content's slot (112) down to 14, because the content
            // lambda sees its flags as a call with the content in slot 0.
            ComposerUpdate.invokeContentAndEnd((dirty >> 3) & 14, content, composerImpl, false, true);
            // These two end calls pair with the replaceable groups opened before the measure
            // policy was built. If the count went out of step, the slot table would be misaligned.
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds the modifier after substitution, because the body writes the default back into
            // the parameter itself.
            final Modifier capturedModifier = modifier;
            final class ContentContainerRestart extends Lambda implements Function2 {
                public ContentContainerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    RatingPanels.ContentContainer(capturedModifier, content, restartComposer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContentContainerRestart();
        }
    }

    /**
     * Draws an empty Box whose background is Colors.danger in a shape built from four equal
     * corners. It has no content lambda.
     */
    public static final void RoundedBackground(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(1420561610);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This is the skip test inverted: the body composes unless the modifier slot reads "same"
        // or "defaulted" with no force bit and the composer is skipping.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Shape shape = ShapeDefaults.circle;
            // One CornerSize built with 50 is shared by all four corners of the shape.
            CornerSize cornerSize = new CornerSize(50);
            Shape roundedShape = new Shape(cornerSize, cornerSize, cornerSize, cornerSize);
            Colors.INSTANCE.getClass();
            // The background is the Box's only modifier besides the caller's, and the flags 0
            // leave the child to compare its own argument.
            BoxLayout.box(BackgroundKt.b(modifier, Colors.danger, roundedShape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = modifier;
            final class RoundedBackgroundRestart extends Lambda implements Function2 {
                public RoundedBackgroundRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    RatingPanels.RoundedBackground(capturedModifier, restartComposer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RoundedBackgroundRestart();
        }
    }

    /**
     * Draws one horizontal row of five RatingIcon children, each built with h_2.l on the empty
     * base modifier with size 40, and alternateIcon always false. The first four icons are
     * selected when rating is at least 1, 2, 3 and 4. The fifth is selected when rating is at
     * least maxRating.
     */
    public static final void RatingRow(final AppType appType, final int rating, final int maxRating, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        ComposerImpl composerImpl = composer.startRestartGroup(102550207);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(appType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInt(rating) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInt(maxRating) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Four slots: 1170 is 2 + 16 + 128 + 1024, meaning each slot is "same", and 5851 adds bit
        // 0 and every slot's high bit.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.Companion.c;
            if (modifierDefault != 0) {
                // The caller's modifier is used only on the row node. Each icon starts from the
                // separate empty baseModifier, so caller modifiers never spread to the children.
                currentModifier = baseModifier;
            }
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Arrangement.Spacing spacing = ((Arrangement) null).spacedBy(12);
            composerImpl.startReplaceableGroup(693286680);
            // Children are spaced 12 apart and aligned to the top of the row.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacing, AlignmentPresets.INSTANCE.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            ComposeContext localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.companion.getClass();
            e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(currentModifier);
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
            NodeSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                SlotTableRestore.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposableContainer.invokeMaterialized(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            float iconSize = 40;
            Modifier firstIconModifier = h_2.l(baseModifier, iconSize);
            // 3456 is 384 + 3072, the value 6 that a defaulted argument gets, written into the
            // alternateIcon and modifier slots. AppType's slot is copied through, and the selected
            // slot stays 0, so RatingIcon compares selected itself.
            int iconFlags = (dirty & 14) | 3456;
            // Trace with rating 3 and maxRating 5: icons one to three get true, and icons four and
            // five get false. With rating 0, none are selected.
            RatingIcon(appType, rating >= 1, false, firstIconModifier, composerImpl, iconFlags, 0);
            RatingIcon(appType, rating >= 2, false, h_2.l(baseModifier, iconSize), composerImpl, iconFlags, 0);
            RatingIcon(appType, rating >= 3, false, h_2.l(baseModifier, iconSize), composerImpl, iconFlags, 0);
            RatingIcon(appType, rating >= 4, false, h_2.l(baseModifier, iconSize), composerImpl, iconFlags, 0);
            // The fifth icon tests against maxRating rather than a fixed 5. For example, with
            // maxRating 3 and rating 3, icons one to three and icon five are selected while icon
            // four is not.
            RatingIcon(appType, rating >= maxRating, false, h_2.l(baseModifier, iconSize), composerImpl, iconFlags, 0);
            // Closes the row's node and its groups. It must follow the last icon so that all five
            // become children of this row.
            ComposerEndGroup.endLayout(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = currentModifier;
            final class RatingRowRestart extends Lambda implements Function2 {
                public RatingRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    RatingPanels.RatingRow(appType, rating, maxRating, capturedModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RatingRowRestart();
        }
    }

    /**
     * Draws a circular Surface whose colour is Colors.white when selected and Colors.onSurface
     * otherwise. Inside is a centred Box holding one icon painter. The painter is chosen from
     * appType's ordinal together with selected and alternateIcon.
     */
    public static final void RatingIcon(final AppType appType, final boolean selected, final boolean alternateIcon, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        ComposerImpl composerImpl = composer.startRestartGroup(1062994494);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(appType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Booleans use changedBoolean; selected's slot is bits 4 to 6, giving 32 for changed
            // and 16 for same.
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(alternateIcon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The same four-slot test as RatingRow. Because RatingRow and RatingGrid pass 0 in the
        // selected slot, the comparison made above decides whether an icon can be skipped.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.c;
            }
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Shape circleShape = ShapeDefaults.circle;
            Colors.INSTANCE.getClass();
            // Captures appType, selected and alternateIcon. A new instance is built on each pass
            // that does not skip, and it is wrapped under a fixed key below.
            final class IconContent extends Lambda implements Function2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    int iconRes;
                    Composer contentComposer = (Composer) composerObject;
                    // The content lambda has its own skip check on the flags it receives, separate
                    // from RatingIcon's dirty value.
                    if ((((Number) flagsObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    CompositionLocals.Marker innerMarker = CompositionLocals.marker;
                    Modifier fillModifier = h_2.d(Modifier.Companion.c);
                    Alignment alignment = AlignmentPresets.INSTANCE.center;
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = contentComposer.getCompositeKeyHash();
                    ComposeContext localMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    e_2.a constructor = ComposeUiNode.Companion.constructor;
                    ComposableLambda materializer = LayoutHelper.materializerOf(fillModifier);
                    if (!(contentComposer.getApplier() instanceof ApplierHolder)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                    Updater.set(contentComposer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
                    NodeSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                    // Here the stored hash is read with rememberedValue. When it equals the
                    // current key hash, the write is skipped.
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUpdate.updateCompositeKeyHash(compositeKeyHash, contentComposer, compositeKeyHash, keyHashSetter);
                    }
                    ContentWrapper.invokeMaterialized(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    // Each appType ordinal has four painters: selected with alternate, selected,
                    // unselected with alternate, and unselected. For example, ordinal 1 with
                    // selected true and alternateIcon false takes the second value of that line.
                    switch (appType.ordinal()) {
                        case 0:
                            iconRes = selected ? alternateIcon ? 2131231170 : 2131231169 : alternateIcon ? 2131231168 : 2131231167;
                            break;
                        case 1:
                            iconRes = selected ? alternateIcon ? 2131231042 : 2131231041 : alternateIcon ? 2131231040 : 2131231039;
                            break;
                        default:
                            // Any ordinal other than 0 or 1 throws N4_2 while the content
                            // composes, so a new AppType constant needs its own case here.
                            throw new N4_2();
                    }
                    // The painter is loaded for the chosen id on every pass that does not skip,
                    // and it is drawn with ColorScheme.tint.
                    IconButtonDefaults.icon(IconPainters.painterResource(iconRes, contentComposer), null, null, ColorScheme.tint, contentComposer, 3128, 4);
                    ScopeEnd.endLayout(contentComposer);
                    return Unit.INSTANCE;
                }
            }
            // Shifting right by 9 moves the modifier slot (7168) down to 14, Surface's first
            // argument. The surface colour switches with selected, and the icon content is passed
            // as a ComposableLambda under key 801349281.
            Surface.surface(currentModifier, circleShape, selected ? Colors.white : Colors.onSurface, 0L, null, 0.0f, ComposableLambdaFactory.composableLambda(composerImpl, 801349281, new IconContent()), composerImpl, ((dirty >> 9) & 14) | 1572864, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = currentModifier;
            final class RatingIconRestart extends Lambda implements Function2 {
                public RatingIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    RatingPanels.RatingIcon(appType, selected, alternateIcon, capturedModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RatingIconRestart();
        }
    }

    /**
     * Draws a column, centred horizontally, that holds two rows spaced 20 apart and centred
     * vertically. The first row has icons one to three and the second row has icons four and five.
     * Every icon uses size 60 and alternateIcon true.
     */
    public static final void RatingGrid(final AppType appType, final int rating, final int maxRating, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        ComposerImpl composerImpl = composer.startRestartGroup(-61288979);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(appType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInt(rating) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInt(maxRating) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.Companion.c;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            CompositionLocals.Marker marker = CompositionLocals.marker;
            // Horizontal centring applies to the two rows inside the column. The caller's modifier
            // goes only on the column node.
            Alignment.Horizontal horizontal = AlignmentPresets.INSTANCE.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ((ColumnLayout) null).columnMeasurePolicy(((Arrangement) null).defaultVertical, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            ComposeContext localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.companion.getClass();
            e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(currentModifier);
            // The applier is read once and reused for the column and both rows, so all three nodes
            // are checked against the same object.
            ApplierHolder applierHolder = composerImpl.applier;
            if (!(applierHolder instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The same setters and the same node constructor are held in locals and reused for the
            // column and both rows.
            SetDensity measurePolicySetter = ComposeUiNode.Companion.setMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, measurePolicySetter);
            SetLayoutDirection localsSetter = ComposeUiNode.Companion.setResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, localsSetter);
            NodeSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                SlotTableRestore.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            // The column's modifier is materialized before either row starts, which makes both
            // rows children of the column node.
            ComposableContainer.invokeMaterialized(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Alignment.Vertical vertical = AlignmentPresets.INSTANCE.centerVertically;
            float rowSpacing = 20;
            // Both rows get their own spacing object built from the same rowSpacing value of 20.
            Arrangement.Spacing spacing = ((Arrangement) null).spacedBy(rowSpacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(spacing, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.compositeKeyHash;
            ComposeContext localMap2 = composerImpl.currentCompositionLocalScope();
            // Rows use the empty base modifier, so only the column carries the caller's modifier.
            ComposableLambda materializer2 = LayoutHelper.materializerOf(baseModifier);
            if (!(applierHolder instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, firstRowPolicy, measurePolicySetter);
            Updater.set(composerImpl, localMap2, localsSetter);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash2))) {
                SlotTableRestore.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, keyHashSetter);
            }
            ComposableContainer.invokeMaterialized(0, materializer2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Icons here are built with size 60, larger than the 40 used by RatingRow.
            float iconSize = 60;
            Modifier firstIconModifier = h_2.l(baseModifier, iconSize);
            int iconFlags = (dirty & 14) | 3456;
            // Trace with rating 4 and maxRating 5: the first row shows three selected icons, and
            // in the second row icon four is selected and icon five is not.
            RatingIcon(appType, rating >= 1, true, firstIconModifier, composerImpl, iconFlags, 0);
            RatingIcon(appType, rating >= 2, true, h_2.l(baseModifier, iconSize), composerImpl, iconFlags, 0);
            RatingIcon(appType, rating >= 3, true, h_2.l(baseModifier, iconSize), composerImpl, iconFlags, 0);
            // Closes the first row before the second row's groups open. Without this, the second
            // row would nest inside the first.
            ComposerEndGroup.endLayout(composerImpl, false, true, false, false);
            Arrangement.Spacing spacing2 = ((Arrangement) null).spacedBy(rowSpacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(spacing2, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composerImpl.compositeKeyHash;
            ComposeContext localMap3 = composerImpl.currentCompositionLocalScope();
            ComposableLambda materializer3 = LayoutHelper.materializerOf(baseModifier);
            if (!(applierHolder instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, secondRowPolicy, measurePolicySetter);
            Updater.set(composerImpl, localMap3, localsSetter);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash3))) {
                SlotTableRestore.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, keyHashSetter);
            }
            ComposableContainer.invokeMaterialized(0, materializer3, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RatingIcon(appType, rating >= 4, true, h_2.l(baseModifier, iconSize), composerImpl, iconFlags, 0);
            // As in RatingRow, the last icon depends on maxRating, not on a fixed 5.
            RatingIcon(appType, rating >= maxRating, true, h_2.l(baseModifier, iconSize), composerImpl, iconFlags, 0);
            // The first call closes the second row and the second call closes the column. The
            // order must mirror how the nodes were opened.
            ComposerEndGroup.endLayout(composerImpl, false, true, false, false);
            ComposerEndGroup.endLayout(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier capturedModifier = currentModifier;
            final class RatingGridRestart extends Lambda implements Function2 {
                public RatingGridRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) flagsObject).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    // Re-enters RatingGrid with the captured arguments and the resolved modifier,
                    // keeping the original defaults bits.
                    RatingPanels.RatingGrid(appType, rating, maxRating, capturedModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RatingGridRestart();
        }
    }
}
