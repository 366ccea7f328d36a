/*
 * Builds the add-loyalty-card screen from a view model and a view state: a full-size box layers
 * the camera scanner, then a column of overlays (error banner, scan frame with flash button,
 * manual-entry prompt), then an animated dialog for typing a card number. The screen draws only
 * from its viewState argument. The view model's state flow is read and written only inside the
 * callbacks, each through a compareAndSet retry loop. Every composable here opens a restart group
 * and, except the root, packs one 3-bit slot per parameter into a dirty mask and skips its body
 * when all slots read unchanged. Each one stores a restart block that calls it again with the same
 * arguments.
 */
package app.loyalty.addcard2;

import flow.MutableStateFlow;

import layout.Arrangement;
import layout.Arrangement.HorizontalArrangement;
import layout.Arrangement.VerticalArrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.CoroutineScopes;
import layout.PaddingValues;
import layout.RowLayout;
import layout.WindowInsetsPadding;

import composing.ComposerEndGroup;

import app.selection.ComposeError;

import material.BasicText;
import material.ButtonDefaults;
import material.Buttons;
import material.IconButton;
import material.Surface;

import nodes.ComposableContainer;
import nodes.SlotTableRestore;

import runtime.AnimatedFloat;
import runtime.ApplierHolder;
import runtime.BorderHelper;
import runtime.ClipHelper;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.LaunchedEffectHelper;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import loyaltyscan.ScannerScreenKt;

import layoutkt.BackgroundKt;
import layoutkt.BoxScopeInstance;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import locals.CompositionLocalsKt;

import insets.ModifierHelper;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

import graphics.ColorForge;
import graphics.ColorScheme;
import graphics.ColorValue;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import animation.AnimationSpec;
import animation.TransitionSpec;
import animation.Transitions;
import animation.VisibilityAnimations;
import animation.VisibilityScope;

import uinode.ComposeUiNode;

import foundationui.CanvasComposable;
import foundationui.ImageComposable;

import animatedstate.FloatAnimator;

import wrapping.ContentWrapper;

import units.ComposerUtil;

import loyaltyscan.AppTypography;
import app.ui.theme.Colors;

import borders.BorderFactory;

import fonts.FontFamily;
import fonts.FontWeight;

import shapes.Shape;
import shapes.ShapeDefaults;

import resources.IconPainters;
import resources.StringResources;

import textstyle.TextAlign;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.FunctionReferenceAdapter;
import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import alignment.Alignment;
import alignment.AlignmentBias;
import alignment.ZIndexModifier;

import focus.FocusManager;
import focus.FocusRequester;

import app.AppType;
import app.loyalty.addcard.AddLoyaltyCardViewState;
import loyaltyscan.SaveCardBarcodeContinuation;
import app.loyalty2.LoyaltyCardType;

public final class AddLoyaltyCardScreenKt {
    /**
     * Scrim colour used as the backdrop of the error banner area, the manual-entry area, the error
     * message box and the flash button row; CornerFrameDrawer calls scrimColor() itself instead of
     * reading this field.
     */
    public static final long overlayColor = ColorForge.scrimColor();
    /**
     * Frame geometry in density-independent units: CornerFrameDrawer converts each one with toPx
     * on every draw. cornerRadius is the side of each corner arc's bounding square and is also
     * subtracted from the frame side.
     */
    public static final float cornerRadius;
    /**
     * Thickness of the corner arcs' stroke, converted to pixels when the stroke style is built.
     */
    public static final float strokeWidth;
    /**
     * Not a line length: it is the diagonal offset that pushes each corner arc outward from the
     * cutout's corner.
     */
    public static final float cornerLength;
    /**
     * iconPadding goes to the flash toggle's modifier in FlashButton; padding goes to the flash
     * button row's modifier in ScanOverlay.
     */
    public static final float iconPadding;
    public static final float padding;

    static {
        // Assigned once at class initialisation; the fields are final, so every draw and layout
        // reads these same values.
        cornerRadius = 32;
        strokeWidth = (float) 2.5;
        cornerLength = 12;
        iconPadding = 48;
        padding = 16;
    }

    /**
     * Root composable. It has no dirty-mask skip test, so each call composes the whole tree and
     * leaves skipping to the children. A null viewModel, viewState or onClose makes the checks
     * below throw before any group is opened.
     */
    public static final void AddLoyaltyCardScreen(AddLoyaltyCardViewModel viewModel, AddLoyaltyCardViewState viewState,
            Function0<Unit> onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Paired with ContentWrapper.endLayoutGroupsAndRestart at the end; every group opened in
        // between must be closed in the same nesting order.
        ComposerImpl composerImpl = composer.startRestartGroup(-1252526923);
        CompositionLocals.Marker marker = CompositionLocals.MARKER;
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier boxModifier = SizeKt.d(companion);
        composerImpl.startReplaceableGroup(733328855);
        // Outer box: children are emitted in order, so the camera comes first and the column and
        // dialog are layered above it.
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash identifies this position in the composition and is written to the
        // node below.
        int boxKeyHash = composerImpl.compoundKeyHash;
        ComposeContext boxLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda boxContent = LayoutHelper.materializerOf(boxModifier);
        ApplierHolder applier = composerImpl.applier;
        // applier is declared as ApplierHolder, so this test fails only when it is null; then
        // invalidApplier is called and the throw stops the method before any node is touched.
        if (!(applier instanceof ApplierHolder)) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first pass at this position a new node is built from constructor; on later passes
        // the existing node is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Measure policy and composition locals are handed to the node on every pass, new node or
        // reused.
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl, boxLocals, setLocals);
        ComposeUiNode.Companion.NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, which
        // skips a redundant node update on ordinary recompositions.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            SlotTableRestore.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // Emits the materialized modifier content for the box before its children are emitted.
        ComposableContainer.invokeMaterializer(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier cameraModifier = SizeKt.d(companion);
        // The scanner gets the inverse of isShowManualEnter, so this argument flips whenever the
        // manual dialog opens or closes.
        boolean scanning = !viewState.isShowManualEnter;
        // Function reference bound to viewModel and named onCardBarcodeScanned; the scan handling
        // runs inline in its body against the receiver's state flow.
        final class CardBarcodeScannedReference extends FunctionReferenceAdapter implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                // The Int second argument is read and discarded; only the barcode string is used.
                String barcode = (String) first;
                ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(barcode, "p0");
                AddLoyaltyCardViewModel model = (AddLoyaltyCardViewModel) this.receiver;
                model.getClass();
                // An empty barcode is dropped, and so is any scan while isProcessing or
                // isShowManualEnter is set. Further scans reported while a save is marked in
                // progress therefore start no second save.
                if (barcode.length() != 0) {
                    MutableStateFlow state = model.state;
                    if (!((AddLoyaltyCardViewState) state.getValue()).isProcessing && !((AddLoyaltyCardViewState) state.getValue()).isShowManualEnter) {
                        Object value = state.getValue();
                        // First update: a copy of the current state with true in the first flag
                        // position. If another writer changed the flow in between, compareAndSet
                        // fails and the copy is rebuilt from a fresh read, so that write is not
                        // lost.
                        while (!state.compareAndSet(value, AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value, true, false, false, false, false, false, null, null, 4087))) {
                            value = state.getValue();
                        }
                        Object value2 = state.getValue();
                        // Second update, using the same retry pattern, with true in the second
                        // flag position; it is a separate write, so an observer may see the state
                        // after the first update alone.
                        while (!state.compareAndSet(value2, AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value2, false, true, false, false, false, false, null, null, 4079))) {
                            value2 = state.getValue();
                        }
                        // Starts the save as a coroutine in the scope obtained for the model,
                        // handing it the model and the barcode; the callback returns at once
                        // without waiting for it.
                        CoroutineScopes.launch(CoroutineScopes.scopeOf(model), null, null, new SaveCardBarcodeContinuation(model, barcode, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }

            public CardBarcodeScannedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // Arity 2 matches the (String, Int) pair the scanner reports.
        CardBarcodeScannedReference onBarcodeScanned = new CardBarcodeScannedReference(2, viewModel, AddLoyaltyCardViewModel.class, "onCardBarcodeScanned",
                "onCardBarcodeScanned(Ljava/lang/String;I)V", 0);
        // Passes 384 as flags and 0 as defaults; the camera fills the box first, so everything
        // emitted after it sits on top.
        ScannerScreenKt.CameraPermissionScreen(scanning, viewState.isFlashEnabled, cameraModifier, onBarcodeScanned, composerImpl, 384, 0);
        Modifier columnModifier = SizeKt.d(companion);
        // Column of overlays from top to bottom: error banner, scan area with flash button,
        // manual-entry prompt.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        ComposeContext columnLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda columnContent = LayoutHelper.materializerOf(columnModifier);
        // Same null-applier check as for the box, reusing the applier read there.
        if (!(applier instanceof ApplierHolder)) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            SlotTableRestore.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposableContainer.invokeMaterializer(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        Modifier bannerArea = SizeKt.r(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
        ColorValue.ColorSpec defaultShape = ColorValue.DEFAULT_SHAPE;
        long overlay = overlayColor;
        // Banner area with the scrim backdrop, shared default shape and top insets handling.
        Modifier bannerModifier = ModifierHelper.topInsetsPadding(BackgroundKt.b(bannerArea, overlay, defaultShape));
        // Any non-empty cardNumberError switches the banner's error state on.
        boolean showError = viewState.cardNumberError.length() > 0;
        // changed & 0x380 forwards this screen's slot for onClose, its third parameter, into
        // ErrorBanner's third slot, where onClose also sits. ErrorBanner can then use what the
        // caller already knows about that argument instead of comparing it again.
        ErrorBanner(showError, bannerModifier, onClose, composerImpl, changed & 0x380, 0);
        Modifier overlayArea = WindowInsetsPadding.pad(SizeKt.fillMaxWidth(companion, 1.0F));
        // Reference bound to viewModel and named toggleFlash; it flips isFlashEnabled on the
        // receiver's state.
        final class ToggleFlashReference extends FunctionReferenceAdapter implements Function0 {
            @Override
            public final Object invoke() {
                MutableStateFlow state = ((AddLoyaltyCardViewModel) this.receiver).state;
                Object value = state.getValue();
                // Each attempt inverts the flag of the value just read. When compareAndSet fails,
                // the inversion is redone from a fresh read, so two quick toggles starting from
                // off end at off, not both writing on.
                while (true) {
                    AddLoyaltyCardViewState current = (AddLoyaltyCardViewState) value;
                    if (state.compareAndSet(value, AddLoyaltyCardViewState.copy(current, false, false, !current.isFlashEnabled, false, false, false, null, null, 4063))) {
                        return Unit.INSTANCE;
                    }
                    value = state.getValue();
                }
            }

            public ToggleFlashReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        ToggleFlashReference toggleFlash = new ToggleFlashReference(0, viewModel, AddLoyaltyCardViewModel.class, "toggleFlash", "toggleFlash()V", 0);
        // The current flag is passed in for display and the reference is the toggle callback;
        // changed 0 makes ScanOverlay compare every argument itself.
        ScanOverlay(viewState.isFlashEnabled, overlayArea, toggleFlash, composerImpl, 0, 0);
        // Captures viewModel directly rather than going through a receiver. One compareAndSet
        // retry loop sets true in the fourth flag position and an empty string as the final copy
        // argument, so both change in a single write.
        final class ShowManualEntryAction extends Lambda implements Function0 {
            public ShowManualEntryAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MutableStateFlow state = viewModel.state;
                Object value = state.getValue();
                while (!state.compareAndSet(value, AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value, false, false, false, true, false, false, null, "", 2991))) {
                    value = state.getValue();
                }
                return Unit.INSTANCE;
            }
        }
        // Arguments run in the order changed, defaults, composer, modifier, onClick; 0 and 0 mean
        // no parameter is defaulted and the popup compares both itself.
        ManualEntryPopup(0, 0, composerImpl,
                ModifierHelper.bottomInsetsPadding(BackgroundKt.b(SizeKt.r(SizeKt.fillMaxWidth(companion,
                1.0F), null, 3), overlay, defaultShape)), new ShowManualEntryAction());
        // Closes the column's groups and node, so the dialog that follows is a child of the outer
        // box and not of the column.
        ComposerEndGroup.endLayoutGroups(composerImpl, false, true, false, false);
        // The dialog is aligned to the centre of the box, independent of the column's layout.
        Modifier dialogArea = ModifierHelper.insetsPadding(boxScope.align(ModifierHelper.insetsPadding(SizeKt.r(SizeKt.fillMaxWidth(companion,
                1.0F), null, 3)), Alignment.Companion.Center));
        AnimationSpec enterTransition = Transitions.enter(null, 3);
        TransitionSpec exitTransition = Transitions.exit(null, 3);
        // Content of the animated dialog. It reads the viewState and viewModel captured from this
        // call and creates fresh action objects on each run. Defaults 32 makes LoyaltyCardDialog
        // use its own modifier in place of the null passed here.
        final class DialogContent extends Lambda implements Function3 {
            public DialogContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                VisibilityScope visibilityScope = (VisibilityScope) first;
                Composer contentComposer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CompositionLocals.Marker contentMarker = CompositionLocals.MARKER;
                AddLoyaltyCardViewState state = viewState;
                AppType appType = state.appType;
                AddLoyaltyCardViewModel model = viewModel;
                BarcodeScannedAction barcodeScanned = new BarcodeScannedAction(model);
                ConfirmAction confirm = new ConfirmAction(model);
                DismissAction dismiss = new DismissAction(model);
                BarcodeFieldClearedAction fieldCleared = new BarcodeFieldClearedAction(model);
                AddLoyaltyCardScreenKt.LoyaltyCardDialog(appType, state.cardType, state.isLoading, state.cardNumber, state.cardNumberError, null,
                        barcodeScanned, confirm, dismiss, fieldCleared, contentComposer, 0, 32);
                return Unit.INSTANCE;
            }
        }
        ComposableLambda dialogContent = ComposableLambdas.composableLambda(composerImpl, -1394456041, new DialogContent());
        // Visibility follows isShowManualEnter, the same flag that flips the scanner argument and
        // makes the barcode callback drop scans.
        boolean dialogVisible = viewState.isShowManualEnter;
        VisibilityAnimations.animatedVisibility(dialogVisible, dialogArea, enterTransition, exitTransition, null, dialogContent, composerImpl, 200064, 16);
        // If a scope is returned, it gets a block that calls this screen again with the same
        // arguments.
        ScopeUpdateScope scope = ContentWrapper.endLayoutGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Bit 0 is set in the flags handed to the re-run, as in every restart block in
                    // this file.
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    AddLoyaltyCardViewState state = viewState;
                    Function0<Unit> close = onClose;
                    AddLoyaltyCardScreenKt.AddLoyaltyCardScreen(viewModel, state, close, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ScreenRestart();
        }
    }

    /**
     * Hint text above a rounded, bordered button that calls onClick. The flags and composer come
     * first and modifier and onClick last, unlike the other composables here. Bit 1 of defaults
     * replaces modifier with the empty companion modifier; bit 2 only marks onClick's slot.
     */
    public static final void ManualEntryPopup(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1466918026);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier popupModifier;
        // Slot for modifier is bits 1-3 of dirty: 6 when defaulted, 4 when the composer reports a
        // change, 2 when it does not. A slot the caller already filled is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            popupModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            popupModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            popupModifier = modifier;
            dirty = changed;
        }
        // Slot for onClick is bits 4-6: 0x30 when defaulted, 32 when the instance changed, 16 when
        // it did not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the outer two bits of each slot, dropping the middle "changed" bit.
        // It equals 18 only when bit 0 is clear and both slots read 2 and 16, unchanged or
        // defaulted. A call with bit 0 set in changed therefore never skips.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            // The default modifier is only substituted in the compose branch; on a skip
            // popupModifier keeps the caller's value, and the restart block passes the same
            // defaults, so the re-run substitutes again.
            if (modifierDefault != 0) {
                popupModifier = companion;
            }
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutHelper.materializerOf(popupModifier);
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
            Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposableContainer.invokeMaterializer(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // spacing is both the horizontal inset value and the rounded corner size of the hint
            // background and the button's clip and border.
            float spacing = 16;
            Modifier hintArea = SizeKt.r(SizeKt.fillMaxWidth(PaddingKt.h(companion,
                    spacing, 0.0F, 2), 1.0F), null, 3);
            Colors.INSTANCE.getClass();
            // The hint background is popupBackground at 70% alpha.
            Modifier hintModifier = PaddingKt.g(BackgroundKt.b(hintArea,
                    ColorScheme.withAlpha(Colors.popupBackground, 0.7F), ShapeDefaults.rounded(spacing)), 8, 12);
            long fontSize = ComposerUtil.sp(14);
            FontFamily fontFamily = AppTypography.DefaultFonts.fontFamily;
            FontWeight fontWeight = FontWeight.REGULAR;
            String hint = StringResources.stringResource(2132017895, composerImpl);
            long textColor = Colors.primaryText;
            BasicText.text(hint, hintModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    130448);
            // The button is clipped and bordered with the same rounded shape, with a border of
            // width 1 in the primary text colour.
            Modifier buttonModifier = BorderFactory.border(ClipHelper.clip(SizeKt.r(SizeKt.fillMaxWidth(PaddingKt.f(companion,
                    spacing), 1.0F), null, 3), ShapeDefaults.rounded(spacing)), 1, textColor, ShapeDefaults.rounded(spacing));
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3, the slot of
            // the button's first parameter, which is onClick.
            Buttons.button(onClick, buttonModifier, false, null, ButtonDefaults.buttonColors(ColorScheme.CONTAINER_COLOR, ColorScheme.CONTENT_COLOR, 0L, composerImpl, 4), CloseIconButton.buttonContent, composerImpl, dirty >> 3 & 0xe | 0x30000000, 380);
            ComposerEndGroup.endLayoutGroups(composerImpl, false, true, false, false);
        }
        // Runs whether or not the body was skipped, closing the group opened by startRestartGroup.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults, so the default handling
            // repeats on the re-run.
            scope.updateBlock = new ManualEntryPopupRestart(changed, defaults, popupModifier, onClick);
        }
    }

    /**
     * Column with a close button, a nested column holding a title and an info line, and an action
     * text whose background fades with showError. Slots: showError in bits 1-3, modifier in 4-6,
     * onClose in 7-9. Of the three defaults bits, only bit 2 substitutes a value, the modifier.
     */
    public static final void ErrorBanner(boolean showError, Modifier modifier, Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(2038814404);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(showError) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier bannerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            bannerModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            bannerModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            bannerModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer two bits of every slot; 146 is 2 + 16 + 128, all three
        // unchanged. If onClose is reported changed (256), its middle bit is dropped, the slot
        // adds 0, the sum is 18 and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                bannerModifier = companion;
            }
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            AnimatedFloat errorAlpha = ((FloatAnimator) null).animate(showError ? 1.0F : 0.0F, null, "Error alpha", null, composerImpl, 3072, 22);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            AlignmentBias.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutHelper.materializerOf(bannerModifier);
            ApplierHolder applier = composerImpl.applier;
            if (!(applier instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, locals, setLocals);
            ComposeUiNode.Companion.NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposableContainer.invokeMaterializer(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // dirty >> 6 & 0xe moves onClose's slot from bits 7-9 into bits 1-3, the slot of the
            // icon button's first parameter, which is onClose.
            IconButton.iconButton(onClose, null, false, null, CloseIconButton.closeIcon, composerImpl, dirty >> 6 & 0xe | 0x6000, 14);
            float spacing = 8;
            Modifier spaced = PaddingKt.j(PaddingKt.j(companion,
                    0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, spacing, 7);
            float margin = 16;
            Modifier messageArea = SizeKt.r(SizeKt.fillMaxWidth(PaddingKt.h(spaced,
                    margin, 0.0F, 2), 1.0F), null, 3);
            Shape rounded = ShapeDefaults.rounded(margin);
            Modifier messageBackground = BackgroundKt.b(messageArea, overlayColor, rounded);
            float verticalPadding = 12;
            Modifier messageModifier = PaddingKt.g(messageBackground, spacing, verticalPadding);
            // The nested column for the title and info line is closed by the first endLayoutGroups
            // below; the outer column is closed by the second.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy messagePolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int messageKeyHash = composerImpl.compoundKeyHash;
            ComposeContext messageLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda messageContent = LayoutHelper.materializerOf(messageModifier);
            // Same null-applier check, with the applier read for the outer column.
            if (!(applier instanceof ApplierHolder)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, messagePolicy, setMeasurePolicy);
            Updater.set(composerImpl, messageLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), messageKeyHash)) {
                SlotTableRestore.applyKeyHash(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
            }
            ComposableContainer.invokeMaterializer(0, messageContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Title and info line each take the full width of the nested column and use the same
            // font family.
            Modifier titleModifier = SizeKt.r(SizeKt.fillMaxWidth(companion,
                    1.0F), null, 3);
            long titleSize = ComposerUtil.sp(16);
            FontFamily fontFamily = AppTypography.DefaultFonts.fontFamily;
            FontWeight titleWeight = FontWeight.BOLD;
            String title = StringResources.stringResource(2132017896, composerImpl);
            Colors.INSTANCE.getClass();
            long textColor = Colors.primaryText;
            BasicText.text(title, titleModifier, textColor, titleSize, null, titleWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                    130448);
            Modifier infoModifier = SizeKt.r(SizeKt.fillMaxWidth(companion,
                    1.0F), null, 3);
            long infoSize = ComposerUtil.sp(14);
            FontWeight regularWeight = FontWeight.REGULAR;
            BasicText.text(StringResources.stringResource(2132017893, composerImpl), infoModifier, Colors.secondaryText, infoSize, null, regularWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, null, composerImpl, 199728, 0, 130448);
            // Closes the nested column, so the action text that follows is a child of the outer
            // column.
            ComposerEndGroup.endLayoutGroups(composerImpl, false, true, false, false);
            // Only this modifier reads errorAlpha, so showError changes the banner only through
            // this fading action text; the close button, title and info line are composed in
            // either state. The background is actionBackground at 50% alpha.
            Modifier actionModifier = PaddingKt.g(BackgroundKt.b(BorderHelper.withAlpha(SizeKt.r(SizeKt.fillMaxWidth(PaddingKt.f(companion,
                    margin), 1.0F), null, 3), ((Number) errorAlpha.getValue()).floatValue()), ColorScheme.withAlpha(Colors.actionBackground, 0.5F), ShapeDefaults.rounded(margin)),
                    spacing, verticalPadding);
            long actionSize = ComposerUtil.sp(18);
            BasicText.text(StringResources.stringResource(2132017894, composerImpl), actionModifier, textColor, actionSize, null, regularWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 130448);
            // Closes the outer column opened at the start of the body.
            ComposerEndGroup.endLayoutGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // bannerModifier may already hold the substituted default here, but the original
            // defaults mask is passed again, so the re-run substitutes it again either way.
            Modifier restartModifier = bannerModifier;
            final class ErrorBannerRestart extends Lambda implements Function2 {
                public ErrorBannerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Function0<Unit> close = onClose;
                    int defaultMask = defaults;
                    AddLoyaltyCardScreenKt.ErrorBanner(showError, restartModifier, close, restartComposer, updatedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ErrorBannerRestart();
        }
    }

    /**
     * Puts CornerFrameDrawer on a canvas sized by modifier. Its only slot is modifier, in bits
     * 1-3. The skip test 0xb == 2 needs bit 0 clear and that slot unchanged or defaulted.
     */
    public static final void ScanFrame(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(362799918);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            // CornerFrameDrawer.INSTANCE is one shared drawer object, so every pass hands the
            // canvas the same callback.
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            ((CanvasComposable) null).canvas(modifier, CornerFrameDrawer.INSTANCE, composerImpl, dirty & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // frameModifier is the resolved modifier when the body ran, or the caller's when it
            // was skipped; the re-run applies defaults again.
            Modifier frameModifier = modifier;
            final class ScanFrameRestart extends Lambda implements Function2 {
                public ScanFrameRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    AddLoyaltyCardScreenKt.ScanFrame(frameModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ScanFrameRestart();
        }
    }

    /**
     * Column holding the scan frame and, below it, the flash button row. Slots follow parameter
     * order: flashEnabled, modifier, onToggleFlash.
     */
    public static final void ScanOverlay(boolean flashEnabled, Modifier modifier, Function0<Unit> onToggleFlash, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-965578292);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(flashEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onToggleFlash) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutHelper.materializerOf(modifier);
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
            Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposableContainer.invokeMaterializer(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The frame gets a modifier built here with changed and defaults 0, so it compares
            // that modifier itself.
            ScanFrame(WindowInsetsPadding.pad(SizeKt.fillMaxWidth(companion, 1.0F)), composerImpl, 0, 0);
            Modifier buttonArea = SizeKt.r(SizeKt.fillMaxWidth(companion,
                    1.0F), null, 3);
            ColorValue.ColorSpec defaultShape = ColorValue.DEFAULT_SHAPE;
            // dirty & 0xe | dirty & 0x380 forwards the slots of flashEnabled and onToggleFlash,
            // which FlashButton takes at the same positions. The modifier slot is left 0 because
            // the modifier is built on this line.
            FlashButton(flashEnabled, PaddingKt.f(BackgroundKt.b(buttonArea, overlayColor, defaultShape), padding), onToggleFlash, composerImpl,
                    dirty & 0xe | dirty & 0x380, 0);
            ComposerEndGroup.endLayoutGroups(composerImpl, false, true, false, false);
        }
        // Taken outside the if, so it holds the caller's modifier when the body was skipped and
        // the resolved one otherwise.
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ScanOverlayRestart extends Lambda implements Function2 {
                public ScanOverlayRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Function0<Unit> toggle = onToggleFlash;
                    int defaultMask = defaults;
                    AddLoyaltyCardScreenKt.ScanOverlay(flashEnabled, restartModifier, toggle, restartComposer, updatedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ScanOverlayRestart();
        }
    }

    /**
     * Row that centres the flash toggle horizontally; the toggle's modifier is built from
     * iconPadding.
     */
    public static final void FlashButton(boolean flashEnabled, Modifier modifier, Function0<Unit> onToggleFlash, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1461615851);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(flashEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onToggleFlash) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            HorizontalArrangement center = Arrangement.Center;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(center, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutHelper.materializerOf(modifier);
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
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposableContainer.invokeMaterializer(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Forwards the flashEnabled slot (bits 1-3) and the onToggleFlash slot (bits 7-9);
            // 0x30 fills the modifier slot for the modifier created on this line.
            ScannerScreenKt.FlashToggle(flashEnabled, SizeKt.l(companion, iconPadding), onToggleFlash, composerImpl, dirty & 0xe | 0x30 | dirty & 0x380, 0);
            ComposerEndGroup.endLayoutGroups(composerImpl, false, true, false, false);
        }
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class FlashButtonRestart extends Lambda implements Function2 {
                public FlashButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    Function0<Unit> toggle = onToggleFlash;
                    int defaultMask = defaults;
                    AddLoyaltyCardScreenKt.FlashButton(flashEnabled, restartModifier, toggle, restartComposer, updatedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new FlashButtonRestart();
        }
    }

    /**
     * Box with an icon chosen by appType, drawn above a surface that holds the entry form, plus an
     * effect built around a remembered focus requester. The ten parameters take ten 3-bit slots
     * from bit 1 upward. Each defaults bit from 1 to 0x200 marks one slot, and only 0x20
     * substitutes a value, the modifier.
     */
    public static final void LoyaltyCardDialog(AppType appType, LoyaltyCardType type, boolean inProgress, String scannedCode, String barcodeFieldError, Modifier modifier,
            Function1 onBarcodeScanned, Function0 onConfirm, Function0 onDismiss, Function0 onBarcodeFieldCleared, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(903545239);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(appType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(type) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(inProgress) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(scannedCode) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(barcodeFieldError) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier dialogModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            dialogModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            dialogModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            dialogModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBarcodeScanned) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBarcodeFieldCleared) ? 536870912 : 268435456;
        }
        // 0x5b6db6db keeps bit 0 and the outer two bits of all ten slots; 306783378 is 2 + 16 +
        // 128 + … + 268435456, one unchanged value per slot. The screen passes defaults 32, so the
        // modifier slot is 0x30000 and masks to 0x10000, exactly its share of that sum.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                dialogModifier = companion;
            }
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            // FocusManager is read from a composition local and passed into the form content.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.f_3);
            // The FocusRequester is created only when nothing is remembered at this position, so
            // the form content and the effect below share one instance across recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedRequester = composerImpl.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            composerImpl.end(false);
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutHelper.materializerOf(dialogModifier);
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
            Updater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposableContainer.invokeMaterializer(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The icon is aligned to the top-end of the box with zIndex 2, which draws it above
            // the surface at zIndex 1.
            Modifier iconModifier = ZIndexModifier.zIndex(PaddingKt.j(BoxScopeInstance.INSTANCE.align(companion,
                    Alignment.Companion.TopEnd), 0.0F, 0.0F, 48, 0.0F, 11), 2.0F);
            // Only ordinals 0 and 1 are handled, each with its own drawable; any other AppType
            // ordinal throws N4_2, so a new AppType constant needs a branch here.
            int ordinal = appType.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new N4_2();
                }
                iconRes = 2131231038;
            } else {
                iconRes = 2131231166;
            }
            ImageComposable.image(IconPainters.painterResource(iconRes, composerImpl), "Manual enter popup icon", iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            // The surface content receives every form input, both callbacks and the dirty mask
            // computed above, plus the focus requester and manager.
            Surface.surface(ZIndexModifier.zIndex(SizeKt.r(SizeKt.fillMaxWidth(PaddingKt.j(PaddingKt.h(companion,
                    16, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13), 1.0F), null, 3), 1.0F), null, 0L, 0L, null, 0.0F,
                    ComposableLambdas.composableLambda(composerImpl, 1127398158, new LoyaltyCardDialogContent(focusRequester, type, onConfirm, dirty, scannedCode, onBarcodeScanned, barcodeFieldError, onDismiss, inProgress, focusManager, onBarcodeFieldCleared)), composerImpl, 1572870, 62);
            ComposerEndGroup.endLayoutGroups(composerImpl, false, true, false, false);
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt only when focusRequester differs from the remembered one
            // or nothing is stored yet.
            composerImpl.startReplaceableGroup(1157296644);
            boolean requesterChanged = composerImpl.changed(focusRequester);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (requesterChanged || rememberedEffect == empty) {
                rememberedEffect = new ScannerEnterCoroutine(focusRequester, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            composerImpl.end(false);
            // The key is the constant Unit, which never changes between passes and so gives the
            // effect no reason to restart.
            LaunchedEffectHelper.launchedEffect(unit, (Function2) rememberedEffect, composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Carries every argument, the resolved dialog modifier and the original changed and
            // defaults into the re-run.
            scope.updateBlock = new LoyaltyCardDialogRestart(appType, type, inProgress, scannedCode, barcodeFieldError, dialogModifier, onBarcodeScanned, onConfirm, onDismiss, onBarcodeFieldCleared, changed, defaults);
        }
    }
}
