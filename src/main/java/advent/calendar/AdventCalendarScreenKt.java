/*
 * Builds the advent calendar screen in Compose. AdventCalendarScreen obtains an
 * AdventCalendarViewModel from the current ViewModelStoreOwner, collects its uiState and lays out
 * a Scaffold whose top bar and body both read that state. The body passes the day list and app
 * type to AdventCalendarContent, which stacks an optional background image under a lazy grid of
 * day cells; day clicks reach the view model through OpenDayReference. Two launched effects turn
 * request flags in the state into the onShowInfo and onShowDay callbacks, and a closed-day flag
 * shows InfoSheet. Each restartable composable ends by registering a block that calls it again
 * with the same arguments.
 */
package advent.calendar;

import align.Alignment;

import android.content.Context;

import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.AppType;

import com.obrovia.adventcalendar.R;
import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel;

import app.scanner.TopAppBarKt;

import dialog.DialogProperties;
import dialog.Dialogs;

import app.selection.ComposeError;

import androidx.lifecycle.viewmodel.CreationExtras;

import flow.MutableStateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import grid.GridCells;
import grid.LazyGridState;
import grid.LazyGrids;
import grid.StateCollectors;

import group.ContentWrapper;

import image.IconHelper;

import java.util.List;

import jvm.FunctionReferenceAdapter;
import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import material.CloseIconButton;
import material.ScaffoldKt;
import material.Surface;

import measure.ContentScale;
import measure.LayoutHelper;
import measure.MeasurePolicy;

import Q7.AdventDay;

import modifiers.ModifierHelper;

import node.ComposeUiNode;

import nodes.ComposableContainer;
import nodes.SlotTableRestore;

import recompose.RecomposeFlags;

import resources.PainterHelper;
import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LaunchedEffectHelper;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotState;
import androidx.compose.runtime.State;
import runtime.Updater;

import app.ui.theme.Shapes;

import shared.Arrangement;
import shared.BoxLayout;
import shared.LazyGridStates;
import layout.PaddingValues;
import shared.PaddingValuesImpl;

import kotlin.Unit;

import theme.AppTheme;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModels;

public final class AdventCalendarScreenKt {

    /**
     * Entry composable for the screen. In this file onShowInfo and onShowDay are only invoked by
     * the launched effects below and by the restart block. The changed word carries bits for each
     * argument: the bits tested with 14 belong to onShowInfo, and those tested with 112 belong to
     * onShowDay.
     */
    public static final void AdventCalendarScreen(final Function0<Unit> onShowInfo, final Function0<Unit> onShowDay, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onShowInfo, "onShowInfo");
        Intrinsics.checkNotNullParameter(onShowDay, "onShowDay");
        ComposerImpl startedComposer = composer.startRestartGroup(-606105456);
        // When the caller did not report onShowInfo's status, the composer compares the instance
        // with the one it saw last time and records 4 if it changed or 2 if it is the same; the
        // next check does the same for onShowDay with 32 and 16.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changedInstance(onShowInfo) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changedInstance(onShowDay) ? 32 : 16;
        }
        // The body is skipped only when neither callback changed and the composer allows skipping;
        // otherwise the view model and state are read again.
        if ((dirty & 91) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            startedComposer.startReplaceableGroup(1729797275);
            // The view model is looked up through the nearest ViewModelStoreOwner; composing
            // without one throws IllegalStateException before any UI is emitted.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner that supplies default creation extras passes them on; any other owner gets
            // the empty extras.
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel storedViewModel = ViewModels.viewModel(AdventCalendarViewModel.class, owner, defaultViewModelCreationExtras, startedComposer);
            startedComposer.end(false);
            final AdventCalendarViewModel adventCalendarViewModel = (AdventCalendarViewModel) storedViewModel;
            // uiState is collected as Compose state, so the reads of uiState.getValue() in this
            // function and its lambdas follow the view model's flow.
            final SnapshotState uiState = StateCollectors.collectAsState(adventCalendarViewModel.uiState, startedComposer);
            startedComposer.startReplaceableGroup(1691354263);
            // The dialog is composed only while showClosedDayDialog is set; its dismiss callback
            // writes a new state copy back to the same view model.
            if (((AdventCalendarViewState) uiState.getValue()).showClosedDayDialog) {
                final class CloseDialogReference extends FunctionReferenceAdapter implements Function0 {
                    public CloseDialogReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }

                    @Override
                    public final Object invoke() {
                        MutableStateFlow stateFlow = ((AdventCalendarViewModel) this.receiver).uiState;
                        Object value;
                        // The compare-and-set loop rereads the value after each failed attempt, so
                        // an update made by another writer between the read and the write is not
                        // overwritten.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AdventCalendarViewState.copy$default((AdventCalendarViewState) value, false, false, false, null, 47))) {
                        }
                        return Unit.INSTANCE;
                    }
                }
                InfoSheet(new CloseDialogReference(0, adventCalendarViewModel, AdventCalendarViewModel.class, "closeDialog", "closeDialog()V", 0), startedComposer, 0);
            }
            startedComposer.end(false);
            // Each effect gets the current state value as its key and tests its own flag, so a
            // state in which showInfo or showDay is set leads to the matching callback.
            LaunchedEffectHelper.launchedEffect((AdventCalendarViewState) uiState.getValue(), new ShowInfoEffect(onShowInfo, adventCalendarViewModel, uiState, null), startedComposer);
            LaunchedEffectHelper.launchedEffect((AdventCalendarViewState) uiState.getValue(), new ShowDayEffect(onShowDay, adventCalendarViewModel, uiState, null), startedComposer);
            // Top bar slot: shows the localized title and passes CalendarTopBarContent, built
            // around the view model, as a composable lambda that holds the info button.
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer topBarComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.Marker marker = ComposerKt.MARKER;
                        TopAppBarKt.MxdTopBar(null, true, null, StringResources.stringResource(R.string.advent_calendar_title, topBarComposer),
                                ComposableLambdaFactory.composableLambda(topBarComposer, 675631307, new CalendarTopBarContent(adventCalendarViewModel)),
                                0L, 0L, 0.0f, null, 0L, topBarComposer, 24624, 997);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot: receives the Scaffold's inner padding and passes it on, together with the
            // latest appType and days, to AdventCalendarContent.
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues padding = (PaddingValues) o;
                    Composer contentComposer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // padding is the only argument tracked here; if it is unchanged and skipping
                    // is allowed, the previous content is kept.
                    if ((((changedFlags & 14) == 0 ? changedFlags | (contentComposer.changed(padding) ? 4 : 2) : changedFlags) & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.Marker marker = ComposerKt.MARKER;
                        Modifier contentModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c), padding);
                        State<AdventCalendarViewState> state = (State) uiState;
                        // A defaults value of 0 makes AdventCalendarContent use the modifier built
                        // here. Day clicks go to the view model's openDay through an
                        // OpenDayReference, which is rebuilt on each run of this lambda.
                        AdventCalendarScreenKt.AdventCalendarContent(512, 0, contentComposer, contentModifier, state.getValue().appType, (List) state.getValue().days,
                                (Function1) new OpenDayReference(1, adventCalendarViewModel, AdventCalendarViewModel.class, "openDay",
                                        "openDay(Lcom/obrovia/adventcalendar/domain/models/AdventDay;)V", 0));
                    }
                    return Unit.INSTANCE;
                }
            }
            // The Scaffold's own modifier is inset by the status bar and the navigation bar, and
            // the body then also receives the Scaffold's inner padding.
            ScaffoldKt.Scaffold(ModifierHelper.navigationBarsPadding(ModifierHelper.statusBarsPadding(androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c))), null,
                    ComposableLambdaFactory.composableLambda(startedComposer, 1528216427, new TopBar()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                    0L, 0L, ComposableLambdaFactory.composableLambda(startedComposer, -547851886, new ScreenContent()), startedComposer, 384, 12582912, 131066);
        }
        // When a restart scope is returned, the block set here calls the screen again with the
        // original callbacks and the original changed value with its lowest bit set.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                    AdventCalendarScreenKt.AdventCalendarScreen(onShowInfo, onShowDay, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ScreenRestart();
        }
    }

    /**
     * Shows a dialog whose dismissal calls onDismiss; AdventCalendarScreen shows it while the
     * closed-day flag is set.
     */
    public static final void InfoSheet(final Function0<Unit> onDismiss, Composer composer, final int changed) {
        int dirty;
        ComposerImpl startedComposer = composer.startRestartGroup(-879328226);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            // The dismiss wrapper is remembered. It is rebuilt only when onDismiss changes or when
            // nothing has been stored yet (Composer.Companion.Empty), so the Dialog keeps
            // receiving the same function object across recompositions.
            startedComposer.startReplaceableGroup(1157296644);
            boolean dismissChanged = startedComposer.changed(onDismiss);
            Object dismissAction = startedComposer.rememberedValue();
            if (dismissChanged || dismissAction == Composer.Companion.Empty) {
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new DismissAction();
                startedComposer.updateRememberedValue(dismissAction);
            }
            startedComposer.end(false);
            // The dirty flags are copied into a final local so that the surface lambda can pass
            // onDismiss's change bits on to InfoSheetContent.
            final int sheetFlags = dirty;
            final class SheetSurface extends Lambda implements Function2 {
                public SheetSurface() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer sheetComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.Marker marker = ComposerKt.MARKER;
                        Modifier sheetModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(Modifier.Companion.c,
                                1.0f), null, 3), 16);
                        AppTheme.INSTANCE.getClass();
                        // The surface takes the theme's surface color and hosts InfoSheetContent,
                        // which receives the same onDismiss.
                        Surface.surface(sheetModifier, AppTheme.colors.surface, 0L, 0L, null, 0,
                                ComposableLambdaFactory.composableLambda(sheetComposer, -1437670376, new InfoSheetContent(onDismiss, sheetFlags)), sheetComposer, 1769478, 28);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The Dialog receives the remembered dismiss action and the sheet surface as its
            // content.
            Dialogs.Dialog((Function0) dismissAction, new DialogProperties(true, true, 20), ComposableLambdaFactory.composableLambda(startedComposer, 895276149, new SheetSurface()),
                    startedComposer, 432, 0);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class SheetRestart extends Lambda implements Function2 {
                public SheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                    AdventCalendarScreenKt.InfoSheet(onDismiss, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SheetRestart();
        }
    }

    /**
     * Lays out the calendar body as a box that holds an optional background image and the day
     * grid. Bit 0 of defaults marks the modifier as not supplied: for example, defaults 1 replaces
     * the argument with Modifier.Companion, while defaults 0 keeps it.
     */
    public static final void AdventCalendarContent(int changed, int defaults, Composer composer, Modifier modifier, AppType appType, List<AdventDay> days, Function1<? super AdventDay, Unit> onDayClick) {
        ComposerImpl startedComposer = composer.startRestartGroup(-936973185);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier modifier2 = (defaults & 1) != 0 ? companion : modifier;
        ComposerKt.Marker marker = ComposerKt.MARKER;
        // The grid state is remembered here and also handed to every day cell through
        // DayGridContent.
        LazyGridState gridState = LazyGridStates.rememberLazyGridState(startedComposer);
        startedComposer.startReplaceableGroup(733328855);
        // The following steps open a box layout node directly: a measure policy aligned to
        // TopStart, then a node that is created on first insertion and reused on later passes.
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startedComposer);
        startedComposer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = startedComposer.compoundKeyHash;
        CompositionLocalMap localMap = startedComposer.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        e_2$a factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutHelper.modifierMaterializerOf(companion);
        // The node can only be emitted into a UI applier; any other applier is reported through
        // ComposeError.invalidApplier.
        if (!(startedComposer.applier instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        if (startedComposer.inserting) {
            startedComposer.createNode(factory);
        } else {
            startedComposer.useNode();
        }
        Updater.set(startedComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(startedComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value.
        if (startedComposer.inserting || !Intrinsics.areEqual(startedComposer.rememberedValue(), compoundKeyHash)) {
            SlotTableRestore.setCompositeKeyHash(compoundKeyHash, startedComposer, compoundKeyHash, setCompositeKeyHash);
        }
        // The box is materialized with the plain Modifier.Companion, so the caller's modifier is
        // applied to the grid and not to the box.
        ComposableContainer.materialize(0, materializer, new SkippableUpdater<>(startedComposer), startedComposer, 2058660585);
        startedComposer.startReplaceableGroup(-817544083);
        // Only the PRAXIS app type gets the cropped background image. It is emitted before the
        // grid, so the grid is drawn on top of it.
        if (appType == AppType.PRAXIS) {
            Modifier imageModifier = androidx.compose.foundation.layout.h_2.d(companion);
            IconHelper.Image(PainterHelper.painterResource(R.drawable.icon_praxis, startedComposer), null, imageModifier, null, ContentScale.Companion.Crop, 0.0f, null, startedComposer, 25016, 104);
        }
        startedComposer.end(false);
        // The grid padding is 16 at the start and end and 48 at the top and bottom.
        float vertical = 48;
        float horizontal = 16;
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        // Cells are spaced by 20 and by 14, and DayGridContent adds one item per day. The caller's
        // bits are shifted left by 3 and masked with 112 to fill the slot of the grid's second
        // argument, modifier2; for example, 512 from the body slot gives (512 << 3) & 112 = 0.
        LazyGrids.LazyVerticalGrid(new GridCells.Fixed(), modifier2, gridState, contentPadding, false, Arrangement.spacedBy(20), Arrangement.spacedBy(14), null, false,
                new DayGridContent(days, gridState, onDayClick), startedComposer, (changed << 3) & 112 | 0x1b0000, 400);
        // endBox closes the groups opened for the box and returns the restart scope. The restart
        // block keeps modifier2, which may already be defaulted, together with the original
        // defaults.
        ScopeUpdateScope scope = ContentWrapper.endBox(startedComposer, false, true, false, false);
        if (scope != null) {
            scope.block = new AdventCalendarContentRecompose(changed, defaults, modifier2, appType, days, onDayClick);
        }
    }

    /**
     * Info action for the top bar: an icon button that shows infoIcon and calls onShowInfo.
     */
    public static final void CalendarTopBar(Function0<Unit> onShowInfo, Composer composer, int changed) {
        int dirty;
        ComposerImpl startedComposer = composer.startRestartGroup(-884470974);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changedInstance(onShowInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            // dirty & 14 forwards onShowInfo's change bits, since onShowInfo is also the button's
            // first argument.
            CloseIconButton.IconButton(onShowInfo, null, false, null, AdventCalendarScreenSingletons.infoIcon, startedComposer, (dirty & 14) | 24576, 14);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalendarTopBarRecompose(onShowInfo, changed);
        }
    }

    /**
     * Shows a rounded surface with radius 8 that contains DayDialogContent for the day and passes
     * onDismiss to clickableSurface. There is no skip check, so the body runs whenever this
     * function is recomposed.
     */
    public static final void DayDialog(AdventDay day, Function0<Unit> onDismiss, Composer composer, int changed) {
        ComposerImpl startedComposer = composer.startRestartGroup(1969686195);
        ComposerKt.Marker marker = ComposerKt.MARKER;
        // (changed >> 3) & 14 moves onDismiss's bits from this function's second slot into the
        // first slot, where clickableSurface takes onDismiss.
        Surface.clickableSurface(onDismiss, null, false, Shapes.rounded(8), 0L, 0L, null, 2,
                ComposableLambdaFactory.composableLambda(startedComposer, 72053017, new DayDialogContent(day)), startedComposer,
                (changed >> 3) & 14 | 0x30c00000, 374);
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayDialogRecompose(day, onDismiss, changed);
        }
    }

    /**
     * Builds the same surface as DayDialog and also launches ShowDayReminderEffect with the
     * Android Context and the day.
     */
    public static final void DayDialogWithEffects(AdventDay day, Function0<Unit> onDismiss, Composer composer, int changed) {
        ComposerImpl startedComposer = composer.startRestartGroup(-532239270);
        ComposerKt.Marker marker = ComposerKt.MARKER;
        // The Context is read from a composition local, so the effect receives the context of the
        // hosting UI.
        Context context = (Context) startedComposer.consume(androidx.compose.ui.platform.W_2.b_4);
        // The key is Unit, which never changes, so the effect is not restarted by later
        // recompositions of this composable.
        LaunchedEffectHelper.launchedEffect(Unit.INSTANCE, new ShowDayReminderEffect(context, day, null), startedComposer);
        Surface.clickableSurface(onDismiss, null, false, Shapes.rounded(8), 0L, 0L, null, 2,
                ComposableLambdaFactory.composableLambda(startedComposer, 1203377472, new DayDialogWithEffectsContent(day)), startedComposer,
                (changed >> 3) & 14 | 0x30c00000, 374);
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayDialogWithEffectsRecompose(day, onDismiss, changed);
        }
    }
}
