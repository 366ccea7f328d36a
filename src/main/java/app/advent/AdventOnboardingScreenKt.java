/*
 * Builds the onboarding screen with Compose. AdventOnboardingScreen gets an
 * AdventOnboardingViewModel from the current ViewModelStoreOwner, collects its state flow, and
 * shows the onboarding body only while showCalendar is false. The body draws a full-screen circle
 * canvas under a column that holds OnboardingTopBar, OnboardingContent and OnboardingActionButton.
 * The button runs the view model's showCalendar through ShowCalendarAction, which sets
 * showCalendar to true. That change moves the LaunchedEffect key, so the relaunched effect calls
 * onGoToCalendarClick while AnimatedVisibility hides the body. Each composable stores an updater
 * lambda in its restart scope so the runtime can call it again with the same arguments.
 */
package app.advent;

import activitycompose.LocalOnBackPressedDispatcherOwner;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.activity.OnBackPressedDispatcherOwner;
import layoutkt.BoxScopeInstance;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import node.LayoutNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;

import authui.ButtonComponents;

import com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingViewModel;

import composables.Composables;
import composables.KeyHashOutline;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import contenthelpers.ContentHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import flowcompose.FlowStateKt;

import font.Family;
import font.Weight;

import foundation.CanvasKt;
import foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.Function3;

import groups.GroupEnds;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.InsetModifiers;

import layoutoutlines.KeyHashHelper;
import layoutoutlines.LayoutOutlines;

import material.IconButtonKt;
import textbridge.TextKt;

import modifiers.ModifierHelper;

import node.ComposeUiNode;

import resources.PainterResources;
import resources.StringResources;

import result.ResultKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.LaunchedEffectHelper;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;

import spacing.Spacers;

import style.TextAlign;

import textbridge.TextStyle;

import theme.AppColors;
import app.ui.theme.AppTypography;
import theme.Locals;

import uilayout.LayoutHelper;
import uilayout.MeasurePolicy;

import util.ComposerUtil;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelKt;

/** Screen composable */
public final class AdventOnboardingScreenKt {
    /**
     * Skips all work only when onGoToCalendarClick is known to be unchanged and the composer
     * allows skipping. Otherwise it resolves the view model, remembers the navigation effect and
     * emits the animated body.
     */
    public static final void AdventOnboardingScreen(Function0<Unit> onGoToCalendarClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGoToCalendarClick, "onGoToCalendarClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1088750873);
        // The callback's flags sit in bits 0xe: 2 means unchanged, 4 means changed. With changed =
        // 0 and the same instance as last time, the value becomes 2, and 2 & 0xb == 2, so the call
        // can skip. If the instance differs, the value is 4, 4 & 0xb == 0, and the body runs
        // again.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(onGoToCalendarClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // The screen cannot work without a store owner in the composition, so it fails fast
            // with an IllegalStateException instead of building a view model nowhere.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that supply default creation extras pass them on so the view model factory
            // can use them. Other owners get the empty extras object.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Returns the instance held in the owner's ViewModelStore, creating it on first use,
            // so recompositions keep reusing the same view model and its state.
            ViewModel viewModel = ViewModelKt.viewModel(AdventOnboardingViewModel.class, storeOwner, extras, composerImpl);
            // Closes the replaceable group opened just before the owner lookup. Starts and ends
            // must pair up, or the composer's groups drift out of step.
            composerImpl.end(false);
            AdventOnboardingViewModel adventOnboardingViewModel = (AdventOnboardingViewModel) viewModel;
            // Reading this State from composition makes each new flow value recompose the screen.
            State state = FlowStateKt.collectAsState(adventOnboardingViewModel.state, composerImpl);
            // The owner may be null. OnBackPressedAction tolerates that, so no check is needed
            // here.
            OnBackPressedDispatcherOwner backOwner = LocalOnBackPressedDispatcherOwner.getCurrent(composerImpl);
            // This snapshot of the state becomes the LaunchedEffect key below.
            AdventOnboardingViewState adventOnboardingViewState = (AdventOnboardingViewState) state.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The effect object is rebuilt only when the State holder or the callback changes, or
            // on first composition when the slot is still empty. Otherwise the remembered instance
            // is reused.
            boolean invalid = composerImpl.changed(state) | composerImpl.changed(onGoToCalendarClick);
            Object effect = composerImpl.nextSlot();
            if (invalid || effect == Composer.Companion.Empty) {
                // Calls onGoToCalendarClick once the state asks to show the calendar.
                @DebugMetadata(c = "com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingScreenKt$AdventOnboardingScreen$1$1", f = "AdventOnboardingScreen.kt", l = {}, m = "invokeSuspend")
                final class ShowCalendarEffect extends SuspendLambda implements Function2 {
                    public ShowCalendarEffect(Continuation<? super ShowCalendarEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // Every launch gets a fresh coroutine instance bound to the given
                        // completion, so one run of the effect never shares progress with another.
                        return (Continuation<Unit>) (Continuation) new ShowCalendarEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ShowCalendarEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Rethrows if the coroutine was resumed with a failure before any work is
                        // done.
                        ResultKt.throwOnFailure(result);
                        // Reads the state at run time rather than the key it was launched with, so
                        // it acts on the latest value. While showCalendar is false the run ends
                        // without calling back.
                        if (((AdventOnboardingViewState) state.getValue()).showCalendar) {
                            onGoToCalendarClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The null completion only makes a template. LaunchedEffect goes through
                // invoke/create to start real coroutines from it.
                effect = new ShowCalendarEffect(null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // The effect is cancelled and relaunched only when the key changes. Because
            // AdventOnboardingViewState compares by value, only a flip of showCalendar restarts
            // it, not every new state object.
            LaunchedEffectHelper.LaunchedEffect(adventOnboardingViewState, (Function2) effect, composerImpl);
            // Onboarding content, shown while the calendar is not requested.
            final class OnboardingBody extends Lambda implements Function3 {
                public OnboardingBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o1;
                    Composer composerImpl2 = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    CompositionLocals.Marker innerMarker = CompositionLocals.MARKER;
                    Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                    // The root box fills the screen and then applies window-inset and safe-area
                    // padding, so nothing below sits under system bars.
                    Modifier boxModifier = ModifierHelper.applySafeArea(ModifierHelper.applyWindowInsets(SizeKt.fillMaxSize(modifierCompanion)));
                    composerImpl2.startReplaceableGroup(733328855);
                    // Children of the box are placed from the top-left, and the box does not
                    // propagate its minimum size constraints to them.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    // The key hash and the current composition locals are read before the node is
                    // started, so they describe this box's position in the tree.
                    int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda boxContent = LayoutHelper.modifierMaterializerOf(boxModifier);
                    // Emitting a layout node needs the expected applier type. Any other applier
                    // goes to invalidApplier, which throws.
                    if (composerImpl2.getApplier() instanceof Applier) {
                        composerImpl2.startReusableNode();
                        // On first composition a new layout node is created. On recomposition the
                        // existing node in the same slot is reused.
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composerImpl2, boxPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composerImpl2, localMap, setCompositionLocals);
                        ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only for a new node or when the stored value
                        // differs, which avoids a redundant node update on every pass.
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                            KeyHashOutline.applyCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                        }
                        ContentHelper.materialize(0, boxContent, new SkippableUpdater<>(composerImpl2), composerImpl2, 2058660585);
                        ((CanvasKt) null).Canvas(SizeKt.fillMaxSize(modifierCompanion), OnboardingCanvasDrawer.INSTANCE, composerImpl2, 54);
                        Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion);
                        composerImpl2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = composerImpl2.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                        ComposableLambda columnContent = LayoutHelper.modifierMaterializerOf(columnModifier);
                        if (composerImpl2.getApplier() instanceof Applier) {
                            composerImpl2.startReusableNode();
                            if (composerImpl2.getInserting()) {
                                composerImpl2.createNode(constructor);
                            } else {
                                composerImpl2.useNode();
                            }
                            Updater.set(composerImpl2, columnPolicy, setMeasurePolicy);
                            Updater.set(composerImpl2, localMap2, setCompositionLocals);
                            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash2)) {
                                KeyHashOutline.applyCompositeKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
                            }
                            ContentHelper.materialize(0, columnContent, new SkippableUpdater<>(composerImpl2), composerImpl2, 2058660585);
                            // The changed value 6 fills the modifier slot so its comparison is
                            // skipped. The OnBackPressedAction, built anew on each run of the
                            // body, is still checked through changedInstance.
                            AdventOnboardingScreenKt.OnboardingTopBar(6, 0, composerImpl2,
                                    SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion,
                                    4), 1.0F), null, 3), new OnBackPressedAction(backOwner));
                            // The content keeps full width and adds inset padding before the 32
                            // padding applied at the call, so the text block clears system bars on
                            // every side.
                            Modifier contentModifier = InsetModifiers.insetsPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
                            float f = 32;
                            AdventOnboardingScreenKt.OnboardingContent(PaddingKt.padding(contentModifier, f), composerImpl2, 0, 0);
                            float start;
                            // The start and end paddings share one value, giving the button a
                            // symmetric 16 margin.
                            float end = start = 16;
                            // padding$default takes start 16, top, end 16 and bottom 32. Mask 2
                            // leaves top at its default. ShowCalendarAction is bound to this view
                            // model instance, so a click changes the same state the screen
                            // collects.
                            AdventOnboardingScreenKt.OnboardingActionButton(6, 0, composerImpl2,
                                    SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding$default(modifierCompanion,
                                    start, 0.0F, end, f, 2), 1.0F), null, 3),
                                    new ShowCalendarAction(0, adventOnboardingViewModel, AdventOnboardingViewModel.class, "showCalendar",
                                    "showCalendar()V", 0));
                            // Closes the column's groups and node, then the box's, in the reverse
                            // order they were opened. A missing or extra end would corrupt the
                            // composer's group structure.
                            composerImpl2.endReplaceableGroup();
                            composerImpl2.endNode();
                            composerImpl2.endReplaceableGroup();
                            composerImpl2.endReplaceableGroup();
                            composerImpl2.endReplaceableGroup();
                            composerImpl2.endNode();
                            composerImpl2.endReplaceableGroup();
                            composerImpl2.endReplaceableGroup();
                            return Unit.INSTANCE;
                        }
                        // invalidApplier throws, so the following throw is never reached. It
                        // exists only so the method has no path that falls off the end.
                        Composables.invalidApplier();
                        throw null;
                    }
                    Composables.invalidApplier();
                    throw null;
                }
            }
            // The body is visible while showCalendar is false. The mask 30 (binary 11110) marks
            // the four null arguments as defaulted, and 196608 covers the content lambda's flags.
            AnimatedVisibilityKt.AnimatedVisibility(!((AdventOnboardingViewState) state.getValue()).showCalendar, null, null, null, null,
                    ComposableLambdas.composableLambda(composerImpl, 399187215, new OnboardingBody()), composerImpl, 196608, 30);
        }
        // A null scope means the runtime keeps nothing to restart. Otherwise its block is set so
        // the runtime can call the screen again with the same callback.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts the screen on recomposition.
            final class AdventOnboardingScreenRestart extends Lambda implements Function2 {
                public AdventOnboardingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // OR-ing 1 sets the force bit, so the restarted call recomposes instead of
                    // skipping on its old flags.
                    int flags = ComposerUtil.updateChangedFlags(changed | 1);
                    AdventOnboardingScreenKt.AdventOnboardingScreen(onGoToCalendarClick, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new AdventOnboardingScreenRestart();
        }
    }

    /**
     * Emits a vertically and horizontally centered column that holds three paragraphs of text,
     * with two images between them. Bit 1 of defaultMask means the caller left modifier at its
     * default.
     */
    public static final void OnboardingContent(Modifier modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(-12785479);
        int useDefault = defaultMask & 1;
        int dirty;
        Modifier modifier2;
        if (useDefault != 0) {
            // A defaulted modifier is marked with 6, and 6 & 0xb == 2 counts as unchanged. A
            // default therefore never forces this function to recompose.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // Without caller knowledge (bits 0xe zero), the composer compares the modifier: 4 if
            // it changed, 2 if not.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Skips only when the modifier is known unchanged and the composer allows skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            // The default modifier is substituted only on the path that actually composes. On a
            // skip, modifier2 keeps the incoming value.
            if (useDefault != 0) {
                modifier2 = modifierCompanion;
            }
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutHelper.modifierMaterializerOf(modifier2);
            // The applier must be the layout applier. Otherwise invalidApplier throws before any
            // node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Same rule as for the other nodes: the key hash is written only for a new node or
            // when the stored value differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materialize(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String strT = StringResources.stringResource(2132017681, composerImpl);
            composerImpl.startReplaceableGroup(407429562);
            CompositionLocal localTypography = Locals.LocalTypography;
            // The typography comes from the composition local inside its own replaceable group,
            // and getClass() makes a missing value fail here.
            AppTypography typography = (AppTypography) composerImpl.consume(localTypography);
            composerImpl.end(false);
            typography.getClass();
            TextStyle style = AppTypography.styles.body;
            AppColors.INSTANCE.getClass();
            long j = AppColors.primaryText;
            Family fontFamily = AppTypography.Fonts.secondary;
            Weight fontWeight = Weight.body;
            // All three paragraphs share the body style, primary text color, secondary font family
            // and body weight, so changing one look means changing all three calls.
            TextKt.Text(strT, null, j, 0L, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0,
                    64922);
            float f1 = 32;
            // A 32 gap separates the first paragraph from the first image.
            Spacers.spacer(SizeKt.height(modifierCompanion, f1), composerImpl);
            ImageKt.Image(PainterResources.painterResource(2131231158, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            float f2 = 16;
            // spacedString is given the 16 height together with the resource id, and its returned
            // string becomes the second paragraph.
            String strT2 = LayoutOutlines.spacedString(modifierCompanion, f2, composerImpl, 2132017682, composerImpl);
            composerImpl.startReplaceableGroup(407429562);
            AppTypography typography2 = (AppTypography) composerImpl.consume(localTypography);
            composerImpl.end(false);
            typography2.getClass();
            TextStyle style2 = AppTypography.styles.body;
            TextKt.Text(strT2, null, j, 0L, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style2, composerImpl, 196608, 0,
                    64922);
            Spacers.spacer(SizeKt.height(modifierCompanion, f2), composerImpl);
            ImageKt.Image(PainterResources.painterResource(2131231159, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            // The third paragraph uses the same helper with the 32 height.
            String strT3 = LayoutOutlines.spacedString(modifierCompanion, f1, composerImpl, 2132017683, composerImpl);
            composerImpl.startReplaceableGroup(407429562);
            AppTypography typography3 = (AppTypography) composerImpl.consume(localTypography);
            composerImpl.end(false);
            typography3.getClass();
            TextStyle style3 = AppTypography.styles.body;
            TextKt.Text(strT3, null, j, 0L, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style3, composerImpl, 196608, 0,
                    64922);
            // Closes the column node and its groups opened above.
            GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater receives modifier2, which may already be the substituted default.
            // defaultMask is passed on unchanged, so a restart substitutes the default again.
            scope.block = new OnboardingContentUpdater(modifier2, changed, defaultMask);
        }
    }

    /**
     * Shows a primary button with a fixed resource label. The modifier uses flag bits 0xe and
     * onClick uses bits 0x70; defaultMask bit 1 defaults the modifier and bit 2 defaults onClick.
     */
    public static final void OnboardingActionButton(int changed, int defaultMask, Composer composer, Modifier modifier, Function0 onClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(1939670705);
        int useDefault = defaultMask & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            // A defaulted onClick is marked with 0x30. Since 0x30 & 0x5b == 16, it counts as
            // unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2 (modifier unchanged) plus 16 (onClick unchanged). For example, changed = 6 with
        // the same onClick gives 6 | 16 = 22, and 22 & 0x5b == 18, so the button is skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefault != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            // onClick's flags stay in 0x70, the second argument of primaryButton. The modifier's
            // flags shift left by 6 from 0xe into 0x380, the third argument, so the button gets
            // correct change information for both.
            ButtonComponents.primaryButton(StringResources.stringResource(2132017222, composerImpl), onClick, modifier, false, false, null, null, composerImpl,
                    dirty & 0x70 | dirty << 6 & 0x380, 120);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original flags and mask, and the modifier as it stands
            // after any default was substituted.
            scope.block = new OnboardingActionButtonUpdater(changed, defaultMask, modifier, onClick);
        }
    }

    /**
     * Draws a top bar. A back icon button sits at the top-left of a box, and a centered column
     * with a title and a smaller subtitle is aligned to the top center with a 12 top padding.
     */
    public static final void OnboardingTopBar(int changed, int defaultMask, Composer composer, Modifier modifier, Function0 onBackClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(1589532078);
        int useDefault = defaultMask & 1;
        int dirty;
        Modifier modifier2;
        if (useDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Same default handling as the action button: 0x30 marks a defaulted onBackClick as
        // unchanged.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        // Skips when both the modifier and onBackClick are known unchanged (18) and skipping is
        // allowed.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            if (useDefault != 0) {
                modifier2 = modifierCompanion;
            }
            CompositionLocals.Marker marker = CompositionLocals.MARKER;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutHelper.modifierMaterializerOf(modifier2);
            Applier applier = composerImpl.applier;
            // The applier is read once and checked before each of the two nodes this bar emits.
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setCompositionLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materialize(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Shifting right by 3 moves onBackClick's flags from 0x70 into 0xe, IconButton's first
            // argument. For example, 6 | 32 = 38 gives 38 >> 3 & 0xe = 4, which reports the
            // change. 0x6000 covers the fixed icon content argument.
            IconButtonKt.IconButton(onBackClick, null, false, null, BackButtonComposables.backButtonLambda, composerImpl, dirty >> 3 & 0xe | 0x6000, 14);
            // padding$default with mask 13 (binary 1101) defaults start, end and bottom, so only
            // the 12 top padding applies below the aligned position.
            Modifier columnModifier = PaddingKt.padding$default(boxScope.align(modifierCompanion, Alignment.Companion.TopCenter), 0.0F, 12,
                    0.0F, 0.0F, 13);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
            ComposableLambda columnContent = LayoutHelper.modifierMaterializerOf(columnModifier);
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash2)) {
                KeyHashHelper.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            LayoutOutlines.materialize(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String strT = StringResources.stringResource(2132017684, composerImpl);
            AppColors.INSTANCE.getClass();
            long j = AppColors.primaryText;
            // The title uses 20sp, the primary font and the title weight. The subtitle below uses
            // 10sp, the secondary color and the caption weight.
            long jJ = ComposerUtil.sp(20);
            Family fontFamily = AppTypography.Fonts.primary;
            TextKt.Text(strT, null, j, jJ, null, Weight.title, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    130962);
            // The subtitle string comes from spacedString, given a height of 5 and the resource
            // id.
            String strT2 = LayoutOutlines.spacedString(modifierCompanion, 5, composerImpl, 2132017680, composerImpl);
            long j3 = AppColors.secondaryText;
            long jJ2 = ComposerUtil.sp(10);
            Family fontFamily2 = AppTypography.Fonts.secondary;
            TextKt.Text(strT2, null, j3, jJ2, null, Weight.caption, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    130962);
            // The first call closes the column. The second closes the surrounding box, in the
            // reverse order of opening.
            GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
            GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts with the incoming flags and mask and the possibly substituted modifier,
            // like the other updaters.
            scope.block = new OnboardingTopBarUpdater(changed, defaultMask, modifier2, onBackClick);
        }
    }
}
