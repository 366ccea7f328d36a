/*
 * Draws the calculation detail sheet when it is invoked with a Composer and change flags. An outer
 * full-width column holds an edit icon button in its top-end corner, and an inner padded column
 * holds a title, a name text field and a delete button. Each edit to the field goes through
 * RenameCalculation to $onRenameCalculation, and the keyboard action runs DismissSheet. Both
 * columns follow the same node sequence: open groups, create or reuse the node, apply the policy
 * and locals, materialize the modifier, emit the children, then close in reverse order.
 */
package app.calculator;

import res.StringResources_androidKt;

import layout.Arrangement;
import layout.ColumnKt;

import helpers.ContentWrapper;

import material.IconButtonKt;
import material.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.SkippableUpdater;
import runtime.Updater;

import app.scanner.ButtonComponents;
import app.scanner.TextFieldKt;

import app.selection.ComposeError;
import app.selection.ComposerUpdate;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import alignment.Alignment;
import alignment.BiasAlignment;

import layoutkt.HorizontalAlignElement;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import composable.ComposableLambda;

import focus.FocusManager;

import font.FontFamily;
import font.FontWeight;

import kotlin.Unit;

import com.obrovia.calculators.domain.models.Calculator;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import measure.LayoutKt;
import measure.MeasurePolicy;

import text.StringsKt;

import uinode.ComposeUiNode;

import units.ComposerUtil;

public final class CalculatorDetailContent extends Lambda implements Function2 {
    public final Function0<Unit> $onEditClick;
    /**
     * Caller's change flags. Only the bits shifted right by nine are read, and they are forwarded
     * as part of the flag arguments of IconButton and PrimaryButton.
     */
    public final int $changed;
    public final Calculator $calculator;
    public final Function0<Unit> $onDeleteClick;
    public final SoftwareKeyboardController $softwareKeyboardController;
    /**
     * Holds a FocusManager that is only handed to DismissSheet, which clears focus through it.
     */
    public final FocusManager $sheetState;
    public final Function1<Calculator, Unit> $onRenameCalculation;

    /**
     * super(2) declares an arity of two, matching invoke's Composer and flag arguments.
     */
    public CalculatorDetailContent(Function0<Unit> function0, int i, Calculator calculator, Function0<Unit> function02, SoftwareKeyboardController softwareKeyboardController, FocusManager sheetState, Function1<? super Calculator, Unit> function1) {
        super(2);
        this.$onEditClick = function0;
        this.$changed = i;
        this.$calculator = calculator;
        this.$onDeleteClick = function02;
        this.$softwareKeyboardController = softwareKeyboardController;
        this.$sheetState = sheetState;
        this.$onRenameCalculation = (Function1<Calculator, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags report no relevant change and the composer allows skipping, the previous
        // output is kept and none of the body runs; otherwise everything below emits the layout
        // again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.Companion localAlignment = CompositionLocals.Companion;
            // The outer column spans the full width and is only as tall as its children need.
            Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), null, 3);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and current locals are read before the node is opened, so they describe
            // this position in the tree.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            // Layout nodes can only be emitted when the composer's applier is an Applier; any
            // other applier stops composition here through invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor; on
            // recomposition the node already in place is reused, so its state persists.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, compositionContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when the node is inserted, and afterwards only when it
            // differs from the remembered value, which avoids needless node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdate.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier chain to this node before any children are
            // emitted.
            ContentWrapper.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // Top and end padding keep the icon button in the top-end corner
            Modifier editIconModifier = PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0f, 6, 6, 0.0f, 9);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.End;
            Intrinsics.checkNotNullParameter(editIconModifier, "<this>");
            // The alignment element comes after the padding and moves only this child to the
            // column's end edge, overriding the column's start alignment.
            Modifier alignedEditIcon = editIconModifier.then(new HorizontalAlignElement(horizontalAlignment));
            ComposableLambda lambda = ComposableSingletons.iconComposable;
            int i = this.$changed;
            // IconButton gets $onEditClick unchanged and bits of $changed shifted into its own
            // flag positions; the icon content is a shared static lambda, so the same instance is
            // passed on every recomposition.
            IconButtonKt.IconButton(this.$onEditClick, alignedEditIcon.real, false, null, lambda, composer, (i >> 9) & 14 | 24576, 12);
            Modifier inputModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), null, 3);
            // The inner column also fills the width and wraps its height, with 16 of padding on
            // the start, end and bottom edges.
            Modifier paddedModifier = PaddingKt.padding(inputModifier, 16, 0.0f, 16, 16, 2);
            // spacedBy(8) puts a fixed gap of 8 between the title, the field and the button.
            Arrangement.HorizontalOrVertical arrangementSpacedBy = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(arrangementSpacedBy, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Reuses the factory from the outer column, so both columns are built as the same
                // kind of node.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, compositionContext2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerUpdate.apply(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ContentWrapper.materialize(0, materializer2, new SkippableUpdater<>(composer), composer, 2058660585);
            Modifier titleTextModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), null, 3);
            String title = StringResources_androidKt.stringResource(2132018046, composer);
            long textSize = ComposerUtil.sp(24);
            FontFamily fontFamily = AppTypography.DefaultFonts.headingFamily;
            Colors.INSTANCE.getClass();
            // The title is 24 sp and bold, in the heading font family, coloured with the theme's
            // inverseSurface.
            TextKt.Text(title, titleTextModifier, Colors.inverseSurface, textSize, null, FontWeight.Bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            Modifier nameInputModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), null, 3);
            String nameLabel = StringResources_androidKt.stringResource(2132018044, composer);
            Calculator calculator = this.$calculator;
            // The field shows the name stored in $calculator at this composition, so a rename only
            // appears once the caller recomposes with the updated calculator.
            String name = calculator.getCalculation().getName();
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 1, 7, 2);
            // The keyboard action runs DismissSheet, which hides the keyboard when a controller
            // exists and clears focus.
            KeyboardActions keyboardActions = new KeyboardActions(new DismissSheet(this.$sheetState, this.$softwareKeyboardController), null, null, 62);
            // Each edit turns the new text into a renamed calculator, built from the calculator
            // captured here, and hands it to $onRenameCalculation.
            TextFieldKt.TextField(nameLabel, null, null, name, new RenameCalculation(this.$onRenameCalculation, calculator), null, null, nameInputModifier, false, false, keyboardOptions, keyboardActions, false, 0, null, null, composer, 12582912, 0, 62310);
            String deleteLabel = StringResources_androidKt.stringResource(2132018045, composer);
            Modifier deleteButtonModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), null, 3);
            // The button stays disabled while the calculation has no name
            boolean enabled = !StringsKt.isBlank(calculator.getCalculation().getName());
            // A tap calls $onDeleteClick directly; like IconButton, the button receives bits of
            // $changed shifted into its own flag layout.
            ButtonComponents.PrimaryButton(deleteLabel, this.$onDeleteClick, deleteButtonModifier, false, enabled, null, null, composer, (i >> 9) & 112 | 384, 104);
            // Groups and nodes close in the reverse order of opening, the inner column before the
            // outer one; any other order would leave the composer's groups unbalanced.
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
