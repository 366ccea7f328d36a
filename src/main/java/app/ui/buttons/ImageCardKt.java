/*
 * Image card composable and its helpers, all written against the composer protocol by hand. Each
 * function opens a restart group, folds per-argument change checks into a dirty mask, and skips
 * when nothing changed; otherwise it emits its layout, closes the group and leaves a restart block
 * when the scope is non-null. ImageCard builds a clickable Surface whose content is the local
 * CardContent column: the picture through AlphaText, the texts through CardText, then a spacer and
 * the optional bottom content through ContentBox. ImageCard shifts its own dirty bits into each
 * callee's argument slots, so a callee takes filled slots as they are and does not compare those
 * arguments again.
 */
package app.ui.buttons;

import alignment.Alignment;
import alignment.AlignmentPresets;

import layoutkt.AspectRatioKt;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.NodeConstructor;

import base.Unit;

import com.google.android.gms.internal.measurement.NoWhenBranchMatchedException;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Brush;
import graphics.ColorFactory;
import graphics.ColorFilter;

import groups.GroupEnds;

import qc.Image;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Locale;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxModifiers;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MxdInfoBoxScope;
import layout.PaddingValues;

import material.BasicText;
import material.SurfaceKt;

import measure.ContentScale;
import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.NodeSetter;

import runtime.ApplierHolder;
import runtime.BorderHelper;
import runtime.ClipHelper;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import app.scanner.DividerKt;
import app.scanner.GrayscaleImageKt;

import app.selection.ComposeError;
import app.selection.ComposerUpdate;

import shapes.Shape;
import shapes.ShapeDefaults;

import slots.ComposableContainer;
import slots.SlotTableRestore;

import spacing.Spacer;

import pc.CardStyle;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import util.ComposerUtil;

import wrapper.ContentWrapper;

public final class ImageCardKt {
    /**
     * checkNotNullParameter throws if style, image, caption, title, description or onClick is
     * null. Bits 128 and 256 of changedFlags default modifier and bottomContent. changed holds one
     * three-bit slot per argument in parameter order, with style at 14 (bits 1–3).
     */
    public static final void ImageCard(CardStyle style, boolean enabled, Image image, String caption, String title, String description, Function0<Unit> onClick, Modifier modifier, Function3<? super MxdInfoBoxScope, ? super Composer, ? super Integer, Unit> bottomContent, Composer _composer, int changed, int changedFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = _composer.startRestartGroup(-1350900276);
        // Each argument takes three bits of the changed mask; default arguments are marked as unchanged.
        if ((changedFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only an empty slot triggers a comparison. If changed(style) is true the code ORs in
            // 4, otherwise 2, so a new style with changed 0 gives dirty 4. A slot the caller
            // filled is kept as it is.
            dirty = (composerImpl.changed(style) ? 4 : 2) | changed;
        }
        if ((changedFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(image) ? 256 : 128;
        }
        if ((changedFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(caption) ? 2048 : 1024;
        }
        if ((changedFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        if ((changedFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(description) ? 131072 : 65536;
        }
        if ((changedFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        int modifierDefault = changedFlags & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        int contentDefault = changedFlags & 256;
        if (contentDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bottomContent) ? 67108864 : 33554432;
        }
        final int finalDirty = dirty;
        // Skip test over nine slots. 0xb6db6db keeps bit 0 plus the lowest and highest bit of each
        // slot, and 38347922 requires exactly the lowest bits. A slot holding 2 (unchanged) or 6
        // (defaulted) passes; 4, which a true comparison gives, fails and the body runs.
        if ((finalDirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body. A skipped call keeps the
            // modifier and bottomContent it was given, and those are the values the restart block
            // captures.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if (contentDefault != 0) {
                bottomContent = null;
            }
            CompositionLocals.Alignment alignment = CompositionLocals.LocalAlignment;
            // A disabled card draws its image at half opacity through
            // GrayscaleImageKt.grayscaleFilter; an enabled card uses full opacity and no filter.
            final float alpha = enabled ? 1.0f : 0.5f;
            int ordinal = style.ordinal();
            ColorFilter colorFilter = null;
            if (enabled) {
                colorFilter = null;
            } else {
                colorFilter = GrayscaleImageKt.grayscaleFilter;
            }
            // Ordinal 0 rounds only the first two corners (6, 6, 0, 0) when caption, title or
            // description is non-empty, and rounds all four corners otherwise. Ordinal 1 decides
            // from caption and title alone. These are exactly the cases in which CardText draws
            // text or returns early. Any other ordinal throws NoWhenBranchMatchedException.
            Shape imageShape;
            if (ordinal == 0) {
                if (caption.length() > 0 || title.length() > 0 || description.length() > 0) {
                    imageShape = ShapeDefaults.roundedCorners(6, 6, 0.0f, 0.0f, 12);
                } else {
                    imageShape = ShapeDefaults.rounded(6);
                }
            } else if (ordinal == 1) {
                if (caption.length() > 0 || title.length() > 0) {
                    imageShape = ShapeDefaults.roundedCorners(6, 6, 0.0f, 0.0f, 12);
                } else {
                    imageShape = ShapeDefaults.rounded(6);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
            Shape individualCornerShape2 = ShapeDefaults.rounded(12);
            Colors.INSTANCE.getClass();
            long white = Colors.white;
            final Shape shape = imageShape;
            final ColorFilter colorFilter2 = colorFilter;
            final Function3<? super MxdInfoBoxScope, ? super Composer, ? super Integer, Unit> bottomContent2 = bottomContent;
            // Body of the Surface: one full-width column that holds the image, the text block, a
            // weighted spacer and the bottom box. It opens and closes its groups and node on
            // composer2 by hand.
            final class CardContent extends Lambda implements Function2 {
                CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // One-slot skip test. 11 keeps bit 0 plus slot 0's lowest and highest bits, so
                    // the column is skipped only when that result is 2.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        CompositionLocals.Alignment alignment2 = CompositionLocals.LocalAlignment;
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), null, 3);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentPresets.Presets.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer2.getCompoundKeyHash();
                        ComposeContext localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
                        // The column node is a ComposeUiNode, so the applier must be an
                        // ApplierHolder. The throw null ends this branch even if invalidApplier
                        // returns.
                        if (!(composer2.getApplier() instanceof ApplierHolder)) {
                            ComposeError.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // When inserting, a new node is built from the constructor. On
                        // recomposition the node already at this position is reused and only the
                        // setters below update it.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        NodeSetter nodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is written only for a new node or when the
                        // remembered value differs from the current hash.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposerUpdate.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                        }
                        ContentWrapper.materialize(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        Image imageInfo = image;
                        // The cast makes this a float division, so width 400 and height 300 give
                        // about 1.33. A height of 0 yields an infinite or NaN ratio instead of an
                        // exception.
                        Modifier imageModifier = AspectRatioKt.aspectRatio(fullWidth, (float) imageInfo.width / imageInfo.height, false);
                        float gap = 6;
                        Modifier paddedImage = PaddingKt.padding(imageModifier, gap);
                        // The image gets the shape, alpha and filter chosen above, plus padding of
                        // 6. It passes changed as 0, so AlphaText compares every argument itself.
                        ImageCardKt.AlphaText(imageInfo.url, (Brush) shape, alpha, paddedImage, colorFilter2, composer2, 0, 0);
                        Modifier textModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), null, 3);
                        CardStyle cardStyle = style;
                        int styleOrdinal = cardStyle.ordinal();
                        PaddingValues paddingValues;
                        // The two styles differ only in the last padding value: 16 for ordinal 0
                        // and 12 for ordinal 1. Other ordinals throw.
                        if (styleOrdinal != 0) {
                            if (styleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            float horizontal = 12;
                            paddingValues = new PaddingValues(horizontal, gap, horizontal, horizontal);
                        } else {
                            float horizontal = 12;
                            paddingValues = new PaddingValues(horizontal, gap, horizontal, 16);
                        }
                        Modifier paddedText = PaddingKt.padding(textModifier, paddingValues);
                        int cardDirty = finalDirty;
                        // This maps ImageCard's slots onto CardText's. Style keeps 14, and
                        // shifting right by 6 moves caption from 7168 to 112, title from 57344 to
                        // 896 and description from 458752 to 7168. The modifier slot stays 0
                        // because paddedText is built anew on every run.
                        int shifted = cardDirty >> 6;
                        ImageCardKt.CardText(cardStyle, caption, title, description, paddedText, composer2, cardDirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
                        Spacer.Spacer(BoxModifiers.weight(companion), composer2);
                        Modifier bottomModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), null, 3);
                        float paddingEnd;
                        float paddingBottom = paddingEnd = 12;
                        // bottomContent's slot sits at bits 25–27, and shifting right by 21 moves
                        // it to 112, ContentBox's content slot. The 6 gives the padded modifier's
                        // slot the same value that defaults get. A null bottomContent makes
                        // ContentBox emit nothing.
                        ImageCardKt.ContentBox(PaddingKt.padding$default(bottomModifier, 8, 0.0f, paddingEnd, paddingBottom, 2), bottomContent2, composer2,
                                cardDirty >> 21 & 112 | 6, 0);
                        // The ends must mirror the starts in reverse order: one replaceable group,
                        // then the node from startReusableNode, then the -1323940314 group and the
                        // -483455358 group.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // CardContent is wrapped under a fixed key in a ComposableLambda made with
            // composerImpl and becomes the Surface's content argument.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(composerImpl, 1881297842, new CardContent());
            // Shifting right by 18 moves onClick from bits 19–21 to 14 and modifier from bits
            // 22–24 to 112. Shifting finalDirty left by 3 moves enabled from 112 to 896. That
            // fills Surface's first three slots in parameter order; 0x30c00000 and 352 are
            // constants for the other arguments.
            int shiftedDirty = finalDirty >> 18;
            SurfaceKt.Surface(onClick, modifier, enabled, individualCornerShape2, white, 0L, null, 2, content, composerImpl,
                    shiftedDirty & 112 | (shiftedDirty & 14 | 0x30c00000) | finalDirty << 3 & 896, 352);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            final Function3<? super MxdInfoBoxScope, ? super Composer, ? super Integer, Unit> bottomContent3 = bottomContent;
            // The rerun passes the captured arguments, with modifier and bottomContent as they
            // stood after defaulting. It also passes changed | 1 run through updateChangedFlags,
            // and the original changedFlags.
            final class ImageCardRestart extends Lambda implements Function2 {
                ImageCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ImageCardKt.ImageCard(style, enabled, image, caption, title, description, onClick, modifier2, bottomContent3, composer, ComposerUtil.updateChangedFlags(changed | 1), changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ImageCardRestart();
        }
    }

    /**
     * Emits content inside a column node laid out with modifier. Bits 1 and 2 of changedFlags
     * default the modifier and the content. changed holds modifier at 14 and content at 112, the
     * layout ImageCard relies on when it calls this function.
     */
    public static final void ContentBox(Modifier modifier, Function3 content, Composer composer, int changed, int changedFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(1069358049);
        int modifierDefault = changedFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = changedFlags & 2;
        if (contentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // The same skip test over two slots: 91 keeps bit 0 plus each slot's lowest and highest
        // bit, and 18 requires only the two lowest bits.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if (contentDefault != 0) {
                content = null;
            }
            CompositionLocals.Alignment alignment = CompositionLocals.LocalAlignment;
            // When content is null, no column node is emitted. The restart group still ends and
            // still registers its block below.
            if (content != null) {
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentPresets.Presets.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                ComposeContext localMap = composerImpl.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = LayoutHelper.materializerOf(modifier);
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
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                NodeSetter nodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    SlotTableRestore.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                }
                ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                // The content lambda receives the shared ColumnScope instance. 6 fills its first
                // slot, and dirty & 112 passes the content argument's own bits along.
                content.invoke(ColumnScope.INSTANCE, composerImpl, dirty & 112 | 6);
                // end(true) closes the node. Together these calls close one group, the node and
                // the two outer groups, innermost first.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores changed and changedFlags as they were received, not dirty, so a
            // rerun repeats any comparison the caller left open.
            scope.block = new ContentUpdateLambda(modifier, content, changed, changedFlags);
        }
    }

    /**
     * Draws the text column: the caption in upper case, then the title, then the description, but
     * the description only for CardStyle.Normal. Slots in changed run in parameter order, from
     * cardStyle at 14 to modifier at 57344. Bit 16 of changedFlags defaults the modifier.
     */
    public static final void CardText(CardStyle cardStyle, String caption, String title, String description, Modifier modifier, Composer composer, int changed, int changedFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2033837085);
        int dirty;
        if ((changedFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(cardStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(caption) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changedFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(description) ? 2048 : 1024;
        }
        int modifierDefault = changedFlags & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // The same skip test over five slots: 46811 keeps bit 0 plus each slot's lowest and
        // highest bit, and 9362 requires the five lowest bits.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            CompositionLocals.Alignment alignment = CompositionLocals.LocalAlignment;
            int ordinal = cardStyle.ordinal();
            // Returns early, before any node is emitted. This happens for ordinal 0 when all three
            // strings are empty, and for ordinal 1 when caption and title are empty, so a
            // description alone is never shown for ordinal 1. The restart group is ended before
            // returning. Any other ordinal falls through and throws once a caption or title has to
            // be sized.
            if (ordinal != 0) {
                if (ordinal == 1 && caption.length() == 0 && title.length() == 0) {
                    ScopeUpdateScope scope = composerImpl.endRestartGroup();
                    if (scope == null) {
                        return;
                    }
                    scope.block = new TextUpdateLambdaAlt(cardStyle, caption, title, description, modifier, changed, changedFlags);
                    return;
                }
            } else if (caption.length() == 0 && title.length() == 0 && description.length() == 0) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.block = new TextUpdateLambda(cardStyle, caption, title, description, modifier, changed, changedFlags);
                return;
            }
            Arrangement.VerticalArrangement verticalArrangement = Arrangement.Top;
            Alignment.Horizontal start = AlignmentPresets.Presets.Start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeContext localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(modifier);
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
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                SlotTableRestore.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Each optional part has its own fixed-key replaceable group, opened on every call
            // whether or not its string is empty.
            composerImpl.startReplaceableGroup(1705535106);
            if (caption.length() > 0) {
                Modifier r5 = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), null, 3);
                String upperCaption = caption.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCaption, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
                FontWeight fontWeight = FontWeight.Medium;
                // The caption is 12 sp for ordinal 0 and 10 sp for ordinal 1. The title below uses
                // 16 sp and 12 sp the same way. Other ordinals throw.
                int ordinal2 = cardStyle.ordinal();
                long fontSize;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    fontSize = ComposerUtil.sp(10);
                } else {
                    fontSize = ComposerUtil.sp(12);
                }
                long letterSpacing = ComposerUtil.em(1.5d);
                // The caption's changed argument is a constant with no bits from dirty, because
                // the upper-cased string is derived here and not passed in by the caller.
                BasicText.Text(upperCaption, r5, ColorFactory.color(4286282874L), fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 12779952, 3120, 120592);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1705535766);
            if (title.length() > 0) {
                DividerKt.VerticalDivider(4, null, composerImpl, 6, 2);
                Modifier r12 = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), null, 3);
                FontFamily fontFamily2 = AppTypography.DefaultFonts.secondaryFontFamily;
                FontWeight fontWeight2 = FontWeight.Bold;
                int ordinal3 = cardStyle.ordinal();
                long fontSize2;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    fontSize2 = ComposerUtil.sp(12);
                } else {
                    fontSize2 = ComposerUtil.sp(16);
                }
                long lineHeight = ComposerUtil.sp(18);
                // (dirty >> 6) & 14 moves the title's slot from 896 down to slot 0, the text
                // argument of Text.
                BasicText.Text(title, r12, ColorFactory.color(4282466103L), fontSize2, null, fontWeight2, fontFamily2, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composerImpl, (dirty >> 6) & 14 | 0x301b0, 3126, 119696);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1464533273);
            if (description.length() > 0 && cardStyle == CardStyle.Normal) {
                DividerKt.VerticalDivider(6, null, composerImpl, 6, 2);
                Modifier r52 = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), null, 3);
                FontFamily fontFamily3 = AppTypography.DefaultFonts.primaryFontFamily;
                FontWeight fontWeight3 = FontWeight.Normal;
                long fontSize3 = ComposerUtil.sp(14);
                long lineHeight2 = ComposerUtil.sp(21);
                long letterSpacing2 = ComposerUtil.em(0.25d);
                // (dirty >> 9) & 14 moves the description's slot from 7168 down to slot 0 for
                // Text.
                BasicText.Text(description, r52, ColorFactory.color(4282466103L), fontSize3, null, fontWeight3, fontFamily3, letterSpacing2, null, null, lineHeight2, 2, false, 3, 0, null, null, composerImpl, (dirty >> 9) & 14 | 0xc30db0, 3126, 119568);
            }
            // Together with the end(false) after it, this call must close the description group
            // and the column's groups and node before endRestartGroup runs.
            GroupEnds.endColumn(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextUpdateLambda(cardStyle, caption, title, description, modifier, changed, changedFlags);
        }
    }

    /**
     * Draws imageUrl through GrayscaleImage with Crop scaling. The modifier is clipped with brush
     * first, and alpha is applied after. Bits 8 and 16 of changedFlags default the modifier to
     * Modifier.Companion and the color filter to null.
     */
    public static final void AlphaText(String imageUrl, Brush brush, float alpha, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed, int changedFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(741695898);
        int dirty;
        if ((changedFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changedFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(brush) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(alpha) ? 256 : 128;
        }
        int modifierDefault = changedFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int colorFilterDefault = changedFlags & 16;
        if (colorFilterDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(colorFilter) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if (colorFilterDefault != 0) {
                colorFilter = null;
            }
            CompositionLocals.Alignment alignment = CompositionLocals.LocalAlignment;
            // The changed value keeps imageUrl's slot at 14 and colorFilter's slot at 57344, which
            // are also GrayscaleImage's slots 0 and 4. 3120 is 48 + 3072, the value 6 in slots 1
            // and 3 for the constants true and Crop.
            GrayscaleImageKt.GrayscaleImage(imageUrl, true, null, ContentScale.Companion.Crop, colorFilter, BorderHelper.alpha(ClipHelper.clip(modifier, brush), alpha), composerImpl, (dirty & 14) | 3120 | (dirty & 57344), 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block gets the original changed and changedFlags, with the modifier and color
            // filter as they stood after defaulting.
            scope.block = new AlphaTextUpdateLambda(imageUrl, brush, alpha, modifier, colorFilter, changed, changedFlags);
        }
    }

    /**
     * ImageCard with the modifier as an androidx.compose.ui.e_2 and the composer as an S.j_2, as the cards grid's cell
     * (app/widget/compose/CardItemContent) calls it: the same card (each value the same under another name).
     */
    public static final void ImageCard(CardStyle style, boolean enabled, Image image, String caption, String title, String description, Function0<Unit> onClick, androidx.compose.ui.e_2 modifier, Function3<? super MxdInfoBoxScope, ? super Composer, ? super Integer, Unit> bottomContent, S.j_2 _composer, int changed, int changedFlags) {
        // A null modifier stays null, and the main ImageCard replaces it only when bit 128 of
        // changedFlags is set. The cast throws ClassCastException if _composer is not a Composer.
        ImageCard(style, enabled, image, caption, title, description, onClick, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), bottomContent, (Composer) _composer, changed, changedFlags);
    }
}
