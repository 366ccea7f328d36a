/*
 * Builds the shared calculator screen pieces as Compose-runtime composables: text rows, titles,
 * option rows with radio buttons, an action-button stack, chip lists, and two dispatchers that
 * pick an input form or a result view by the concrete Calculator or Calculation subtype. Most
 * methods follow one protocol. Each opens a restart group and folds every parameter's change state
 * into a dirty int. It skips the body when that int reads unchanged and the composer allows
 * skipping, and otherwise emits layout nodes and children. It then stores an update block that
 * reruns the same call with bit 0 of the changed flags set. CalculationSection shows EmptyState
 * until its calculation is ready and CalculationDetails afterwards, while the section helpers
 * combine OptionalImage, BodyText and ValueList or StringList into one column.
 */
package app.calculators.ui;

import alignment.Alignment;
import alignment.BiasAlignment;

import layoutkt.BackgroundKt;
import layoutkt.ClickableKt;
import layoutkt.HorizontalAlignElement;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;

import buttons.AppButtons;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import app.AppType;

import content.ComposableContainer;
import content.SlotTableRestore;

import app.selection.ComposeError;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import graphics.ColorConstants;
import graphics.ColorFactory;
import graphics.GraphicsShapes;

import groups.NodeGroups;

import app.lanvotix.ui.LanvoTixScreensKt;
import app.lanvotix.ui.CalculatorInputs;
import app.lanvotix.ui.RoofingScreenKt;
import app.lanvotix.ui.SlabInputsKt;
import app.lanvotix.ui.StabiliseFormKt;
import app.lanvotix.ui.TileCalculatorScreensKt;
import app.lanvotix.ui.WallpaperComposables;
import app.lanvotix.ui.YtongInputScreensKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;

import material.BasicText;
import material.ButtonColors;
import material.ButtonElevation;
import material.ButtonStyles;
import material.Buttons;
import material.Dividers;
import material.IconButtons;
import material.Icons;
import material.RadioButtons;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import res.PainterResources;
import res.StringResources;

import app.calculators.bricks.BricksCementContentKt;
import app.calculators.bricks.ChapeResultScreen;
import app.calculators.bricks.ConcreteSlabResults;
import app.calculators.bricks.RoofingResults;
import app.calculators.bricks.StabiliseScreenKt;
import app.calculators.bricks.TileResultsKt;
import app.calculators.bricks.WallpaperScreenKt;
import app.calculators.bricks.YtongResultsKt;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.ComposeMarkers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import scopes.RestartGroups;

import selection.RadioButtonColors;

import shapes.CornerSize;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;

import spacing.Spacer;

import strings.GroupedStrings;

import style.TextAlign;

import androidx.compose.ui.text.AnnotatedString;
import text.TextStyle;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import units.ComposerUtil;

/**
 * All members are static, so calls share nothing but the Composer passed in. Colours and fonts are
 * read from Colors and AppTypography each time a body runs; the two style fields are the
 * exception, since they are initialised once below.
 */
public final class CalculatorScreens {
    // The results that type their modifier as androidx.compose.ui.e_2 and their composer as S.k_2, and hold their
    // lines as E0.b_2, call these (each modifier is a modifiers.Modifier, each composer a runtime.Composer).
    public static final void ResultRow(String label, String value, androidx.compose.ui.e_2 mod, S.k_2 composer, int defaults, int dirty) {
        ResultRow(label, value, (Modifier) mod, (Composer) composer, defaults, dirty);
    }

    /**
     * Same casting bridge as the one above; st and b keep their roles as change slots and
     * defaulted-argument bits for the EmphasisRow overload that takes a Modifier and a Composer.
     */
    public static final void EmphasisRow(String title, String value, androidx.compose.ui.e_2 mod, S.k_2 composer, int st, int b) {
        EmphasisRow(title, value, (Modifier) mod, (Composer) composer, st, b);
    }

    /**
     * At run time this cast checks only the raw Function0 type; the Unit type argument is
     * unchecked. Overload choice rests on od.Function0 being the declared parameter type of this
     * bridge.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void OptionRow(String title, boolean selected, Modifier modifier, od.Function0 onClick, Composer composer, int changed, int defaults) {
        OptionRow(title, selected, modifier, (Function0<Unit>) onClick, composer, changed, defaults);
    }

    public static final void HelperText(String text, androidx.compose.ui.e_2 mod, S.k_2 composer, int st, int b) {
        HelperText(text, (Modifier) mod, (Composer) composer, st, b);
    }

    public static final void StringListSection(Painter image, String title, androidx.compose.ui.e_2 mod, String[] values, S.k_2 composer, int i6, int i7) {
        StringListSection(image, title, (Modifier) mod, values, (Composer) composer, i6, i7);
    }

    public static final void ValueListSection(Painter image, String title, androidx.compose.ui.e_2 mod, E0.b_2[] values, S.k_2 composer, int changed, int defaults) {
        // The array is rebuilt element by element from each value's real field, keeping order and
        // length. An empty input forwards an empty array, and a null element fails with
        // NullPointerException on the field read before anything is composed.
        AnnotatedString[] texts = new AnnotatedString[values.length];
        for (int i = 0; i < values.length; i++) {
            texts[i] = values[i].real;
        }
        ValueListSection(image, title, (Modifier) mod, texts, (Composer) composer, changed, defaults);
    }

    /**
     * Built once at class load from a 20 sp size, the bold weight, the primary font family, 0.15
     * em letter spacing and the inverseSurface colour as read at that moment. The colour is a
     * primitive long and so is copied; a later change to Colors.inverseSurface would not reach
     * this field.
     */
    public static final E0.t_2 headlineStyle;
    /**
     * Built in the same static block as the headline field: 12 sp, normal weight, secondary
     * family, 0.4 em letter spacing, the same captured colour and the same trailing argument.
     */
    public static final E0.t_2 captionStyle;

    static {
        // The block runs once per class load, before either style field can be read. The sp and em
        // helpers turn plain numbers into the long unit values the style constructor takes.
        long headlineFontSize = ComposerUtil.sp(20);
        FontFamily primaryFontFamily = AppTypography.DefaultFonts.primaryFontFamily;
        FontWeight bold = FontWeight.bold;
        // getClass() only dereferences Colors.INSTANCE, so a null instance fails here. The colour
        // actually used is the static field read on the next line. The same pattern comes before
        // each Colors read below.
        Colors.INSTANCE.getClass();
        long inverseSurface = Colors.inverseSurface;
        long headlineLetterSpacing = ComposerUtil.em(0.15);
        headlineStyle = new E0.t_2(inverseSurface, headlineFontSize, bold, null, null, primaryFontFamily, null,
                headlineLetterSpacing, null, null, null, 0L, null, null, 65368);
        long captionFontSize = ComposerUtil.sp(12);
        FontFamily secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
        FontWeight normal = FontWeight.normal;
        long captionLetterSpacing = ComposerUtil.em(0.4);
        captionStyle = new E0.t_2(inverseSurface, captionFontSize, normal, null, null, secondaryFontFamily, null,
                captionLetterSpacing, null, null, null, 0L, null, null, 65368);
    }

    /**
     * Draws a filled button 40 high with elevation 4 and a rounded shape of radius 20. Its colours
     * come from Colors.warning and Colors.inverseSurface, and ButtonLabelContent composes the
     * label from the text and the dirty flags. Although changed and defaults come first in the
     * signature, their bits describe text (slot bits 1-3, defaults bit 1), modifier (bits 4-6,
     * defaults bit 2) and onClick (bits 7-9, defaults bit 4). A restart is stored as a
     * ButtonContentWrapper holding the same five values.
     */
    public static final void ActionButton(int changed, int defaults, Composer composer, Modifier modifier,
            String text, Function0 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(953101840);
        int dirty;
        // A slot gets 6 when the argument was defaulted, 4 when the composer reports a changed
        // value and 2 when it reports none. If the caller already set that slot, the caller's own
        // bits are kept. Every tracked slot in the methods below follows this rule.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier's default flag is kept in a variable, because the empty Modifier is
        // substituted later, and only when the body actually runs.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // onClick is compared with changedLambda rather than changed, but the slot values follow
        // the same 4-or-2 rule. A defaulted onClick writes 0x180, which is the third slot's
        // equivalent of 6.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLambda(onClick) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 and, for each of the three slots, the bits that separate
        // unchanged from changed; 146 is 2 + 16 + 128. Example: text unchanged (2), modifier
        // defaulted (0x30, which masks to 16) and onClick unchanged (128) give 146, so the body is
        // skipped if getSkipping() allows it. A changed text writes 4, which masks to 0, and the
        // body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // On the skip path actualModifier keeps the caller's argument, and that value is what
            // the update block captures. The empty Modifier is substituted only for a real run.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            Modifier sizedModifier = SizeKt.height(actualModifier, 40);
            ButtonElevation buttonElevation = ButtonStyles.elevation(4, 0, composerImpl, 28);
            Colors.INSTANCE.getClass();
            ButtonColors buttonColors = ButtonStyles.colors(Colors.warning, Colors.inverseSurface, 0L, 0L,
                    composerImpl, 0, 12);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 into the first slot, which
            // matches onClick's first position in Buttons.button, so the button receives onClick's
            // change state.
            Buttons.button(onClick, sizedModifier, false, null, buttonElevation, RoundedCorners.roundedCornerShape(20),
                    null, buttonColors, null,
                    ComposableLambdas.composableLambda(composerImpl, 592582144, new ButtonLabelContent(text, dirty)),
                    composerImpl, dirty >> 6 & 0xe | 0x30000000, 332);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps the original changed and defaults ints, together with the resolved
            // modifier, the text and onClick, for a later rerun.
            scope.updateBlock = new ButtonContentWrapper(changed, defaults, actualModifier, text, onClick);
        }
    }

    /**
     * Draws a clickable row holding a radio button, a 6-wide gap and the title, all vertically
     * centred. The title uses 14 sp normal secondary-family text with a 21 sp line height. The
     * row's click and the radio button both call onClick; selected only feeds the radio button,
     * which uses Colors.accent when selected and a fixed literal colour otherwise. Slots are title
     * 1-3, selected 4-6, modifier 7-9 and onClick 10-12, with defaults bits 1, 2, 4 and 8 in the
     * same order.
     */
    public static final void OptionRow(final String title, final boolean selected, Modifier modifier,
            final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(117855438);
        // The title slot follows the same 6/4/2 rule as ActionButton's text, and a caller that
        // already marked the slot keeps its bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLambda(onClick) ? 2048 : 1024;
        }
        // This is the four-slot form of the skip test: 0x16db keeps bit 0 and the deciding bits of
        // each slot, and 1170 is 2 + 16 + 128 + 1024. Title, selected, modifier and onClick must
        // therefore all read unchanged or defaulted.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // companion serves both as the default modifier and as the base of the spacer's width,
            // so the spacer never inherits the caller's modifier.
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            // The click handler is remembered and only recreated when onClick changes.
            composerImpl.startReplaceableGroup(1157296644);
            // changed(onClick) is asked inside the replaceable group so its answer is stored in
            // this group's slot. Together with the Empty check, the wrapper is rebuilt on first
            // composition and whenever the composer reports onClick changed; otherwise the stored
            // wrapper is reused.
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged || clickHandler == Composer.Companion.Empty) {
                // The wrapper only calls the captured onClick and returns Unit. clickable thus
                // gets a raw Function0 whose instance stays the same across recompositions for as
                // long as onClick does.
                clickHandler = new Function0() {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier clickableModifier = ClickableKt.clickable(actualModifier, false, (Function0) clickHandler, 7);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            // The row node is emitted in a fixed order. The code opens the layout groups, reads
            // the compound key hash and composition locals, and starts the node. It creates the
            // node on first insertion or reuses the existing one, then sets the measure policy and
            // the locals. The key hash is set only when inserting or when the remembered hash
            // differs. Each column and row in this class opens with the same sequence, and the
            // slots it reads and writes must line up in the same order on every composition.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext compositionContext = composerImpl.compositionContext();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(clickableModifier);
            // An applier of any other type fails here; the throw null ends the branch so that no
            // node operation follows.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            // inserting is true the first time this position is composed; on later runs useNode
            // moves on to the node created then instead of making a new one.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, compositionContext, ComposeUiNode.Companion.SetCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Comparing against the remembered value avoids rewriting the key hash on every
            // recomposition while still setting it once for a new node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.restore(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // materializeContent applies clickableModifier to this node; the radio button, spacer
            // and text emitted next become its children.
            ComposableContainer.materializeContent(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            long unselectedColor = ColorFactory.color(4290229154L);
            Colors.INSTANCE.getClass();
            // dirty >> 3 & 0xe moves selected's slot (bits 4-6) into the first slot, and dirty >>
            // 6 & 0x70 moves onClick's slot (bits 10-12) into the second, matching radioButton's
            // first two parameters.
            RadioButtons.radioButton(selected, onClick, null, false, null,
                    RadioButtonColors.colors(Colors.accent, unselectedColor, composerImpl, 4), composerImpl,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70, 28);
            // The 6-wide gap separates the radio button from the title whatever modifier the
            // caller passes.
            Spacer.spacer(SizeKt.width(companion, 6), composerImpl);
            long fontSize = ComposerUtil.sp(14);
            FontFamily secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight normal = FontWeight.normal;
            // dirty & 0xe hands title's own slot to basicText, so the text sees the same change
            // state this row computed for the title.
            BasicText.basicText(title, null, Colors.inverseSurface, fontSize, null, normal, secondaryFontFamily, 0L,
                    null, null, ComposerUtil.sp(21), 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 6,
                    129938);
            // endNode closes the row node opened by startNode above; everything emitted in between
            // is the row's content.
            NodeGroups.endNode(composerImpl, false, true, false, false);
        }
        // A rerun goes through updateChangedFlags(changed | 1), where bit 0 marks it as a restart.
        // When the body ran with a defaulted modifier, finalModifier holds the empty Modifier,
        // while defaults still marks the modifier as defaulted.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    OptionRow(title, selected, finalModifier, onClick, (Composer) obj, flags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a column on a Colors.warning background. In order it shows a PageTitle with its
     * default text, a 24 gap, the result view for the calculation's subtype, a 32 gap, a
     * SectionTitle and a final 24 gap. Floor, any unlisted subtype and a null calculation each
     * open and close an empty group, so they show the titles with nothing between them. Slots are
     * appType 1-3, calculation 4-6 and modifier 7-9, with defaults bits 1, 2 and 4.
     */
    public static final void CalculationDetails(final AppType appType, final Calculation calculation, Modifier modifier,
            Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(314478547);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(calculation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skips on the usual three-slot test. Both the chosen result view and the section-title
        // string depend on appType and calculation, so a change in either runs the body.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            Colors.INSTANCE.getClass();
            // The background is placed before then(actualModifier), so anything the caller's
            // modifier adds, such as padding, lies inside the coloured area.
            Modifier columnModifier = BackgroundKt.background(companion, Colors.warning, GraphicsShapes.rectangle)
                    .then(actualModifier);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.Companion.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext compositionContext = composerImpl.compositionContext();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, compositionContext, ComposeUiNode.Companion.SetCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.restore(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposableContainer.materializeContent(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            // 16 and 24 are reused below: f for horizontal padding, and f2 for the page title's
            // top padding and for two of the spacers.
            float f = 16;
            float f2 = 24;
            // PageTitle gets a null text with defaults bit 1, so it loads its own string resource.
            // changed 48 puts the same value into the modifier slot that a defaulted slot gets.
            PageTitle(null, PaddingKt.paddingEach(companion, f, f2, f, 0.0F, 8), composerImpl, 48, 1);
            Spacer.spacer(SizeKt.height(companion, f2), composerImpl);
            // Each subtype opens a group with its own key, so switching to a different subtype
            // replaces the previous view's slots instead of reusing them. The BricksCement,
            // ConcreteSlab, Roofing, Chape, Tiles and Ytong views are called with changed 0.
            if (calculation instanceof Calculation.BricksCement) {
                composerImpl.startReplaceableGroup(-1138828046);
                BricksCementContentKt.ResultsContent((Calculation.BricksCement) calculation, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (calculation instanceof Calculation.Wallpaper) {
                composerImpl.startReplaceableGroup(-1138827964);
                // Wallpaper and Stabilise are called with the composer cast to S.Composer, and
                // Wallpaper alone receives changed 8 instead of 0.
                WallpaperScreenKt.WallpaperScreen((Calculation.Wallpaper) calculation, (S.Composer) composerImpl, 8);
                composerImpl.endReplaceableGroup(false);
            } else if (calculation instanceof Calculation.ConcreteSlab) {
                composerImpl.startReplaceableGroup(-1138827885);
                ConcreteSlabResults.renderConcreteSlab((Calculation.ConcreteSlab) calculation, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (calculation instanceof Calculation.Stabilise) {
                composerImpl.startReplaceableGroup(-1138827803);
                StabiliseScreenKt.StabiliseScreen((Calculation.Stabilise) calculation, (S.Composer) composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (calculation instanceof Calculation.Roofing) {
                composerImpl.startReplaceableGroup(-1138827724);
                RoofingResults.renderRoofing((Calculation.Roofing) calculation, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (calculation instanceof Calculation.Chape) {
                composerImpl.startReplaceableGroup(-1138827647);
                ChapeResultScreen.ChapeResultContent((Calculation.Chape) calculation, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (calculation instanceof Calculation.Tiles) {
                composerImpl.startReplaceableGroup(-1138827572);
                TileResultsKt.TilesResults((Calculation.Tiles) calculation, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (calculation instanceof Calculation.Ytong) {
                composerImpl.startReplaceableGroup(-1138827497);
                YtongResultsKt.YtongResult((Calculation.Ytong) calculation, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (calculation instanceof Calculation.Floor) {
                // Floor is matched explicitly but, like the final else, emits nothing inside its
                // group.
                composerImpl.startReplaceableGroup(-1138827103);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1138827089);
                composerImpl.endReplaceableGroup(false);
            }
            Spacer.spacer(SizeKt.height(companion, 32), composerImpl);
            // The title string depends on both inputs. A wallpaper calculation under the one
            // AppType constant tested here gets resource 2132018234. Every other case gets
            // 2132017904, the same resource SectionTitle falls back to when its text is defaulted.
            SectionTitle(calculation instanceof Calculation.Wallpaper && appType == AppType.PRAXIS
                    ? GroupedStrings.stringInGroup(composerImpl, -1138826916, 2132018234, composerImpl, false)
                    : GroupedStrings.stringInGroup(composerImpl, -1138826821, 2132017904, composerImpl, false),
                    PaddingKt.paddingSymmetric(companion, f, 0.0F, 2), composerImpl, 48, 0);
            Spacer.spacer(SizeKt.height(companion, f2), composerImpl);
            // These four end calls close the column's open groups after its last child, balancing
            // the start calls made around the column node. Leaving one out would leave the column
            // open for whatever the caller emits next.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
        // A rerun passes the same appType and calculation, the modifier captured after the body,
        // and changed | 1 through updateChangedFlags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    CalculationDetails(appType, calculation, finalModifier, (Composer) obj, flags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a divider of thickness 1 in a fixed literal colour over a Colors.white background. The
     * caller's modifier is chained after the background.
     */
    public static final void SectionDivider(Modifier modifier, Composer composer, final int changed,
            final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2078522080);
        int modifierDefault = defaults & 1;
        // The dirty value is computed inline for the only slot, the modifier. Mask 0xb keeps bit 0
        // and the deciding bits of slot 1-3, and 2 means unchanged. A defaulted modifier writes 6,
        // which also masks to 2 and so counts as unchanged.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                // The parameter itself is reassigned, and the update block captures it afterwards.
                // A run that used the default therefore reruns with the empty Modifier rather than
                // the original argument.
                modifier = companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            Colors.INSTANCE.getClass();
            Dividers.divider(BackgroundKt.background(companion, Colors.white, GraphicsShapes.rectangle).then(modifier),
                    ColorFactory.color(4292203209L), 1, 0.0F, composerImpl, 432, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    SectionDivider(finalModifier, (Composer) obj, flags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the column shown while no result is ready. It holds a WarningText heading from a
     * string resource, a 48 gap, a centred icon from a drawable resource and a 24 gap. A centred
     * 14 sp description follows, with TextAlign(3) and a 21 sp line height, then a final 24 gap.
     * Its only tracked slot is the modifier, tested with the same 0xb mask and value 2 as
     * SectionDivider.
     */
    public static final void EmptyState(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1703010690);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.Companion.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext compositionContext = composerImpl.compositionContext();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(actualModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, compositionContext, ComposeUiNode.Companion.SetCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.restore(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposableContainer.materializeContent(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            // WarningText receives changed 0 and defaults 2. Its text slot is left for WarningText
            // to compute, and its modifier falls back to the empty Modifier.
            WarningText(StringResources.stringResource(2132017907, composerImpl), null, composerImpl, 0, 2);
            Spacer.spacer(SizeKt.height(companion, 48), composerImpl);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
            // The column aligns its children to the start, so the icon and the description each
            // carry their own horizontal-centre element to override that.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            Icons.icon(PainterResources.painterResource(2131231075, composerImpl), null, element,
                    ColorConstants.unspecified, composerImpl, 3128, 0);
            float spacing = 24;
            Spacer.spacer(SizeKt.height(companion, spacing), composerImpl);
            HorizontalAlignElement textElement = new HorizontalAlignElement(centerHorizontally);
            String description = StringResources.stringResource(2132017905, composerImpl);
            long fontSize = ComposerUtil.sp(14);
            FontFamily secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight normal = FontWeight.normal;
            Colors.INSTANCE.getClass();
            long textColor = Colors.inverseSurface;
            long lineHeight = ComposerUtil.sp(21);
            BasicText.basicText(description, textElement, textColor, fontSize, null, normal, secondaryFontFamily, 0L,
                    null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129424);
            Spacer.spacer(SizeKt.height(companion, spacing), composerImpl);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    EmptyState(finalModifier, (Composer) obj, flags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the column of actions under a result. The first row is a full-width clear button when
     * isPaid is false; when it is true, it is a row with a narrower clear button and a share icon
     * button pushed apart. The second row is the save button: a SelectableButton when isValid is
     * false and an OutlinedLabelButton when it is true. The third row is a purchase PrimaryButton
     * when isPaid is true. Otherwise it is a share button, a SelectableButton before saving and a
     * PrimaryButton once isSaved is true. 12-high gaps separate the rows.
     */
    public static final void ActionButtons(
            final boolean isValid,
            final boolean isSaved,
            final boolean isPaid,
            Modifier modifier,
            final Function0<Unit> onClearClick,
            final Function0<Unit> onSaveClick,
            final Function0<Unit> onShareClick,
            final Function0<Unit> onPurchaseClick,
            Composer composer,
            final int changedFlags,
            final int extraFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onPurchaseClick, "onPurchaseClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1217019413);
        // Slots run in parameter order, three bits each: isValid 1-3, isSaved 4-6, isPaid 7-9,
        // modifier 10-12, onClearClick 13-15, onSaveClick 16-18, onShareClick 19-21 and
        // onPurchaseClick 22-24. extraFlags bits 0x1 to 0x80 mark the same eight parameters as
        // defaulted.
        if ((extraFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(isValid) ? 4 : 2) | changedFlags;
        }
        if ((extraFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(isSaved) ? 32 : 16;
        }
        if ((extraFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(isPaid) ? 256 : 128;
        }
        // The modifier's default bit is 8 because the modifier is the fourth parameter.
        int modifierDefault = extraFlags & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changedFlags & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The handlers are compared with changedLambda, and each handler slot gets 4 or 2 like the
        // value slots. A defaulted handler gets its slot's defaulted value, for example 0x6000 for
        // onClearClick.
        if ((extraFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.changedLambda(onClearClick) ? 16384 : 8192;
        }
        if ((extraFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= composerImpl.changedLambda(onSaveClick) ? 131072 : 65536;
        }
        if ((extraFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changedFlags) == 0) {
            dirty |= composerImpl.changedLambda(onShareClick) ? 1048576 : 524288;
        }
        if ((extraFlags & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changedFlags) == 0) {
            dirty |= composerImpl.changedLambda(onPurchaseClick) ? 8388608 : 4194304;
        }
        // This is the eight-slot skip test. 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // + 4194304, with every slot at unchanged. A single changed flag or handler therefore runs
        // the whole body.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            // Shifting by 9 puts onClearClick's slot (bits 13-15) at bits 4-6, where & 0x70 hands
            // it to both clear buttons as their second parameter.
            int shifted = dirty >> 9;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.Companion.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupKey = composerImpl.compoundKeyHash;
            ComposeContext compositionContext = composerImpl.compositionContext();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = LayoutHelper.materializerOf(actualModifier);
            // The applier is read once, and the nested row checks the same object.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
            Updater.set(composerImpl, compositionContext, setCompositionLocals);
            Function2 keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                SlotTableRestore.restore(groupKey, composerImpl, groupKey, keySetter);
            }
            ComposableContainer.materializeContent(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            // Example: isPaid false, isSaved true and isValid true draw a full-width clear button,
            // an outlined save button and a primary share button. With isPaid true, the same flags
            // draw the clear-and-share row, the outlined save button and the purchase button.
            if (!isPaid) {
                composerImpl.startReplaceableGroup(-1932892978);
                Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                AppButtons.TintedTextButton(StringResources.stringResource(2132017824, composerImpl), onClearClick,
                        fillWidthModifier, false, null, null, composerImpl, shifted & 0x70 | 0x180, 56);
                composerImpl.endReplaceableGroup(false);
            } else if (isPaid) {
                composerImpl.startReplaceableGroup(-1932892723);
                Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                BiasAlignment.Vertical verticalCenter = Alignment.Companion.centerVertically;
                // spaceBetween pushes the clear button to the start and the icon button to the end
                // of the full-width row.
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowPolicy(spaceBetween, verticalCenter, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = composerImpl.compoundKeyHash;
                ComposeContext rowContext = composerImpl.compositionContext();
                ComposableLambda rowMaterialized = LayoutHelper.materializerOf(fillWidthModifier);
                if (!(applier instanceof Applier)) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updater.set(composerImpl, rowContext, setCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    SlotTableRestore.restore(rowKey, composerImpl, rowKey, keySetter);
                }
                ComposableContainer.materializeContent(0, rowMaterialized, new SkippableUpdater<>(composerImpl),
                        composerImpl, 2058660585);
                AppButtons.TintedTextButton(StringResources.stringResource(2132017824, composerImpl), onClearClick,
                        null, false, null, null, composerImpl, shifted & 0x70, 60);
                // dirty >> 18 & 0xe moves onShareClick's slot (bits 19-21) into the first slot,
                // matching iconButton's first parameter. The icon's content is the shared
                // ComposableSingletons.lambda.
                IconButtons.iconButton(onShareClick, null, false, null, ComposableSingletons.lambda,
                        composerImpl, dirty >> 18 & 0xe | 0x6000, 14);
                NodeGroups.endNode(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1932891945);
                composerImpl.endReplaceableGroup(false);
            }
            float spacing = 12;
            Spacer.spacer(SizeKt.height(companion, spacing), composerImpl);
            // The save button always calls onSaveClick, and isValid only chooses which button type
            // draws it. dirty >> 12 & 0x70 moves onSaveClick's slot (bits 16-18) into the button's
            // second slot.
            if (!isValid) {
                composerImpl.startReplaceableGroup(-1932891841);
                Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                AppButtons.SelectableButton(StringResources.stringResource(2132018043, composerImpl), onSaveClick,
                        fillWidthModifier, false, false, composerImpl, dirty >> 12 & 0x70 | 0x6180, 8);
                composerImpl.endReplaceableGroup(false);
            } else if (isValid) {
                composerImpl.startReplaceableGroup(-1932891548);
                Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                AppButtons.OutlinedLabelButton(StringResources.stringResource(2132018043, composerImpl), onSaveClick,
                        false, fillWidthModifier, false, null, null, null, null, null, null, null, composerImpl,
                        dirty >> 12 & 0x70 | 0xc00, 0, 4084);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1932891303);
                composerImpl.endReplaceableGroup(false);
            }
            Spacer.spacer(SizeKt.height(companion, spacing), composerImpl);
            // dirty >> 18 & 0x70 moves onPurchaseClick's slot (bits 22-24) into the purchase
            // button's second slot.
            if (isPaid) {
                composerImpl.startReplaceableGroup(-1932891221);
                Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                AppButtons.PrimaryButton(StringResources.stringResource(2132018013, composerImpl), onPurchaseClick,
                        fillWidthModifier, false, false, null, null, composerImpl, dirty >> 18 & 0x70 | 0x180, 120);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1932891001);
                // Without isPaid, share is offered here instead of in the top row. dirty >> 15 &
                // 0x70 moves onShareClick's slot (bits 19-21) into the button's second slot for
                // either style.
                if (!isSaved) {
                    composerImpl.startReplaceableGroup(-1932890938);
                    Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    AppButtons.SelectableButton(StringResources.stringResource(2132018095, composerImpl),
                            onShareClick, fillWidthModifier, false, false, composerImpl,
                            dirty >> 15 & 0x70 | 0x6180, 8);
                    composerImpl.endReplaceableGroup(false);
                } else if (isSaved) {
                    composerImpl.startReplaceableGroup(-1932890611);
                    Modifier fillWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    AppButtons.PrimaryButton(StringResources.stringResource(2132018095, composerImpl), onShareClick,
                            fillWidthModifier, false, false, null, null, composerImpl, dirty >> 15 & 0x70 | 0x180,
                            120);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1932890341);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            }
            NodeGroups.endNode(composerImpl, false, true, false, false);
        }
        // The rerun passes all eight arguments again, with the modifier as resolved by the last
        // run and bit 0 set through updateChangedFlags.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final Modifier finalModifier = actualModifier;
            updateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    int flags = ComposerUtil.updateChangedFlags(changedFlags | 1);
                    ActionButtons(isValid, isSaved, isPaid, finalModifier, onClearClick, onSaveClick, onShareClick,
                            onPurchaseClick, (Composer) arg1, flags, extraFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a column with the title in 28 sp bold primary-family text, a 24 gap, and then the
     * description in 14 sp normal secondary-family text with a 21 sp line height. Slots are title
     * 1-3, description 4-6 and modifier 7-9. The null check reports a null description under the
     * name descr.
     */
    public static final void TitleAndDescription(final String title, final String description, Modifier mod,
            Composer composer, final int flags, final int idx) {
        int dirty = flags;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "descr");
        ComposerImpl composerImpl = composer.startRestartGroup(566797153);
        if ((idx & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | flags;
        }
        if ((idx & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        int modifierDefault = idx & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = mod;
        } else if ((flags & 0x380) == 0) {
            actualModifier = mod;
            dirty |= composerImpl.changed(mod) ? 256 : 128;
        } else {
            actualModifier = mod;
        }
        // Skips only when title, description and modifier all read unchanged or defaulted (2 + 16
        // + 128 = 146 under mask 0x2db).
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy colPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.Companion.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupKey = composerImpl.compoundKeyHash;
            ComposeContext ctx = composerImpl.compositionContext();
            ComposeUiNode.Companion.getClass();
            Function0 layoutFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutHelper.materializerOf(actualModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, colPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, ctx, ComposeUiNode.Companion.SetCompositionLocals);
            Function2 keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                SlotTableRestore.restore(groupKey, composerImpl, groupKey, keySetter);
            }
            ComposableContainer.materializeContent(0, content, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            // Title and description share the colour read once into textColor. The title sets no
            // line height, while the description sets 21 sp.
            long titleFontSize = ComposerUtil.sp(28);
            FontFamily primaryFontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            FontWeight bold = FontWeight.bold;
            Colors.INSTANCE.getClass();
            long textColor = Colors.inverseSurface;
            BasicText.basicText(title, null, textColor, titleFontSize, null, bold, primaryFontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 130962);
            // The 24 gap is built from companion and so ignores the caller's modifier, which
            // applies only to the column.
            Spacer.spacer(SizeKt.height(companion, 24), composerImpl);
            long bodyFontSize = ComposerUtil.sp(14);
            FontFamily secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            // In 0xe & dirty >> 3 the shift binds tighter than the &, so the description's slot
            // (bits 4-6) arrives as the first slot of its text call.
            BasicText.basicText(description, null, textColor, bodyFontSize, null, FontWeight.normal,
                    secondaryFontFamily, 0L, null, null, ComposerUtil.sp(21), 0, false, 0, 0, null, null, composerImpl,
                    0xe & dirty >> 3 | 0x30c00, 6, 129938);
            NodeGroups.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object a1, Object a2) {
                    int changed = ComposerUtil.updateChangedFlags(flags | 1);
                    TitleAndDescription(title, description, finalModifier, (Composer) a1, changed, idx);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Picks the input form for the concrete Calculator subtype and passes the caller's modifier
     * and callbacks on to it. It computes no dirty flags and has no skip path, so every run
     * dispatches again. onSelectProduct reaches only the Wallpaper form, and Floor and any
     * unlisted subtype show nothing. Only defaults bit 2 is read, to replace the modifier with the
     * empty Modifier; null arguments fail the checks before the restart group opens.
     */
    public static final void CalculatorInput(final Calculator calc, Modifier mod,
            final Function1<? super Calculator, Unit> onCalcUpdate, final Function0<Unit> onDone,
            final Function0<Unit> onProduct, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(calc, "calculator");
        Intrinsics.checkNotNullParameter(onCalcUpdate, "onCalculatorUpdated");
        Intrinsics.checkNotNullParameter(onDone, "onInputFinished");
        Intrinsics.checkNotNullParameter(onProduct, "onSelectProduct");
        ComposerImpl comp = composer.startRestartGroup(-75275725);
        Modifier mod3;
        if ((i2 & 2) != 0) {
            mod3 = Modifier.Companion.$$INSTANCE;
        } else {
            mod3 = mod;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
        if (calc instanceof Calculator.BricksCement) {
            comp.startReplaceableGroup(1558608705);
            // The forwarded flags drop the caller's calculator slot and write 8 in its place. They
            // then copy the modifier (bits 4-6), onCalcUpdate (7-9) and onDone (10-12) slots as
            // they came, because each form takes those three in the same order after the
            // calculator.
            LanvoTixScreensKt.BricksCementInputs((Calculator.BricksCement) calc, mod3, onCalcUpdate, onDone, comp,
                    i & 0x70 | 8 | i & 0x380 | i & 0x1c00, 0);
            comp.endReplaceableGroup(false);
        } else if (calc instanceof Calculator.Wallpaper) {
            comp.startReplaceableGroup(1558608996);
            // Wallpaper is the only form given onProduct, so its flags also copy the fifth slot
            // (0xe000). It receives mod3.real and comp.real rather than the objects themselves.
            WallpaperComposables.CalculatorScreen((Calculator.Wallpaper) calc, mod3.real, onCalcUpdate, onDone, onProduct,
                    comp.real, i & 0x70 | 8 | i & 0x380 | i & 0x1c00 | 0xe000 & i, 0);
            comp.endReplaceableGroup(false);
        } else if (calc instanceof Calculator.ConcreteSlab) {
            comp.startReplaceableGroup(1558609335);
            SlabInputsKt.ConcreteSlabForm((Calculator.ConcreteSlab) calc, mod3, onCalcUpdate, onDone, (S.Composer) comp,
                    i & 0x70 | 8 | i & 0x380 | i & 0x1c00, 0);
            comp.endReplaceableGroup(false);
        } else if (calc instanceof Calculator.Chape) {
            comp.startReplaceableGroup(1558609626);
            // Chape and Tiles receive their callbacks wrapped through od.FunctionAdapters: Chape
            // uses l for the update callback, Tiles uses function1. Their flags are built the same
            // way as for the other forms.
            CalculatorInputs.showInputs((Calculator.Chape) calc, mod3, od.FunctionAdapters.l(onCalcUpdate), od.FunctionAdapters.function0(onDone), comp,
                    i & 0x70 | 8 | i & 0x380 | i & 0x1c00, 0);
            comp.endReplaceableGroup(false);
        } else if (calc instanceof Calculator.Roofing) {
            comp.startReplaceableGroup(1558609910);
            // Roofing goes to RoofingScreenKt.b with the same arguments and flags as the other
            // forms.
            RoofingScreenKt.b((Calculator.Roofing) calc, mod3, onCalcUpdate, onDone, comp,
                    i & 0x70 | 8 | i & 0x380 | i & 0x1c00, 0);
            comp.endReplaceableGroup(false);
        } else if (calc instanceof Calculator.Stabilise) {
            comp.startReplaceableGroup(1558610196);
            StabiliseFormKt.StabiliseCalculatorForm((Calculator.Stabilise) calc, mod3, onCalcUpdate, onDone, comp,
                    i & 0x70 | 8 | i & 0x380 | i & 0x1c00, 0);
            comp.endReplaceableGroup(false);
        } else if (calc instanceof Calculator.Tiles) {
            comp.startReplaceableGroup(1558610484);
            TileCalculatorScreensKt.TileCalculatorContent((Calculator.Tiles) calc, mod3, od.FunctionAdapters.function1(onCalcUpdate), od.FunctionAdapters.function0(onDone), (S.Composer) comp,
                    i & 0x70 | 8 | i & 0x380 | i & 0x1c00, 0);
            comp.endReplaceableGroup(false);
        } else if (calc instanceof Calculator.Ytong) {
            comp.startReplaceableGroup(1558610768);
            YtongInputScreensKt.CalculatorYtongScreen((Calculator.Ytong) calc, mod3, onCalcUpdate, onDone, comp,
                    i & 0x70 | 8 | i & 0x380 | i & 0x1c00, 0);
            comp.endReplaceableGroup(false);
        } else if (calc instanceof Calculator.Floor) {
            // Floor is matched but gets an empty group, and so does any subtype not listed.
            comp.startReplaceableGroup(1558611358);
            comp.endReplaceableGroup(false);
        } else {
            comp.startReplaceableGroup(1558611368);
            comp.endReplaceableGroup(false);
        }
        // The update block reruns the dispatch with the same calculator and callbacks and with the
        // resolved modifier.
        ScopeUpdateScope updateBlock = comp.endRestartGroup();
        if (updateBlock != null) {
            final Modifier finalModifier = mod3;
            updateBlock.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object a1, Object a2) {
                    int flags = ComposerUtil.updateChangedFlags(i | 1);
                    CalculatorInput(calc, finalModifier, onCalcUpdate, onDone, onProduct, (Composer) a1, flags, i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws label and value side by side in one top-aligned row, pushed to opposite ends by
     * spaceBetween. Both use 14 sp normal secondary-family text with 0.21 em letter spacing. Slots
     * are label 1-3, value 4-6 and modifier 7-9.
     */
    public static final void LabelValueRow(final String label, final String value, Modifier modifier,
            Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl = composer.startRestartGroup(-797022628);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skips only when label, value and modifier all read unchanged or defaulted (146 under
        // mask 0x2db).
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            // spaceBetween puts the label at the start and the value at the end whenever the row
            // is wider than both texts together.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(spaceBetween, Alignment.Companion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext compositionContext = composerImpl.compositionContext();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutHelper.materializerOf(actualModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, compositionContext, ComposeUiNode.Companion.SetCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.restore(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposableContainer.materializeContent(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            long fontSize = ComposerUtil.sp(14);
            FontFamily secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight normal = FontWeight.normal;
            Colors.INSTANCE.getClass();
            long textColor = Colors.inverseSurface;
            // Each text gets its own slot: the label's as dirty & 0xe and the value's, below, as
            // dirty >> 3 & 0xe. An unchanged label therefore reaches its text as unchanged even
            // when the value changes.
            BasicText.basicText(label, null, textColor, fontSize, null, normal, secondaryFontFamily,
                    ComposerUtil.em(0.21), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30c00, 0, 130834);
            BasicText.basicText(value, null, textColor, ComposerUtil.sp(14), null, normal, secondaryFontFamily,
                    ComposerUtil.em(0.21), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc30c00, 0, 130834);
            NodeGroups.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    LabelValueRow(label, value, finalModifier, (Composer) obj, flags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Chooses between the empty state and the result details using calculation.isReady(). Before
     * the calculation is ready, EmptyState is drawn with a symmetric padding of 16 added to the
     * caller's modifier. Once it is ready, CalculationDetails gets the unpadded modifier along
     * with appType and the calculation. Slots are appType 1-3, calculation 4-6 and modifier 7-9,
     * and a null appType or calculation fails before any group opens.
     */
    public static final void CalculationSection(final AppType type, final Calculation output, Modifier mod,
            Composer composer, final int st, final int flags) {
        Intrinsics.checkNotNullParameter(type, "appType");
        Intrinsics.checkNotNullParameter(output, "calculation");
        ComposerImpl comp = composer.startRestartGroup(-102511095);
        int dirty;
        if ((flags & 1) != 0) {
            dirty = st | 6;
        } else if ((st & 0xe) == 0) {
            dirty = (comp.changed(type) ? 4 : 2) | st;
        } else {
            dirty = st;
        }
        if ((flags & 2) != 0) {
            dirty |= 0x30;
        } else if ((st & 0x70) == 0) {
            dirty |= comp.changed(output) ? 32 : 16;
        }
        int modifierDefault = flags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((st & 0x380) == 0) {
            dirty |= comp.changed(mod) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                mod = Modifier.Companion.$$INSTANCE;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            // isReady() is read only when the body runs, so a skipped run keeps the branch chosen
            // by the previous run.
            boolean isReady = output.isReady();
            if (!isReady) {
                comp.startReplaceableGroup(1470392367);
                // EmptyState gets changed 0 and defaults 0, so it tracks the padded modifier
                // itself.
                EmptyState(PaddingKt.paddingSymmetric(mod, 16, 0.0F, 2), comp, 0, 0);
                comp.endReplaceableGroup(false);
            } else if (isReady) {
                comp.startReplaceableGroup(1470392537);
                // The three slots pass through unchanged because CalculationDetails takes appType,
                // calculation and modifier in the same order. Its defaults are 0 because mod has
                // already been resolved here.
                CalculationDetails(type, output, mod, comp, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0);
                comp.endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1470392723);
                comp.endReplaceableGroup(false);
            }
        }
        // finalModifier is taken after the body, so it holds the empty Modifier only if this run
        // used the default; a skipped run captures the caller's argument.
        final Modifier finalModifier = mod;
        ScopeUpdateScope l = comp.endRestartGroup();
        if (l != null) {
            l.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    int changed = ComposerUtil.updateChangedFlags(st | 1);
                    CalculationSection(type, output, finalModifier, (Composer) arg1, changed, flags);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the text in 14 sp normal secondary-family type with 0.25 em letter spacing and a 21 sp
     * line height. Slots are text 1-3 and modifier 4-6. The two-slot skip test is mask 0x5b
     * against 18, which is 2 + 16.
     */
    public static final void HelperText(final String text, Modifier mod, Composer composer, final int st,
            final int fl) {
        int dirty = st;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl comp = composer.startRestartGroup(-285105664);
        if ((fl & 1) != 0) {
            dirty = st | 6;
        } else if ((st & 0xe) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | st;
        }
        int modifierDefault = fl & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = mod;
        } else if ((st & 0x70) == 0) {
            actualModifier = mod;
            dirty |= comp.changed(mod) ? 32 : 16;
        } else {
            actualModifier = mod;
        }
        if ((dirty & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            long size14 = ComposerUtil.sp(14);
            FontFamily regularFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight regularWeight = FontWeight.normal;
            Colors.INSTANCE.getClass();
            long colorValue = Colors.inverseSurface;
            long size21 = ComposerUtil.sp(21);
            // The text and modifier slots are forwarded together because basicText takes the text
            // first and the modifier second.
            BasicText.basicText(text, actualModifier, colorValue, size14, null, regularWeight, regularFamily,
                    ComposerUtil.em(0.25), null, null, size21, 0, false, 0, 0, null, null, comp,
                    dirty & 0xe | 0xc30c00 | dirty & 0x70, 6, 129808);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    int changed = ComposerUtil.updateChangedFlags(st | 1);
                    HelperText(text, finalModifier, (Composer) arg1, changed, fl);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Same structure as HelperText, but in 20 sp bold primary-family text with 0.15 em letter
     * spacing and a 26 sp line height. EmptyState uses it for its heading.
     */
    public static final void WarningText(final String text, Modifier mod, Composer composer, final int st,
            final int a5) {
        int dirty = st;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(630405143);
        if ((a5 & 1) != 0) {
            dirty = st | 6;
        } else if ((st & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | st;
        }
        int modifierDefault = a5 & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = mod;
        } else if ((st & 0x70) == 0) {
            actualModifier = mod;
            dirty |= composerImpl.changed(mod) ? 32 : 16;
        } else {
            actualModifier = mod;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            long size20 = ComposerUtil.sp(20);
            FontFamily primaryFamily = AppTypography.DefaultFonts.primaryFontFamily;
            FontWeight boldWeight = FontWeight.bold;
            Colors.INSTANCE.getClass();
            long colorValue = Colors.inverseSurface;
            long size26 = ComposerUtil.sp(26);
            BasicText.basicText(text, actualModifier, colorValue, size20, null, boldWeight, primaryFamily,
                    ComposerUtil.em(0.15), null, null, size26, 0, false, 0, 0, null, null, composerImpl,
                    0xc30c00 | dirty & 0xe | dirty & 0x70, 6, 129808);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    int changed = ComposerUtil.updateChangedFlags(st | 1);
                    WarningText(text, finalModifier, (Composer) arg1, changed, a5);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a full-width spacer on a Colors.white background, followed by the caller's modifier.
     * Only the width is set here, so any height comes from that modifier. Its skip test is the
     * same single-slot form as SectionDivider's.
     */
    public static final void Separator(Modifier modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1622268403);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Colors.INSTANCE.getClass();
            // The white background comes before then(modifier), so whatever the caller's modifier
            // adds lies inside the white area.
            Spacer.spacer(BackgroundKt.background(fullWidth, Colors.white, GraphicsShapes.rectangle).then(modifier),
                    composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    Separator(finalModifier, (Composer) obj, flags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a 24-size icon followed by an 8-wide gap when an image is given, and nothing at all
     * when image is null. It tracks no slots and always runs its body.
     */
    public static final void OptionalImage(final Painter image, Modifier modifier, Composer composer,
            final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1169560951);
        Modifier companion = Modifier.Companion.$$INSTANCE;
        // Only the modifier's default bit is read; image has neither a default nor change
        // tracking.
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
        if (image != null) {
            // The caller's modifier sizes only the icon; the gap after it is built from companion.
            Icons.icon(image, null, SizeKt.size(modifier, 24), ColorConstants.unspecified, composerImpl, 3128, 0);
            Spacer.spacer(SizeKt.width(companion, 8), composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj0, Object obj1) {
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    OptionalImage(image, finalModifier, (Composer) obj0, flags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws text in 16 sp normal secondary-family type with a 21 sp line height. The section
     * helpers below use it for the title beside the optional image. Slots are text 1-3 and
     * modifier 4-6, skipped on the same 0x5b/18 test as HelperText.
     */
    public static final void BodyText(final String text, Modifier mod, Composer composer, final int st,
            final int a4) {
        int dirty = st;
        ComposerImpl comp = composer.startRestartGroup(319693970);
        if ((a4 & 1) != 0) {
            dirty = st | 6;
        } else if ((st & 0xe) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | st;
        }
        int modifierDefault = a4 & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = mod;
        } else if ((st & 0x70) == 0) {
            actualModifier = mod;
            dirty |= comp.changed(mod) ? 32 : 16;
        } else {
            actualModifier = mod;
        }
        if ((dirty & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            long fontSize16 = ComposerUtil.sp(16);
            FontFamily regularFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight regularWeight = FontWeight.normal;
            Colors.INSTANCE.getClass();
            // The text and modifier slots go to basicText's first two positions.
            BasicText.basicText(text, actualModifier, Colors.inverseSurface, fontSize16, null, regularWeight,
                    regularFamily, 0L, null, null, ComposerUtil.sp(21), 0, false, 0, 0, null, null, comp,
                    0x30c00 | dirty & 0xe | dirty & 0x70, 6, 129936);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    int changed = ComposerUtil.updateChangedFlags(st | 1);
                    BodyText(text, finalModifier, (Composer) arg1, changed, a4);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws each AnnotatedString as its own bold 20 sp chip with centred text on a Colors.overlay
     * background. Each chip has four equal rounded corners and padding of 16 and 4. ValueList
     * emits no container, so the chips become children of whatever layout the caller has open;
     * ValueListSection puts them in a column spaced by 8. The caller's modifier is applied to
     * every chip, not to a wrapper.
     */
    public static final void ValueList(final AnnotatedString[] values, Modifier mod, Composer composer, final int st,
            final int a5) {
        int dirty = st;
        ComposerImpl comp = composer.startRestartGroup(-1215304891);
        int modifierDefault = a5 & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = st | 0x30;
            actualModifier = mod;
        } else if ((st & 0x70) == 0) {
            actualModifier = mod;
            dirty = (comp.changed(mod) ? 32 : 16) | st;
        } else {
            actualModifier = mod;
        }
        // Each element is compared on its own inside a movable group keyed by the array length, so
        // arrays of different sizes are tracked apart. An element the composer reports changed
        // adds 4 to the first slot, and unchanged elements add nothing.
        comp.startMovableGroup(1668560127, values.length);
        int length = values.length;
        for (int index = 0; index < length; index++) {
            dirty |= comp.changed(values[index]) ? 4 : 0;
        }
        comp.endReplaceableGroup(false);
        // A slot still at 0 after the loop, because no element changed or the array is empty,
        // counts as 2 for this test only. Example: three unchanged values and a defaulted modifier
        // give 0x30 | 2, which masks to 18, so the chips are skipped. One changed value sets 4 and
        // the body runs.
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            // An empty array draws nothing while still completing the group calls.
            int count = values.length;
            for (int i = 0; i < count; i++) {
                AnnotatedString value = values[i];
                Colors.INSTANCE.getClass();
                long bg = Colors.overlay;
                RoundedCornerShape circleShape = RoundedCorners.circleShape;
                // A new CornerSize and RoundedCornerShape are built for every chip on every run,
                // with all four corners at 50.
                CornerSize corner = new CornerSize(50.0F);
                Modifier pad = PaddingKt.paddingHorizontalVertical(
                        BackgroundKt.background(actualModifier, bg, new RoundedCornerShape(corner, corner, corner, corner)),
                        16, 4);
                long fontSize = ComposerUtil.sp(20);
                FontFamily primaryFamily = AppTypography.DefaultFonts.primaryFontFamily;
                FontWeight boldWeight = FontWeight.bold;
                long textColor = Colors.inverseSurface;
                long lineHeight = ComposerUtil.sp(21);
                BasicText.annotatedText(value, pad, textColor, fontSize, null, boldWeight, primaryFamily, 0L, null,
                        new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, null, comp, 199680, 6, 260496);
            }
            ComposeMarkers.Marker endMarker = ComposeMarkers.DEFAULT;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    // The rerun receives a fresh copy of the captured array: the same elements in
                    // the same order, in a different array object.
                    AnnotatedString[] copy = Arrays.copyOf(values, values.length);
                    int changed = ComposerUtil.updateChangedFlags(st | 1);
                    ValueList(copy, finalModifier, (Composer) arg1, changed, a5);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * String counterpart of ValueList, with the same per-element change tracking and the same chip
     * look, using basicText instead of annotatedText. StringListSection relies on it.
     */
    public static final void StringList(final String[] values, Modifier mod, Composer composer, final int st,
            final int a5) {
        int dirty = st;
        ComposerImpl comp = composer.startRestartGroup(-1215304891);
        int modifierDefault = a5 & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = st | 0x30;
            actualModifier = mod;
        } else if ((st & 0x70) == 0) {
            actualModifier = mod;
            dirty = (comp.changed(mod) ? 32 : 16) | st;
        } else {
            actualModifier = mod;
        }
        // As in ValueList, the length keys the group and each changed string adds 4 to the first
        // slot.
        comp.startMovableGroup(1668558587, values.length);
        int length = values.length;
        for (int index = 0; index < length; index++) {
            dirty |= comp.changed(values[index]) ? 4 : 0;
        }
        comp.endReplaceableGroup(false);
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            int count = values.length;
            // Each string gets its own chip built on the same modifier chain, so the caller's
            // modifier is repeated on every chip.
            for (int i0 = 0; i0 < count; i0++) {
                String value = values[i0];
                Colors.INSTANCE.getClass();
                long background = Colors.overlay;
                RoundedCornerShape circleShape = RoundedCorners.circleShape;
                CornerSize corner = new CornerSize(50.0F);
                Modifier padMod = PaddingKt.paddingHorizontalVertical(
                        BackgroundKt.background(actualModifier, background,
                                new RoundedCornerShape(corner, corner, corner, corner)),
                        16, 4);
                long size20 = ComposerUtil.sp(20);
                FontFamily primaryFamily = AppTypography.DefaultFonts.primaryFontFamily;
                FontWeight boldWeight = FontWeight.bold;
                long colorValue = Colors.inverseSurface;
                long size21 = ComposerUtil.sp(21);
                BasicText.basicText(value, padMod, colorValue, size20, null, boldWeight, primaryFamily, 0L, null,
                        new TextAlign(3), size21, 0, false, 0, 0, null, null, comp, 199680, 6, 129424);
            }
            ComposeMarkers.Marker endMarker = ComposeMarkers.DEFAULT;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    // The rerun gets a copy of the captured array, just like ValueList's update
                    // block.
                    String[] copy = Arrays.copyOf(values, values.length);
                    int changed = ComposerUtil.updateChangedFlags(st | 1);
                    StringList(copy, finalModifier, (Composer) arg1, changed, a5);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a section heading in 14 sp normal secondary-family text with 0.4 em letter spacing and
     * a 16 sp line height. Unlike most composables here, it resolves its default text between
     * startDefaults and endDefaults. Defaults bit 1 replaces inputText with string resource
     * 2132017904, and bit 2 replaces m with the empty Modifier. Slots are text 1-3 and modifier
     * 4-6.
     */
    public static final void SectionTitle(String inputText, Modifier m, Composer composer, final int changed,
            final int d) {
        int dirtyFlags = changed;
        ComposerImpl composerImpl0 = composer.startRestartGroup(-103603973);
        String text;
        // A defaulted text is recorded as unchanged (2) without asking the composer, because the
        // value actually shown comes from the resource lookup below.
        if ((changed & 0xe) == 0) {
            int textBits;
            if ((d & 1) == 0) {
                text = inputText;
                textBits = composerImpl0.changed(inputText) ? 4 : 2;
            } else {
                text = inputText;
                textBits = 2;
            }
            dirtyFlags = textBits | changed;
        } else {
            text = inputText;
        }
        int modifierDefault = d & 2;
        Modifier mod;
        if (modifierDefault != 0) {
            dirtyFlags |= 0x30;
            mod = m;
        } else if ((changed & 0x70) == 0) {
            mod = m;
            dirtyFlags |= composerImpl0.changed(m) ? 32 : 16;
        } else {
            mod = m;
        }
        if ((dirtyFlags & 0x5b) == 18 && composerImpl0.getSkipping()) {
            composerImpl0.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults wrap the default-value resolution in its own group,
            // which lets a restart skip it.
            composerImpl0.startDefaults();
            // Bit 0 marks a restart. When the composer also reports the defaults as still valid,
            // the defaults group is skipped and the text and modifier passed in are used as they
            // are; the update block has already filled them with the resolved values.
            if ((changed & 1) != 0 && !composerImpl0.getDefaultsInvalid()) {
                composerImpl0.skipToGroupEnd();
                if ((d & 1) != 0) {
                    dirtyFlags &= ~0xe;
                }
            } else {
                // The slot is cleared to 0 so basicText does not inherit the unchanged state
                // recorded for the null argument. Example: SectionTitle(null, m, c, 0, 1) loads
                // resource 2132017904 here, and its update block later reruns with that string and
                // changed | 1, which takes the skip branch above.
                if ((d & 1) != 0) {
                    text = StringResources.stringResource(2132017904, composerImpl0);
                    dirtyFlags &= ~0xe;
                }
                if (modifierDefault != 0) {
                    mod = Modifier.Companion.$$INSTANCE;
                }
            }
            composerImpl0.endDefaults();
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            long fontSize14 = ComposerUtil.sp(14);
            FontFamily secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight regularWeight = FontWeight.normal;
            Colors.INSTANCE.getClass();
            long colorValue = Colors.inverseSurface;
            long lineHeight = ComposerUtil.sp(16);
            BasicText.basicText(text, mod, colorValue, fontSize14, null, regularWeight, secondaryFontFamily,
                    ComposerUtil.em(0.4), null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl0,
                    dirtyFlags & 0xe | 0xc30c00 | dirtyFlags & 0x70, 6, 129808);
        }
        ScopeUpdateScope updateScope = composerImpl0.endRestartGroup();
        if (updateScope != null) {
            // The resolved text and modifier are captured, while d is passed back unchanged. A
            // rerun therefore still carries the defaults bits, but reaches the defaults group with
            // bit 0 set.
            final String finalText = text;
            final Modifier finalModifier = mod;
            updateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    SectionTitle(finalText, finalModifier, (Composer) obj, flags, d);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Handles defaults the same way as SectionTitle, with resource 2132017906 as the fallback
     * text. It draws in 20 sp bold primary-family type with no line height or letter spacing set.
     * CalculationDetails calls it with a null text and defaults bit 1 to use that fallback.
     */
    public static final void PageTitle(String inputText, Modifier m, Composer composer, final int changed,
            final int d) {
        int dirtyFlags = changed;
        ComposerImpl composerImpl0 = composer.startRestartGroup(223701098);
        String text;
        if ((changed & 0xe) == 0) {
            int textBits;
            if ((d & 1) == 0) {
                text = inputText;
                textBits = composerImpl0.changed(inputText) ? 4 : 2;
            } else {
                text = inputText;
                textBits = 2;
            }
            dirtyFlags = textBits | changed;
        } else {
            text = inputText;
        }
        int modifierDefault = d & 2;
        Modifier mod;
        if (modifierDefault != 0) {
            dirtyFlags |= 0x30;
            mod = m;
        } else if ((changed & 0x70) == 0) {
            mod = m;
            dirtyFlags |= composerImpl0.changed(m) ? 32 : 16;
        } else {
            mod = m;
        }
        if ((dirtyFlags & 0x5b) == 18 && composerImpl0.getSkipping()) {
            composerImpl0.skipToGroupEnd();
        } else {
            composerImpl0.startDefaults();
            if ((changed & 1) != 0 && !composerImpl0.getDefaultsInvalid()) {
                composerImpl0.skipToGroupEnd();
                if ((d & 1) != 0) {
                    dirtyFlags &= ~0xe;
                }
            } else {
                if ((d & 1) != 0) {
                    // The resource is loaded only on a fresh run or when the defaults are invalid;
                    // a restart with valid defaults keeps the text passed in.
                    text = StringResources.stringResource(2132017906, composerImpl0);
                    dirtyFlags &= ~0xe;
                }
                if (modifierDefault != 0) {
                    mod = Modifier.Companion.$$INSTANCE;
                }
            }
            composerImpl0.endDefaults();
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            long fontSize20 = ComposerUtil.sp(20);
            FontFamily primaryFontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            FontWeight boldWeight = FontWeight.bold;
            Colors.INSTANCE.getClass();
            BasicText.basicText(text, mod, Colors.inverseSurface, fontSize20, null, boldWeight, primaryFontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl0,
                    0x30c00 | dirtyFlags & 0xe | dirtyFlags & 0x70, 0, 130960);
        }
        ScopeUpdateScope updateScope = composerImpl0.endRestartGroup();
        if (updateScope != null) {
            final String finalText = text;
            final Modifier finalModifier = mod;
            updateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    PageTitle(finalText, finalModifier, (Composer) obj, flags, d);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a column with a row of the optional image and the title as BodyText, a 6 gap, and then
     * a column spaced by 8 into which ValueList puts one chip per value. It tracks no change slots
     * and has no skip path, so each run rebuilds the section and leaves skipping to the children.
     * Defaults bit 4, the modifier's, selects the empty Modifier, and a null title or values array
     * fails before the restart group opens.
     */
    public static final void ValueListSection(final Painter image, final String title, Modifier modifier,
            final AnnotatedString[] values, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(values, "values");
        ComposerImpl composerImpl0 = composer.startRestartGroup(1544765628);
        Modifier companion = Modifier.Companion.$$INSTANCE;
        Modifier mod;
        if ((defaults & 4) != 0) {
            mod = companion;
        } else {
            mod = modifier;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
        composerImpl0.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.top;
        BiasAlignment.Horizontal start = Alignment.Companion.start;
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composerImpl0);
        composerImpl0.startReplaceableGroup(-1323940314);
        int groupKey = composerImpl0.compoundKeyHash;
        ComposeContext ctx = composerImpl0.compositionContext();
        ComposeUiNode.Companion.getClass();
        Function0 layoutFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda content = LayoutHelper.materializerOf(mod);
        Applier applier = composerImpl0.applier;
        if (!(applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        composerImpl0.startNode();
        if (composerImpl0.inserting) {
            composerImpl0.createNode(layoutFactory);
        } else {
            composerImpl0.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl0, columnPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
        Updater.set(composerImpl0, ctx, setCompositionLocals);
        Function2 keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), groupKey)) {
            SlotTableRestore.restore(groupKey, composerImpl0, groupKey, keySetter);
        }
        ComposableContainer.materializeContent(0, content, new SkippableUpdater<>(composerImpl0), composerImpl0,
                2058660585);
        // The inner row and the list column are built on companion, so the caller's modifier
        // applies only to the outer column.
        BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
        composerImpl0.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, composerImpl0);
        composerImpl0.startReplaceableGroup(-1323940314);
        int rowKey = composerImpl0.compoundKeyHash;
        ComposeContext rowCtx = composerImpl0.compositionContext();
        ComposableLambda rowContent = LayoutHelper.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        composerImpl0.startNode();
        if (composerImpl0.inserting) {
            composerImpl0.createNode(layoutFactory);
        } else {
            composerImpl0.useNode();
        }
        Updater.set(composerImpl0, rowPolicy, setMeasurePolicy);
        Updater.set(composerImpl0, rowCtx, setCompositionLocals);
        if (composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), rowKey)) {
            SlotTableRestore.restore(rowKey, composerImpl0, rowKey, keySetter);
        }
        ComposableContainer.materializeContent(0, rowContent, new SkippableUpdater<>(composerImpl0), composerImpl0,
                2058660585);
        // OptionalImage gets changed 8 and defaults 2: its modifier is defaulted, and its image
        // slot holds 8 rather than a computed state.
        OptionalImage(image, null, composerImpl0, 8, 2);
        // changed >> 3 & 0xe moves the title's slot (bits 4-6 of this method's flags) into
        // BodyText's first slot, and defaults 2 lets BodyText use the empty Modifier.
        BodyText(title, null, composerImpl0, changed >> 3 & 0xe, 2);
        NodeGroups.endNode(composerImpl0, false, true, false, false);
        Spacer.spacer(SizeKt.height(companion, 6), composerImpl0);
        // spacedBy(8) puts 8 between consecutive chips, with no gap before the first one.
        Arrangement.SpacedAligned spaced = Arrangement.spacedBy(8);
        composerImpl0.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ColumnLayout.columnPolicy(spaced, start, composerImpl0);
        composerImpl0.startReplaceableGroup(-1323940314);
        int listKey = composerImpl0.compoundKeyHash;
        ComposeContext listCtx = composerImpl0.compositionContext();
        ComposableLambda content2 = LayoutHelper.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        composerImpl0.startNode();
        if (composerImpl0.inserting) {
            composerImpl0.createNode(layoutFactory);
        } else {
            composerImpl0.useNode();
        }
        Updater.set(composerImpl0, listPolicy, setMeasurePolicy);
        Updater.set(composerImpl0, listCtx, setCompositionLocals);
        if (composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), listKey)) {
            SlotTableRestore.restore(listKey, composerImpl0, listKey, keySetter);
        }
        ComposableContainer.materializeContent(0, content2, new SkippableUpdater<>(composerImpl0), composerImpl0,
                2058660585);
        // ValueList gets its own copy of values and changed 0, so it compares the elements itself,
        // and defaults 2 for its modifier.
        ValueList(Arrays.copyOf(values, values.length), null, composerImpl0, 0, 2);
        NodeGroups.endNode(composerImpl0, false, true, false, false);
        // With the list column's node already closed, this call ends the outer column and the
        // restart group together and returns the scope for the update block.
        ScopeUpdateScope updateScope = RestartGroups.endNodeAndRestartGroup(composerImpl0, false, true, false, false);
        if (updateScope != null) {
            final Modifier finalModifier = mod;
            updateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object a1, Object a2) {
                    // A rerun copies values again and reuses image, title, the resolved modifier
                    // and the original defaults.
                    AnnotatedString[] copy = Arrays.copyOf(values, values.length);
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    ValueListSection(image, title, finalModifier, copy, (Composer) a1, flags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * String counterpart of ValueListSection, with the same layout and flags and defaults bit 4
     * for the modifier; the chips come from StringList. i6 acts as the changed flags and i7 as the
     * defaults.
     */
    public static final void StringListSection(final Painter image, final String title, Modifier mod,
            final String[] values, Composer composer, final int i6, final int i7) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(values, "values");
        ComposerImpl composerImpl0 = composer.startRestartGroup(1544765628);
        Modifier companion = Modifier.Companion.$$INSTANCE;
        Modifier mod5;
        if ((i7 & 4) != 0) {
            mod5 = companion;
        } else {
            mod5 = mod;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
        composerImpl0.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.top;
        BiasAlignment.Horizontal start = Alignment.Companion.start;
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composerImpl0);
        composerImpl0.startReplaceableGroup(-1323940314);
        int groupKey = composerImpl0.compoundKeyHash;
        ComposeContext ctx = composerImpl0.compositionContext();
        ComposeUiNode.Companion.getClass();
        Function0 layoutFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda content = LayoutHelper.materializerOf(mod5);
        Applier applier = composerImpl0.applier;
        if (!(applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        composerImpl0.startNode();
        if (composerImpl0.inserting) {
            composerImpl0.createNode(layoutFactory);
        } else {
            composerImpl0.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl0, columnPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
        Updater.set(composerImpl0, ctx, setCompositionLocals);
        Function2 keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), groupKey)) {
            SlotTableRestore.restore(groupKey, composerImpl0, groupKey, keySetter);
        }
        ComposableContainer.materializeContent(0, content, new SkippableUpdater<>(composerImpl0), composerImpl0,
                2058660585);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
        composerImpl0.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, composerImpl0);
        composerImpl0.startReplaceableGroup(-1323940314);
        int rowKey = composerImpl0.compoundKeyHash;
        ComposeContext rowCtx = composerImpl0.compositionContext();
        ComposableLambda rowContent = LayoutHelper.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        composerImpl0.startNode();
        if (composerImpl0.inserting) {
            composerImpl0.createNode(layoutFactory);
        } else {
            composerImpl0.useNode();
        }
        Updater.set(composerImpl0, rowPolicy, setMeasurePolicy);
        Updater.set(composerImpl0, rowCtx, setCompositionLocals);
        if (composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), rowKey)) {
            SlotTableRestore.restore(rowKey, composerImpl0, rowKey, keySetter);
        }
        ComposableContainer.materializeContent(0, rowContent, new SkippableUpdater<>(composerImpl0), composerImpl0,
                2058660585);
        OptionalImage(image, null, composerImpl0, 8, 2);
        // i6 >> 3 & 0xe forwards the title's slot into BodyText's first slot, as in
        // ValueListSection.
        BodyText(title, null, composerImpl0, i6 >> 3 & 0xe, 2);
        NodeGroups.endNode(composerImpl0, false, true, false, false);
        Spacer.spacer(SizeKt.height(companion, 6), composerImpl0);
        Arrangement.SpacedAligned spaced = Arrangement.spacedBy(8);
        composerImpl0.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ColumnLayout.columnPolicy(spaced, start, composerImpl0);
        composerImpl0.startReplaceableGroup(-1323940314);
        int listKey = composerImpl0.compoundKeyHash;
        ComposeContext listCtx = composerImpl0.compositionContext();
        ComposableLambda content2 = LayoutHelper.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        composerImpl0.startNode();
        if (composerImpl0.inserting) {
            composerImpl0.createNode(layoutFactory);
        } else {
            composerImpl0.useNode();
        }
        Updater.set(composerImpl0, listPolicy, setMeasurePolicy);
        Updater.set(composerImpl0, listCtx, setCompositionLocals);
        if (composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), listKey)) {
            SlotTableRestore.restore(listKey, composerImpl0, listKey, keySetter);
        }
        ComposableContainer.materializeContent(0, content2, new SkippableUpdater<>(composerImpl0), composerImpl0,
                2058660585);
        // StringList receives a copy of values with changed 0 and a defaulted modifier, just as
        // ValueList does in the annotated section.
        StringList(Arrays.copyOf(values, values.length), null, composerImpl0, 0, 2);
        NodeGroups.endNode(composerImpl0, false, true, false, false);
        ScopeUpdateScope updateScope = RestartGroups.endNodeAndRestartGroup(composerImpl0, false, true, false, false);
        if (updateScope != null) {
            final Modifier finalModifier = mod5;
            updateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    String[] copy = Arrays.copyOf(values, values.length);
                    int flags = ComposerUtil.updateChangedFlags(i6 | 1);
                    StringListSection(image, title, finalModifier, copy, (Composer) obj, flags, i7);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a column with the label in 14 sp bold secondary-family text, a 6 gap, and the value in
     * 28 sp bold primary-family text with a 32 sp line height. The column is arranged with
     * spaceBetween. Going by the code, defaults carries the change slots (label 1-3, value 4-6,
     * modifier 7-9) and dirty carries the defaulted-argument bits 1, 2 and 4. The null check
     * reports a null label under the name title.
     */
    public static final void ResultRow(final String label, final String value, Modifier mod, Composer composer,
            final int defaults, final int dirty) {
        int i0 = defaults;
        Intrinsics.checkNotNullParameter(label, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl0 = composer.startRestartGroup(1524264043);
        // dirty bit 1 marks the label as defaulted and writes 6 into its slot, as in the other
        // composables.
        if ((dirty & 1) != 0) {
            i0 = defaults | 6;
        } else if ((defaults & 0xe) == 0) {
            i0 = (composerImpl0.changed(label) ? 4 : 2) | defaults;
        }
        if ((dirty & 2) != 0) {
            i0 |= 0x30;
        } else if ((defaults & 0x70) == 0) {
            i0 |= composerImpl0.changed(value) ? 32 : 16;
        }
        int modifierDefault = dirty & 4;
        Modifier mod0;
        if (modifierDefault != 0) {
            i0 |= 0x180;
            mod0 = mod;
        } else if ((defaults & 0x380) == 0) {
            mod0 = mod;
            i0 |= composerImpl0.changed(mod) ? 256 : 128;
        } else {
            mod0 = mod;
        }
        // i0 is the working dirty value, and the usual 0x2db/146 test decides the skip.
        if ((i0 & 0x2db) == 146 && composerImpl0.getSkipping()) {
            composerImpl0.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                mod0 = companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
            composerImpl0.startReplaceableGroup(-483455358);
            MeasurePolicy colPolicy = ColumnLayout.columnPolicy(spaceBetween, Alignment.Companion.start,
                    composerImpl0);
            composerImpl0.startReplaceableGroup(-1323940314);
            int groupKey = composerImpl0.compoundKeyHash;
            ComposeContext ctx = composerImpl0.compositionContext();
            ComposeUiNode.Companion.getClass();
            Function0 layoutFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutHelper.materializerOf(mod0);
            if (!(composerImpl0.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl0.startNode();
            if (composerImpl0.inserting) {
                composerImpl0.createNode(layoutFactory);
            } else {
                composerImpl0.useNode();
            }
            Updater.set(composerImpl0, colPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl0, ctx, ComposeUiNode.Companion.SetCompositionLocals);
            Function2 keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl0.inserting || !Intrinsics.areEqual(composerImpl0.rememberedValue(), groupKey)) {
                SlotTableRestore.restore(groupKey, composerImpl0, groupKey, keySetter);
            }
            ComposableContainer.materializeContent(0, content, new SkippableUpdater<>(composerImpl0), composerImpl0,
                    2058660585);
            long fontSize14 = ComposerUtil.sp(14);
            FontFamily secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight bold = FontWeight.bold;
            Colors.INSTANCE.getClass();
            long textColor = Colors.inverseSurface;
            long lineHeight21 = ComposerUtil.sp(21);
            // i0 & 0xe passes the label's slot, and i0 >> 3 & 0xe below passes the value's, each
            // into the first slot of its own text call.
            BasicText.basicText(label, null, textColor, fontSize14, null, bold, secondaryFontFamily,
                    ComposerUtil.em(0.25), null, null, lineHeight21, 0, false, 0, 0, null, null, composerImpl0,
                    i0 & 0xe | 0xc30c00, 6, 129810);
            Spacer.spacer(SizeKt.height(companion, 6), composerImpl0);
            long fontSize28 = ComposerUtil.sp(28);
            FontFamily primaryFontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            long lineHeight32 = ComposerUtil.sp(32);
            BasicText.basicText(value, null, textColor, fontSize28, null, bold, primaryFontFamily,
                    ComposerUtil.em(0.21), null, null, lineHeight32, 0, false, 0, 0, null, null, composerImpl0,
                    i0 >> 3 & 0xe | 0xc30c00, 6, 129810);
            NodeGroups.endNode(composerImpl0, false, true, false, false);
        }
        ScopeUpdateScope updateScope = composerImpl0.endRestartGroup();
        if (updateScope != null) {
            final Modifier finalModifier = mod0;
            updateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    // The rerun puts defaults | 1 through updateChangedFlags, since defaults is
                    // the change-slot int here, and passes dirty unchanged as the
                    // defaulted-argument bits.
                    int flags = ComposerUtil.updateChangedFlags(defaults | 1);
                    ResultRow(label, value, finalModifier, (Composer) arg1, flags, dirty);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a column with the title in 16 sp normal secondary-family text (0.5 em spacing, 24 sp
     * line height), a 6 gap, and the value in 20 sp bold primary-family text (0.15 em spacing, 26
     * sp line height). Slots are title 1-3, value 4-6 and modifier 7-9, with the defaults in b.
     * The usual 146 test decides the skip.
     */
    public static final void EmphasisRow(final String title, final String value, Modifier mod, Composer composer,
            final int st, final int b) {
        int dirty = st;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl comp = composer.startRestartGroup(467636640);
        if ((b & 1) != 0) {
            dirty = st | 6;
        } else if ((st & 0xe) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | st;
        }
        if ((b & 2) != 0) {
            dirty |= 0x30;
        } else if ((st & 0x70) == 0) {
            dirty |= comp.changed(value) ? 32 : 16;
        }
        int modifierDefault = b & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = mod;
        } else if ((st & 0x380) == 0) {
            actualModifier = mod;
            dirty |= comp.changed(mod) ? 256 : 128;
        } else {
            actualModifier = mod;
        }
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy col = ColumnLayout.columnPolicy(Arrangement.top, Alignment.Companion.start, comp);
            comp.startReplaceableGroup(-1323940314);
            int dep = comp.compoundKeyHash;
            ComposeContext comp2 = comp.compositionContext();
            ComposeUiNode.Companion.getClass();
            Function0 comp3 = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized2 = LayoutHelper.materializerOf(actualModifier);
            if (!(comp.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(comp3);
            } else {
                comp.useNode();
            }
            Updater.set(comp, col, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(comp, comp2, ComposeUiNode.Companion.SetCompositionLocals);
            Function2 setter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), dep)) {
                SlotTableRestore.restore(dep, comp, dep, setter);
            }
            ComposableContainer.materializeContent(0, materialized2, new SkippableUpdater<>(comp), comp, 2058660585);
            long fontSize16 = ComposerUtil.sp(16);
            FontFamily subtitleFont = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight regular = FontWeight.normal;
            Colors.INSTANCE.getClass();
            long inverseSurface = Colors.inverseSurface;
            long fontSize24 = ComposerUtil.sp(24);
            // Title and value each get their own slot: dirty & 0xe for the title, and dirty >> 3 &
            // 0xe below for the value.
            BasicText.basicText(title, null, inverseSurface, fontSize16, null, regular, subtitleFont,
                    ComposerUtil.em(0.5), null, null, fontSize24, 0, false, 0, 0, null, null, comp,
                    dirty & 0xe | 0xc30c00, 6, 129810);
            Spacer.spacer(SizeKt.height(companion, 6), comp);
            long fontSize20 = ComposerUtil.sp(20);
            FontFamily primaryFont = AppTypography.DefaultFonts.primaryFontFamily;
            FontWeight bold = FontWeight.bold;
            long lineHeight26 = ComposerUtil.sp(26);
            BasicText.basicText(value, null, inverseSurface, fontSize20, null, bold, primaryFont,
                    ComposerUtil.em(0.15), null, null, lineHeight26, 0, false, 0, 0, null, null, comp,
                    dirty >> 3 & 0xe | 0xc30c00, 6, 129810);
            NodeGroups.endNode(comp, false, true, false, false);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object a1, Object a2) {
                    int flags = ComposerUtil.updateChangedFlags(st | 1);
                    EmphasisRow(title, value, finalModifier, (Composer) a1, flags, b);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a column with a row of the optional icon and the title as BodyText, a 6 gap, and then
     * the value in 20 sp bold primary-family text with 0.15 em spacing and a 26 sp line height.
     * Like the list sections, it never skips and tracks no slots itself. A null title or value
     * fails before the restart group opens.
     */
    public static final void LabeledValueSection(final Painter icon, final String title, final String value,
            Modifier mod, Composer composer, final int st, final int b) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl comp = composer.startRestartGroup(-2021520319);
        Modifier companion = Modifier.Companion.$$INSTANCE;
        Modifier mod2;
        // Bit 8 marks the modifier, the fourth parameter, as defaulted; no bits for icon, title or
        // value are read.
        if ((b & 8) != 0) {
            mod2 = companion;
        } else {
            mod2 = mod;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.DEFAULT;
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy col = ColumnLayout.columnPolicy(Arrangement.top, Alignment.Companion.start, comp);
        comp.startReplaceableGroup(-1323940314);
        int dep = comp.compoundKeyHash;
        ComposeContext comp2 = comp.compositionContext();
        ComposeUiNode.Companion.getClass();
        Function0 comp3 = ComposeUiNode.Companion.Constructor;
        ComposableLambda materialized0 = LayoutHelper.materializerOf(mod2);
        Applier applier = comp.applier;
        if (!(applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        comp.startNode();
        if (comp.inserting) {
            comp.createNode(comp3);
        } else {
            comp.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(comp, col, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.SetCompositionLocals;
        Updater.set(comp, comp2, setCompositionLocals);
        Function2 setter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), dep)) {
            SlotTableRestore.restore(dep, comp, dep, setter);
        }
        ComposableContainer.materializeContent(0, materialized0, new SkippableUpdater<>(comp), comp, 2058660585);
        // The icon-and-title row is centred vertically, so the icon and the title line up on their
        // centres.
        BiasAlignment.Vertical vert = Alignment.Companion.centerVertically;
        comp.startReplaceableGroup(693286680);
        MeasurePolicy row = RowLayout.rowPolicy(Arrangement.start, vert, comp);
        comp.startReplaceableGroup(-1323940314);
        int rowDep = comp.compoundKeyHash;
        ComposeContext rowContext = comp.compositionContext();
        ComposableLambda materialized1 = LayoutHelper.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposeError.fail();
            throw null;
        }
        comp.startNode();
        if (comp.inserting) {
            comp.createNode(comp3);
        } else {
            comp.useNode();
        }
        Updater.set(comp, row, setMeasurePolicy);
        Updater.set(comp, rowContext, setCompositionLocals);
        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowDep)) {
            SlotTableRestore.restore(rowDep, comp, rowDep, setter);
        }
        ComposableContainer.materializeContent(0, materialized1, new SkippableUpdater<>(comp), comp, 2058660585);
        OptionalImage(icon, null, comp, 8, 2);
        // st >> 3 & 0xe hands the title's slot (bits 4-6) to BodyText, and below, st >> 6 & 0xe
        // hands the value's slot (bits 7-9) to its text call.
        BodyText(title, null, comp, st >> 3 & 0xe, 2);
        NodeGroups.endNode(comp, false, true, false, false);
        Spacer.spacer(SizeKt.height(companion, 6), comp);
        long fontSize20 = ComposerUtil.sp(20);
        FontFamily primaryFont = AppTypography.DefaultFonts.primaryFontFamily;
        FontWeight bold = FontWeight.bold;
        Colors.INSTANCE.getClass();
        long inverseSurface = Colors.inverseSurface;
        long lineHeight26 = ComposerUtil.sp(26);
        BasicText.basicText(value, null, inverseSurface, fontSize20, null, bold, primaryFont, ComposerUtil.em(0.15),
                null, null, lineHeight26, 0, false, 0, 0, null, null, comp, st >> 6 & 0xe | 0xc30c00, 6, 129810);
        // As in the list sections, endNode above has already closed the row, so this call ends the
        // outer column and the restart group and returns the scope.
        ScopeUpdateScope scope = RestartGroups.endNodeAndRestartGroup(comp, false, true, false, false);
        if (scope != null) {
            final Modifier finalModifier = mod2;
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object a1, Object a2) {
                    int flags = ComposerUtil.updateChangedFlags(st | 1);
                    LabeledValueSection(icon, title, value, finalModifier, (Composer) a1, flags, b);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
