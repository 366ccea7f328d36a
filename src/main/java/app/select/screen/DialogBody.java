/*
 * Builds a Compose column holding three children in order: a confirm text button pushed to the end
 * edge, a title text, and an MxdInput text field. The field reports focus changes through a
 * remembered SwitchStateCallback wrapping $onChange. Its keyboard action goes to a
 * DismissSearchCallback. Its leading and trailing slots are AnimatedPanelContent and
 * LabeledFieldContent, built from the same captured enabled flag, focus manager, keyboard
 * controller and callbacks. The captured flag words $$changed and $updateChanged are shifted into
 * the change masks handed to the button and the field.
 */
package app.select.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.scanner.ButtonComponents;
import app.scanner.TextFieldKt;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.Dimens;
import app.ui.theme.DimensProvider;

import composeutil.ComposerUtil;

import layoutcontent.ContentWrapper;

import layoutnode.ApplierChecks;
import layoutnode.KeyHashUpdates;

import layoutscope.ScopeEnd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogBody extends Lambda implements Function2 {
    public final Function0<Unit> $onConfirm;
    /**
     * Caller flag word; slices of it are shifted into the button and field masks below.
     */
    public final int $$changed;
    public final Function1<Boolean, Unit> $onChange;
    /**
     * Second caller flag word; it is forwarded to LabeledFieldContent and shifted into the field
     * mask.
     */
    public final int $updateChanged;
    public final boolean $enabled;
    public final String $inputText;
    public final Function1<String, Unit> $onInputChange;
    public final String $label;
    public final FocusManager $focusManager;
    public final SoftwareKeyboardController $keyboardController;
    public final Function0<Unit> $onReset;
    public final Function0<Unit> $onCancel;

    public DialogBody(Function0<Unit> function0, int i, Function1<? super Boolean, Unit> function1, int i2, boolean z, String str, Function1<? super String, Unit> function12, String str2, FocusManager focusManager, SoftwareKeyboardController softwareKeyboardController, Function0<Unit> function02, Function0<Unit> function03) {
        super(2);
        this.$onConfirm = function0;
        this.$$changed = i;
        this.$onChange = (Function1<Boolean, Unit>) function1;
        this.$updateChanged = i2;
        this.$enabled = z;
        this.$inputText = str;
        this.$onInputChange = (Function1<String, Unit>) function12;
        this.$label = str2;
        this.$focusManager = focusManager;
        this.$keyboardController = softwareKeyboardController;
        this.$onReset = function02;
        this.$onCancel = function03;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip check: a flag of 2 gives 2 & 11 = 2, so if the composer is skipping, the whole
        // column keeps its earlier output.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Inlined Column: measure policy, layout node creation and its content
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // Children stack from the top and align to the start, unless a child overrides this,
            // as the confirm button does below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node is started, so the
            // node records the state at this position.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(companion);
            // The layout node needs a matching applier; any other applier fails here, before a
            // node is created or reused.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node. Later compositions reuse the existing node and
            // only update its properties.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash costs no update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdates.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ContentWrapper.invoke(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(872284743);
            // LocalDimens is read twice: verticalSpacing becomes the top padding and
            // horizontalPadding becomes the end padding. The start and bottom padding are 0.
            ProvidableCompositionLocal<Dimens> localDimens = DimensProvider.LocalDimens;
            Dimens dimens = (Dimens) composer.consume(localDimens);
            composer.endReplaceableGroup();
            float topPadding = dimens.verticalSpacing;
            composer.startReplaceableGroup(872284743);
            Dimens endDimens = (Dimens) composer.consume(localDimens);
            composer.endReplaceableGroup();
            Modifier paddedModifier = PaddingKt.padding(companion, 0.0F, topPadding, endDimens.horizontalPadding, 0.0F, 9);
            Alignment.Horizontal end = Alignment.Companion.getEnd();
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // HorizontalAlignElement(end) places the button at the end edge even though the column
            // aligns children to the start.
            Modifier confirmModifier = paddedModifier.then(new HorizontalAlignElement(end));
            String confirmText = StringResources_androidKt.stringResource(2132017298, composer);
            int changed = this.$$changed;
            // changed >> 21 & 112 moves bits 25–27 of the caller's flag word into bits 4–6, the
            // slot of the second argument, $onConfirm.
            ButtonComponents.textButton(confirmText, this.$onConfirm, confirmModifier, false, null, composer, changed >> 21 & 112, 24);
            // 16 dp is used on every side of the title and on the left and right of the field.
            float horizontalPadding = 16;
            Modifier titleModifier = PaddingKt.padding(companion, horizontalPadding);
            String title = StringResources_androidKt.stringResource(2132018088, composer);
            long fontSize = ComposerUtil.sp(28);
            FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            TextKt.Text(title, titleModifier, Colors.textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    130960);
            // The field gets 16 dp horizontal padding with no vertical padding, then fills the
            // full width.
            Modifier fieldModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, horizontalPadding, 0.0F, 2), 1.0F);
            // Remembered against $onChange: a new SwitchStateCallback is made only on first
            // composition or when a different onChange instance arrives. This keeps the focus
            // modifier's callback stable across recompositions.
            composer.startReplaceableGroup(1157296644);
            Function1<Boolean, Unit> onChange = this.$onChange;
            boolean zChanged = composer.changed(onChange);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SwitchStateCallback(onChange);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier modifierOnFocusChanged = FocusChangedModifierKt.onFocusChanged(fieldModifier, (Function1) objRememberedValue);
            String string = StringResources_androidKt.stringResource(2132017459, composer);
            boolean z2 = this.$enabled;
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, false, 1, 3);
            FocusManager focusManager = this.$focusManager;
            SoftwareKeyboardController softwareKeyboardController = this.$keyboardController;
            // The keyboard action shares the same focus manager and controller as the slot
            // lambdas.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, new DismissSearchCallback(focusManager, softwareKeyboardController), 47);
            // Wrapping the slots with composableLambda gives each one a fixed key, so the slot
            // keeps its identity while its captured values are updated.
            ComposableLambda leadingContent = ComposableLambdaKt.composableLambda(composer, -357888423, new AnimatedPanelContent(z2, focusManager, softwareKeyboardController, this.$onReset));
            String inputText = this.$inputText;
            int updateChanged = this.$updateChanged;
            ComposableLambda trailingContent = ComposableLambdaKt.composableLambda(composer, -180020523, new LabeledFieldContent(inputText, this.$onCancel, z2, updateChanged));
            // The field receives the inverse of $enabled, the same inversion used in
            // AnimatedPanelContent and ToggleButtonContent. The mask combines bits of $$changed
            // and $updateChanged shifted into the field's argument slots.
            TextFieldKt.MxdInput(null, leadingContent, string, inputText, this.$onInputChange, trailingContent, this.$label, modifierOnFocusChanged, !z2, false, keyboardOptions, keyboardActions, true, 1, null, null, composer,
                    changed << 3 & 7168 | 196656 | updateChanged << 9 & 57344 | 3670016 & changed << 9, 3456, 49665);
            // Called last, after all three children; no end calls for the column's node or its
            // opening groups appear earlier in this method.
            ScopeEnd.end(composer);
        }
        return Unit.INSTANCE;
    }
}
