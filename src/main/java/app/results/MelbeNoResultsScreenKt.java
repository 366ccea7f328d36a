/*
 * Draws the results screen of a check. ResultsScreen gets MelbeNoResultsViewModel from the current
 * ViewModelStoreOwner, collects its uiState and passes each snapshot to ResultsScreenContent
 * inside a Scaffold. ResultsScreenContent shows TipCard while loading, a message with RetryButton
 * when the result has no items, and otherwise ResultsBody, whose lazy list draws a header plus one
 * row per item above a bottom button. EmptyState, ResultDetails and InfoRow render label and
 * rating summaries, and ResultsContent picks between the first two by whether labels is empty.
 * Clicks in the content call view-model methods; only ResultsEffect invokes the screen's
 * navigation callbacks. Each composable opens a restart group on entry, closes it on exit and
 * stores a restart block built from its own arguments.
 */
package app.results;

import androidx.activity.OnBackPressedDispatcher;
import layoutkt.BackgroundKt;
import layoutkt.BoxScopeInstance;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.CrossfadeKt;

import animationspec.AnimationSpecKt;

import backpress.BackDispatcherProvider;

import collections.CollectionsKt;

import com.google.android.gms.internal.measurement.NoWhenBranchMatchedException;
import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel;

import components.BottomBarKt;
import components.LoadingViewKt;
import components.MessageViewKt;
import components.PrimaryButtonKt;
import components.TopBarKt;

import composablelambda.ComposableLambdaImpl;
import composablelambda.ComposableLambdaKt;

import composeutil.LayoutGroupHelper;

import flags.ChangedFlags;

import flow.StateCollectors;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.ColorKt;
import graphics.RectangleShapeKt;

import groups.ComposeGroups;

import insets.ScreenModifiers;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.InsetsPaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeInstance;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import material.DividerKt;
import material.GroupEnds;
import material.IconKt;
import material.ScaffoldKt;
import material.SurfaceKt;
import materialtext.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import model.ResultItem;
import model.SustCheckResult;

import nodeutil.CompositeKeyCalls;
import nodeutil.MaterializerCalls;

import resources.PainterResources;
import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import runtimeutil.ComposablesKt;
import runtimeutil.CompositeKeyUpdater;

import shape.RoundedCornerShapeKt;

import spacing.SpacerHelper;

import text.TextStyle;

import textstyle.TextAlign;

import theme.AppColors;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.ScaleKt;

import uinode.ComposeUiNode;

import kotlin.Unit;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the screen's composables as static methods. Each takes a Composer plus a changed bit field
 * and, where present, a defaults bit field. In changed, bit 0 forces a rerun and each parameter
 * owns three bits: the first parameter bits 1-3 (mask 0xe), the second bits 4-6 (0x70), the third
 * bits 7-9 (0x380), and so on. The callers below shift these fields so that each slot lands where
 * the callee expects it.
 */
public final class MelbeNoResultsScreenKt {

    /**
     * Draws a Surface whose content, RetryButtonContent, carries both click callbacks. The change
     * slots do not follow the Java parameter order. Slot 1 (0xe) is onStartNewCheckClick, slot 2
     * (0x70) is onBackClick and slot 3 (0x380) is modifier. Defaults bits with values 1, 2 and 4
     * mark those same three arguments as omitted.
     */
    public static final void RetryButton(int changed, int defaults, Composer parentComposer, Modifier modifier,
            Function0 onStartNewCheckClick, Function0 onBackClick) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1577200117);
        int dirty;
        // An omitted callback gets 6 in its slot, which the skip mask reads the same as unchanged.
        // If the caller left the slot empty (0), an instance comparison fills in 4 for a different
        // object or 2 for the same one. A slot the caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onStartNewCheckClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onBackClick in slot 2: 0x30 when omitted, otherwise 32 for a new
        // instance or 16 for the same one, unless the caller already filled bits 4-6.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        // Only the modifier gets a substitute value. When defaults bit 4 is set, the slot becomes
        // 0x180. Modifier.Companion replaces the argument only on the drawing path below, so a
        // skipped call keeps the raw argument for the restart block.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The call skips when bit 0 is clear and each slot reads unchanged: after masking with
        // 0x2db the total is 2 + 16 + 128 = 146. For example, a new onStartNewCheckClick instance
        // puts 4 in slot 1. The mask reduces that to 0, the total becomes 144, and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved here, after the skip test, so only a call that actually
            // draws replaces an omitted modifier.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // The top two corners get a radius of 16. Mask 12 sets bits 2 and 3, so the third and
            // fourth corner arguments take their defaults and the zeros passed in are not used.
            float cornerRadius = 16;
            // dirty >> 6 & 0xe moves the modifier's slot (bits 7-9) into Surface's slot 1, because
            // the modifier is Surface's first argument. For example, 0x100 (modifier changed)
            // becomes 4. The constant 0x1b0000 supplies flags for Surface's later arguments,
            // including the content lambda.
            SurfaceKt.Surface(currentModifier, RoundedCornerShapeKt.RoundedCornerShape$default(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, 0L,
                    null, 4, ComposableLambdaKt.composableLambda(composer, -346862456,
                            new RetryButtonContent(dirty, onStartNewCheckClick, onBackClick)),
                    composer, dirty >> 6 & 0xe | 0x1b0000, 28);
        }
        // A null scope means there is nothing to restart, so no block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and defaults, not dirty. A rerun
            // therefore repeats the comparisons and the default substitution from scratch,
            // starting from the argument as first passed.
            scope.block = new RetryButtonRestart(changed, defaults, currentModifier, onStartNewCheckClick, onBackClick);
        }
    }

    /**
     * Lays out a column with two children. The first is a lazy list, weighted to take the free
     * height, holding a header and one row per result item. The second is a bottom bar with a
     * full-width primary button bound to onStartNewCheckClick. There is no skip test, so every
     * call emits its content again. The change slots follow Java order: viewState (0xe),
     * onStepByStepClick (0x70), onStartNewCheckClick (0x380). The defaults value 8 marks the
     * modifier as omitted.
     */
    public static final void ResultsBody(ResultsViewState viewState,
            Function2<? super Integer, ? super String, Unit> onStepByStepClick, Function0<Unit> onStartNewCheckClick,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        // The three required arguments are checked before any group opens, so a null argument
        // fails without leaving the composer partway through a group.
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onStepByStepClick, "onStepByStepClick");
        Intrinsics.checkNotNullParameter(onStartNewCheckClick, "onStartNewCheckClick");
        // From here until the scope is fetched at the end, every group and node opened must be
        // closed in reverse order. Reordering the start and end calls would misalign the
        // composer's slot table.
        ComposerImpl composer = parentComposer.startRestartGroup(237493174);
        Modifier companion = Modifier.Companion;
        Modifier currentModifier;
        // Modifier.Companion stands in when the modifier is omitted; otherwise the caller's
        // modifier styles the column node.
        if ((defaults & 8) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        // Opens the column's replaceable group. The measure policy stacks children from the top
        // and aligns them to the start edge.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        // The node records the composition locals in scope here, such as the theme the children
        // read.
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(currentModifier);
        // The node setters below only work with the applier type that layout nodes expect. Any
        // other applier goes to invalidApplier, and execution does not continue past this block.
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition a new node is built from the constructor. On later passes the
        // composer reuses the node it already holds at this position.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Each Updater.set writes only when the value differs from what the node last received, so
        // an unchanged measure policy or locals map costs nothing on recomposition.
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The compound key hash is written only when the node is new or the stored slot holds a
        // different value. A recomposition that keeps its position writes nothing.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
            CompositeKeyCalls.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        // Applies the modifier to the node and opens the content group that the children below are
        // emitted into. The group closes together with the node at the end of the method.
        MaterializerCalls.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        // Header item followed by one row per result item
        final class LazyColumnContent extends Lambda implements Function1 {
            public LazyColumnContent() {
                super(1);
            }

            /**
             * The single argument is the LazyListScope that LazyColumn calls this builder with.
             * The builder may run again whenever the list recomposes, so it only declares items
             * and does no work of its own.
             */
            @Override
            public final Object invoke(Object receiver) {
                LazyListScope scope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ResultsViewState state;
                // The header composable receives the whole view state. The same reference is kept
                // in state, so the item list below comes from the snapshot the header saw.
                scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(347460288, new ResultsHeaderItem(state = viewState), true));
                // items is read once and shared by the content-type lookup and the row renderer,
                // so both index the same list. An empty list adds no rows, but the header still
                // shows.
                List<ResultItem> items = state.result.items;
                // A null key makes rows keyed by their position, so inserting at the front shifts
                // each row's identity. ResultsBody's own changed bits are forwarded to every row
                // renderer along with onStepByStepClick.
                scope.items(items.size(), null, new ItemContentType(items, NullContentType.INSTANCE),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, new ResultItemContent(items, onStepByStepClick, changed), true));
                return Unit.INSTANCE;
            }
        }
        // The list is padded by the navigation bar insets so its last rows are not hidden behind
        // the system bar, and takes the column's height left beside the bottom bar.
        LazyDslKt.LazyColumn(InsetsPaddingKt.navigationBarsPadding(ColumnScopeInstance.INSTANCE.real.weight(companion, 1.0F, true)), null, null, false, null, null, null, false,
                new LazyColumnContent(), composer, 0, 254);
        // Content of the bottom bar: a padded column holding the full-width primary button. It
        // reads onStartNewCheckClick and changed from the enclosing call.
        final class BottomBarContent extends Lambda implements Function2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Skips when the changed argument masked with 0xb equals 2, meaning no forced
                // rerun and nothing reported as changed, and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                    Modifier.Companion innerCompanion = Modifier.Companion;
                    // Screen padding is applied first, then 16 on every side inside it, so the
                    // button never touches the bar's edges.
                    Modifier columnModifier = PaddingKt.padding(ScreenModifiers.screenPadding(innerCompanion), 16);
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Companion.Start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = innerComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap innerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 innerConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl innerMaterializer = LayoutKt.materializerOf(columnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, innerPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(innerComposer, innerLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 innerSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), innerKeyHash)) {
                        CompositeKeyUpdater.updateCompositeKeyHash(innerKeyHash, innerComposer, innerKeyHash, innerSetKeyHash);
                    }
                    LayoutGroupHelper.applyMaterializer(0, innerMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    String buttonText = StringResources.stringResource(2132018184, innerComposer);
                    Modifier buttonModifier = SizeKt.fillMaxWidth(innerCompanion, 1.0F);
                    // Moves onStartNewCheckClick's slot from ResultsBody's bits 7-9 to bits 4-6,
                    // because the callback is PrimaryButton's second argument. For example, 0x100
                    // (different) shifted right by 3 gives 0x20. The 0x180 part puts value 3,
                    // static, in slot 3 for the modifier built from constants.
                    int buttonChanged = changed >> 3 & 0x70 | 0x180;
                    // Mask 120 sets bits 3 to 6, so the four arguments after the modifier take
                    // their defaults.
                    PrimaryButtonKt.PrimaryButton(buttonText, onStartNewCheckClick, buttonModifier, false, false, null, null,
                            innerComposer, buttonChanged, 120);
                    // Closes the node and groups opened for this inner column. Leaving it out
                    // would leave the composer's group stack unbalanced for everything emitted
                    // after the bar.
                    GroupEnds.endLayout(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The bar spans the full width and is only as tall as its content. The lazy list above
        // takes the remaining height through its weight of 1.
        BottomBarKt.BottomBar(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(companion, 1.0F), null, 3),
                ComposableLambdaKt.composableLambda(composer, -1593171875, new BottomBarContent()), composer, 54, 0);
        // Closes the column node and the groups opened at its start, then the restart group, and
        // yields the scope tested below.
        RecomposeScopeImpl scope = LayoutGroupHelper.endLayoutAndRestart(composer, false, true, false, false);
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            // Restart block: calls ResultsBody again with the captured arguments. restartModifier
            // holds the resolved modifier, and the original defaults are passed along with it.
            final class RestartResultsBody extends Lambda implements Function2 {
                public RestartResultsBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0, the force flag, before the call, so the rerun is not treated as
                    // unchanged.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> onClick = onStartNewCheckClick;
                    Modifier restartedModifier = restartModifier;
                    MelbeNoResultsScreenKt.ResultsBody(viewState, onStepByStepClick, onClick, restartedModifier, innerComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartResultsBody();
        }
    }

    /**
     * Centred column shown when the result has no labels (see ResultsContent). It shows an image
     * with two texts, then a divider, then a bold count built from the number of result items.
     * There is no skip test. Only the modifier is optional, marked by the defaults value 2.
     */
    public static final void EmptyState(ResultsViewState viewState, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(775979753);
        Modifier companion = Modifier.Companion;
        Modifier currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        // The column centres its children both vertically and horizontally, unlike the top-start
        // columns elsewhere on the screen.
        Arrangement.HorizontalOrVertical center = Arrangement.Center;
        Alignment.Horizontal centerHorizontally = AlignmentDefaults.Companion.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(currentModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
            CompositeKeyCalls.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        MaterializerCalls.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        // The image and both message strings are looked up through the composer on every
        // composition. The message block sizes to its own content instead of stretching across the
        // column.
        MessageViewKt.MessageView(PainterResources.painterResource(2131231203, composer), StringResources.stringResource(2132017442, composer),
                StringResources.stringResource(2132017441, composer), SizeKt.wrapContentSize$default(companion, null, 3), composer, 3080, 0);
        // The divider gets vertical padding of 24 and spans the width. Mask 1 leaves the
        // horizontal padding argument at its default.
        DividerKt.Divider(PaddingKt.padding$default(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(companion, 1.0F), null, 3),
                0.0F, 24, 1), ColorKt.Color(4292203209L), 1, 0.0F, composer, 438, 8);
        // The count is the item list's size formatted into a string resource; for example, three
        // items pass 3 as the single format argument.
        String countText = StringResources.stringResource(2132018193, new Object[]{viewState.result.items.size()}, composer);
        long textColor = ColorKt.Color(4280851255L);
        TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).subtitle1;
        FontWeight bold = FontWeight.Bold;
        TextAlign textAlign = new TextAlign(3);
        // Copied into a local so the restart class below can read the resolved modifier.
        Modifier restartModifier = currentModifier;
        // Mask 64986 clears bits 0, 2, 5 and 9 (65535 − 549). Only the text, colour, bold weight
        // and alignment arguments are therefore used, and the style comes from the theme's
        // subtitle1.
        TextKt.Text(countText, null, textColor, 0L, null, bold, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle,
                composer, 196992, 0, 64986);
        // Closes the column and the restart group together; nothing may be emitted after this
        // call.
        RecomposeScopeImpl scope = LayoutGroupHelper.endLayoutAndRestart(composer, false, true, false, false);
        if (scope != null) {
            final class RestartEmptyState extends Lambda implements Function2 {
                public RestartEmptyState() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    Modifier restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    MelbeNoResultsScreenKt.EmptyState(viewState, restartedModifier, innerComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart block sets bit 0 in changed and passes the original defaults, as
            // ResultsBody's does.
            scope.block = new RestartEmptyState();
        }
    }

    /**
     * Column used when the result has labels. It shows a title, a rounded card of three InfoRows,
     * and a large hint text below. The rows alternate backgrounds: the first and third use
     * rowBackground, the middle one rowBackgroundAlternate. There is no skip test, and only the
     * modifier is optional (defaults value 2).
     */
    public static final void ResultDetails(ResultsViewState viewState, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-588189564);
        Modifier.Companion companion = Modifier.Companion;
        Modifier currentModifier = companion;
        // The caller's modifier replaces Modifier.Companion only when defaults bit 2 is clear.
        if ((defaults & 2) == 0) {
            currentModifier = modifier;
        }
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(currentModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
            CompositeKeyCalls.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        MaterializerCalls.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        Modifier titleModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
        String title = StringResources.stringResource(2132018178, composer);
        AppColors.Companion.getClass();
        long textColor = AppColors.textPrimary;
        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body1;
        Modifier restartModifier = currentModifier;
        // Mask 65528 clears bits 0 to 2, so the text, modifier and colour are used and the next
        // thirteen arguments take their defaults. The style comes from body1.
        TextKt.Text(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 48, 0, 65528);
        // Card with one row per detail, alternating row backgrounds
        final class DetailsCardContent extends Lambda implements Function2 {
            public DetailsCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Skips under the same 0xb == 2 rule as the bottom-bar content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                    Modifier.Companion innerCompanion = Modifier.Companion;
                    Modifier columnModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(innerCompanion, 1.0F), null, 3);
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Companion.Start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = innerComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap innerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 innerConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl innerMaterializer = LayoutKt.materializerOf(columnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, innerPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(innerComposer, innerLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 innerSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), innerKeyHash)) {
                        CompositeKeyUpdater.updateCompositeKeyHash(innerKeyHash, innerComposer, innerKeyHash, innerSetKeyHash);
                    }
                    LayoutGroupHelper.applyMaterializer(0, innerMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // Each row gets its own full-width background with a rectangular shape. The
                    // background is set on the modifier passed into InfoRow, so it also covers the
                    // padding InfoRow adds inside.
                    Modifier firstRowBase = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(innerCompanion, 1.0F), null, 3);
                    AppColors.Companion.getClass();
                    long rowBackground = AppColors.rowBackground;
                    RectangleShapeKt.RectangleShapeImpl rectangle = RectangleShapeKt.RectangleShape;
                    Modifier firstRowModifier = BackgroundKt.background(firstRowBase, rowBackground, rectangle);
                    String labelsTitle = StringResources.stringResource(2132018182, innerComposer);
                    ResultsViewState state = viewState;
                    // Labels are joined with joinToString's default options: mask 63 leaves all
                    // six at their defaults, giving a comma-and-space separator. For example, two
                    // labels "a" and "b" show as "a, b".
                    MelbeNoResultsScreenKt.InfoRow(labelsTitle,
                            CollectionsKt.joinToString$default((Iterable) state.result.labels, null, null, null, null, 63),
                            firstRowModifier, innerComposer, 0, 0);
                    Modifier secondRowModifier = BackgroundKt.background(
                            SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(innerCompanion, 1.0F), null, 3),
                            AppColors.rowBackgroundAlternate, rectangle);
                    String primaryTitle = StringResources.stringResource(2132018179, innerComposer);
                    SustCheckResult result = state.result;
                    // Maps primaryRating by its ordinal. Ordinals 0, 1 and 2 each pick a string
                    // resource, and any other ordinal throws NoWhenBranchMatchedException. Ordinal
                    // 2 uses the same resource as secondary ordinal 3 below.
                    int ordinal = result.primaryRating.ordinal();
                    int primaryValueRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            primaryValueRes = 2132018227;
                        } else {
                            primaryValueRes = 2132018181;
                        }
                    } else {
                        primaryValueRes = 2132018180;
                    }
                    MelbeNoResultsScreenKt.InfoRow(primaryTitle, StringResources.stringResource(primaryValueRes, innerComposer),
                            secondRowModifier, innerComposer, 0, 0);
                    // The third row returns to rowBackground, so the backgrounds go base,
                    // alternate, base from top to bottom.
                    Modifier thirdRowModifier = BackgroundKt.background(
                            SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(innerCompanion, 1.0F), null, 3), rowBackground,
                            rectangle);
                    String secondaryTitle = StringResources.stringResource(2132018173, innerComposer);
                    // secondaryRating has four handled ordinals, 0 to 3, each with its own
                    // resource; any other ordinal throws.
                    int secondaryOrdinal = result.secondaryRating.ordinal();
                    int secondaryValueRes;
                    if (secondaryOrdinal != 0) {
                        if (secondaryOrdinal != 1) {
                            if (secondaryOrdinal != 2) {
                                if (secondaryOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                secondaryValueRes = 2132018227;
                            } else {
                                secondaryValueRes = 2132018174;
                            }
                        } else {
                            secondaryValueRes = 2132018175;
                        }
                    } else {
                        secondaryValueRes = 2132018176;
                    }
                    MelbeNoResultsScreenKt.InfoRow(secondaryTitle, StringResources.stringResource(secondaryValueRes, innerComposer),
                            thirdRowModifier, innerComposer, 0, 0);
                    // Closes the card's inner column before the lambda returns, so the Surface's
                    // content group stays balanced.
                    GroupEnds.endLayout(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // A card with corner radius 8 that spans the width. Mask 60 sets bits 2 to 5, so the four
        // arguments after the shape take their defaults, and the content is DetailsCardContent.
        SurfaceKt.Surface(SizeKt.wrapContentHeight$default(SpacerHelper.spacerThenFillMaxWidth(companion, 12, composer, companion, 1.0F),
                null, 3), RoundedCornerShapeKt.RoundedCornerShape(8), 0L, 0L, null, 0.0F,
                ComposableLambdaKt.composableLambda(composer, -674902499, new DetailsCardContent()), composer, 1572870, 60);
        // Reuses typographyLocal from the title. The hint is drawn in the theme's h5 style.
        Modifier hintModifier = SizeKt.wrapContentHeight$default(SpacerHelper.spacerThenFillMaxWidth(companion, 32, composer, companion, 1.0F),
                null, 3);
        TextKt.Text(StringResources.stringResource(2132018186, composer), hintModifier, ColorKt.Color(4280851255L), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).h5, composer, 432, 0, 65528);
        // Closes the outer column and the restart group; the restart block captures the resolved
        // modifier and the original defaults.
        RecomposeScopeImpl scope = LayoutGroupHelper.endLayoutAndRestart(composer, false, true, false, false);
        if (scope != null) {
            final class RestartResultDetails extends Lambda implements Function2 {
                public RestartResultDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 forces the rerun, as in the other restart blocks.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    Modifier restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    MelbeNoResultsScreenKt.ResultDetails(viewState, restartedModifier, innerComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartResultDetails();
        }
    }

    /**
     * Loading view. A padded box holds a centred LoadingView and, pinned to the bottom centre, a
     * nested box. The nested box contains an icon enlarged two times and a tinted card whose text
     * cross-fades to the string for viewState.tipResId. There is no skip test, and only the
     * modifier is optional (defaults value 2).
     */
    public static final void TipCard(ResultsViewState viewState, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-2113459758);
        Modifier companion = Modifier.Companion;
        Modifier currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        // Screen padding goes on the caller's modifier, so both boxes sit inside it.
        Modifier boxModifier = ScreenModifiers.screenPadding(currentModifier);
        composer.startReplaceableGroup(733328855);
        Alignment topStart = AlignmentDefaults.Companion.TopStart;
        // Both boxes use a top-start policy without propagating minimum constraints. The children
        // place themselves through their own align modifiers.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(boxModifier);
        // The applier is read once and checked for both boxes. The setter functions below are also
        // kept in locals and reused for the nested box.
        Applier applier = composer.applier;
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, localMap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
            CompositeKeyCalls.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        MaterializerCalls.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // LoadingView sizes to its content and is centred in the outer box. Because the tip box
        // comes later, it draws on top where the two overlap.
        LoadingViewKt.LoadingView(boxScope.align(SizeKt.wrapContentSize$default(companion, null, 3), AlignmentDefaults.Companion.Center),
                composer, 0, 0);
        // The tip box spans the full width and is aligned to the bottom centre of the outer box.
        Modifier tipBoxModifier = boxScope.align(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(companion, 1.0F), null, 3),
                AlignmentDefaults.Companion.BottomCenter);
        // Opens the nested box inside the outer one. Its node and groups must close before the
        // outer box does, which happens just before the restart scope is fetched.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy tipBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int tipBoxKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap tipBoxLocalMap = composer.currentCompositionLocalScope();
        ComposableLambdaImpl tipBoxMaterializer = LayoutKt.materializerOf(tipBoxModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, tipBoxPolicy, setMeasurePolicy);
        Updater.set(composer, tipBoxLocalMap, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), tipBoxKeyHash)) {
            CompositeKeyCalls.updateCompositeKeyHash(tipBoxKeyHash, composer, tipBoxKeyHash, setCompositeKeyHash);
        }
        MaterializerCalls.applyMaterializer(0, tipBoxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
        // The icon sits at the top centre of the tip box and is scaled by 2 around its centre.
        // Scaling does not change its measured size, so the enlarged image can overlap the card
        // below it.
        Modifier iconModifier = ScaleKt.scale(boxScope.align(companion, AlignmentDefaults.Companion.TopCenter), 2.0F);
        IconKt.Icon(PainterResources.painterResource(2131231211, composer), null, iconModifier, Color.Unspecified, composer, 3128, 0);
        // The value 8 serves as both the card's top padding and its corner radius.
        float spacing = 8;
        // Tip text, cross-faded whenever the tip changes
        final class TipSurfaceContent extends Lambda implements Function2 {
            public TipSurfaceContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Skips under the same 0xb == 2 rule as the other content lambdas.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                    Modifier.Companion innerCompanion = Modifier.Companion;
                    Modifier contentModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(innerCompanion, 1.0F), null, 3);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentDefaults.Companion.TopStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = innerComposer.getCompoundKeyHash();
                    PersistentCompositionLocalMap innerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 innerConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl innerMaterializer = LayoutKt.materializerOf(contentModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, innerPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(innerComposer, innerLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 innerSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), innerKeyHash)) {
                        CompositeKeyUpdater.updateCompositeKeyHash(innerKeyHash, innerComposer, innerKeyHash, innerSetKeyHash);
                    }
                    LayoutGroupHelper.applyMaterializer(0, innerMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // The cross-fading text spans the width and is centred in the card's box.
                    Modifier crossfadeModifier = BoxScopeInstance.INSTANCE.align(
                            SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(innerCompanion, 1.0F), null, 3),
                            AlignmentDefaults.Companion.Center);
                    // Crossfade compares the resolved string, so a new tipResId that yields
                    // different text starts an 800 ms fade. Tween mask 6 keeps the delay and
                    // easing at their defaults, and the label identifies the animation in tooling.
                    CrossfadeKt.Crossfade(StringResources.stringResource(viewState.tipResId, innerComposer), crossfadeModifier,
                            AnimationSpecKt.tween$default(800, 0, null, 6), "tip_crossfade",
                            ComposableLambdaKt.composableLambda(innerComposer, -869900993, new TipTextContent(3)), innerComposer, 28032, 0);
                    // Closes the card's inner box before the content lambda returns.
                    GroupEnds.endLayout(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Top padding of 8 is applied first: mask 13 sets bits 0, 2 and 3, so only the second
        // argument, top, is taken. Then 16 is added on every side. Mask 56 sets bits 3 to 5, so
        // the three arguments after the colour take their defaults.
        SurfaceKt.Surface(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.padding$default(companion,
                0.0F, spacing, 0.0F, 0.0F, 13), 16), 1.0F), null, 3), RoundedCornerShapeKt.RoundedCornerShape(spacing),
                ColorKt.Color(4294966246L), 0L, null, 0.0F,
                ComposableLambdaKt.composableLambda(composer, 497183363, new TipSurfaceContent()), composer, 1573254, 56);
        // Closes the nested tip box; the outer box and the restart group are closed together on
        // the next call.
        ComposeGroups.endNodeGroups(composer, false, true, false, false);
        RecomposeScopeImpl scope = LayoutGroupHelper.endLayoutAndRestart(composer, false, true, false, false);
        if (scope != null) {
            // The resolved modifier is captured so that a rerun styles the box the same way.
            Modifier restartModifier = currentModifier;
            final class RestartTipCard extends Lambda implements Function2 {
                public RestartTipCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 forces the rerun; the original defaults go back in unchanged.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    Modifier restartedModifier = restartModifier;
                    int restartDefaults = defaults;
                    MelbeNoResultsScreenKt.TipCard(viewState, restartedModifier, innerComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartTipCard();
        }
    }

    /**
     * Entry composable. It resolves the view model, collects its state, starts ResultsEffect for
     * each new state value and draws the Scaffold. The three navigation callbacks reach only
     * ResultsEffect and the restart block; the screen's buttons call view-model methods instead.
     * Slots follow parameter order: showMelbeNoOnboarding (0xe), showMelbeNoStepByStep (0x70),
     * showMelbeNoNewCheck (0x380).
     */
    public static final void ResultsScreen(Function0<Unit> showMelbeNoOnboarding,
            Function2<? super Integer, ? super String, Unit> showMelbeNoStepByStep, Function0<Unit> showMelbeNoNewCheck,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(showMelbeNoOnboarding, "showMelbeNoOnboarding");
        Intrinsics.checkNotNullParameter(showMelbeNoStepByStep, "showMelbeNoStepByStep");
        Intrinsics.checkNotNullParameter(showMelbeNoNewCheck, "showMelbeNoNewCheck");
        ComposerImpl composer = parentComposer.startRestartGroup(1816405204);
        // A slot the caller left at 0 is filled by comparing instances: 4 for a new object, 2 for
        // the same one, and likewise 32/16 and 256/128 for the next two slots.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(showMelbeNoOnboarding) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(showMelbeNoStepByStep) ? 32 : 16;
        }
        // Uses the same 146 test as RetryButton, with the third slot computed inline. A rerun from
        // the restart block has bit 0 set, which survives the 0x2db mask, so a restarted call
        // never skips.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(showMelbeNoNewCheck) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // Resolving the view model happens inside its own replaceable group, closed once the
            // instance is obtained.
            composer.startReplaceableGroup(1729797275);
            // Throws IllegalStateException when no owner is provided, so the screen cannot be
            // drawn outside a ViewModelStoreOwner.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that have a default factory contribute their creation extras; any other owner
            // gets the empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the owner's existing instance for this class or creates one. Recompositions
            // therefore share a single view model for as long as the owner lives.
            ViewModel viewModelInstance = ViewModelKt.viewModel(MelbeNoResultsViewModel.class, owner, extras, composer);
            composer.endReplaceableGroup(false);
            MelbeNoResultsViewModel viewModel = (MelbeNoResultsViewModel) viewModelInstance;
            // Each new uiState emission updates this state and recomposes the lambdas below that
            // read it.
            MutableState<ResultsViewState> viewState = StateCollectors.collectAsState(viewModel.uiState, composer);
            // The back dispatcher is read from the composition here and later wrapped into the
            // content's back action.
            OnBackPressedDispatcher backDispatcher = BackDispatcherProvider.current(composer);
            // Keyed by the current state value. When the collected value changes by equals, the
            // running effect is cancelled and a new ResultsEffect starts for the new value, so
            // each distinct state is checked for navigation flags once.
            EffectsKt.LaunchedEffect((ResultsViewState) viewState.getValue(),
                    new ResultsEffect(viewModel, showMelbeNoOnboarding, showMelbeNoStepByStep, showMelbeNoNewCheck, viewState, null),
                    composer);
            // Top-bar content. The title is picked from two strings by isLoading, and the actions
            // slot gets TopBarActions holding the view model.
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                        // The state is read inside this lambda, so a change in isLoading
                        // recomposes the top bar.
                        boolean loading = ((ResultsViewState) ((State<ResultsViewState>) viewState).getValue()).isLoading;
                        int titleRes;
                        if (loading) {
                            titleRes = 2132018191;
                        } else {
                            if (loading) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = 2132018192;
                        }
                        TopBarKt.TopBar(StringResources.stringResource(titleRes, innerComposer),
                                ComposableLambdaKt.composableLambda(innerComposer, 616366304, new TopBarActions(viewModel)), innerComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Scaffold content. It receives the Scaffold's inner padding together with its
            // composer and changed flags.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Compares the padding when its slot is empty, then skips only if the masked
                    // total is 18 (2 + 16): padding unchanged and the lambda's own flags reporting
                    // no change.
                    if ((((changedValue & 0xe) == 0 ? changedValue | (innerComposer.changed(padding) ? 4 : 2) : changedValue) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker innerMarker = ComposerKt.traceMarker;
                        // The state is read here, so each new view state recomposes the content.
                        ResultsViewState value = ((State<ResultsViewState>) viewState).getValue();
                        MelbeNoResultsViewModel stepByStepReceiver;
                        // Both method references are bound to the same view model. Clicks in the
                        // content therefore call its showMelbeNoStepByStep(int, String) and
                        // showMelbeNoNewCheck() rather than the screen's navigation callbacks.
                        MelbeNoResultsViewModel newCheckReceiver = stepByStepReceiver = viewModel;
                        ShowStepByStepReference showStepByStep = new ShowStepByStepReference(2, stepByStepReceiver,
                                MelbeNoResultsViewModel.class, "showMelbeNoStepByStep",
                                "showMelbeNoStepByStep(ILjava/lang/String;)V", 0);
                        ShowNewCheckReference showNewCheck = new ShowNewCheckReference(0, newCheckReceiver,
                                MelbeNoResultsViewModel.class, "showMelbeNoNewCheck", "showMelbeNoNewCheck()V", 0);
                        OnBackPressedDispatcher dispatcher = backDispatcher;
                        // The back action wraps the OnBackPressedDispatcher. The content fills the
                        // screen on a solid background, and the Scaffold padding is added after
                        // the background. The fill therefore covers the inset area while the
                        // children stay clear of the top bar.
                        MelbeNoResultsScreenKt.ResultsScreenContent(value, showStepByStep, showNewCheck, new BackPressAction(dispatcher),
                                PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion),
                                        ColorKt.Color(4293195488L), RectangleShapeKt.RectangleShape), padding), innerComposer, 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // A fill-size Scaffold that supplies only the top bar and the content. Mask 131066
            // clears only bits 0 and 2, so the modifier and the top bar are the only ones of the
            // first seventeen arguments used.
            ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion), null,
                    ComposableLambdaKt.composableLambda(composer, 2100836783, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.composableLambda(composer, 1831780822, new ScaffoldContent()), composer, 390, 12582912, 131066);
        }
        // The restart block below re-enters with all three callbacks and bit 0 set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartResultsScreen extends Lambda implements Function2 {
                public RestartResultsScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the 0x2db test fail, so the restarted screen always
                    // redraws.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    Function2<? super Integer, ? super String, Unit> onStepByStep = showMelbeNoStepByStep;
                    Function0<Unit> onNewCheck = showMelbeNoNewCheck;
                    MelbeNoResultsScreenKt.ResultsScreen(showMelbeNoOnboarding, onStepByStep, onNewCheck, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartResultsScreen();
        }
    }

    /**
     * Draws one label/value row. It has 8 of horizontal padding and 16 vertical, the two texts are
     * weighted equally, and the value is bold. Slots: label (0xe), value (0x70), modifier (0x380).
     * Defaults bits with values 1, 2 and 4 mark them omitted, and only the modifier gets a
     * substitute.
     */
    public static final void InfoRow(String label, String value, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1588080248);
        int dirty;
        // The label and value use changed rather than changedInstance, so an equal string counts
        // as unchanged even when it is a new object.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // As in RetryButton, an omitted modifier is only replaced on the drawing path, so a
        // skipped call keeps the raw argument.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Same 146 skip test as RetryButton; any slot showing a difference makes the row redraw.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // Padding is added to the caller's modifier. A background passed in, as ResultDetails
            // does, therefore extends under the padding.
            Modifier rowModifier = PaddingKt.padding(currentModifier, 8, 16);
            composer.startReplaceableGroup(693286680);
            // The row places children from the start and aligns them to the top, so a label that
            // wraps to more lines leaves its neighbour top-aligned.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentDefaults.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                CompositeKeyCalls.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            MaterializerCalls.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight with fill true gives the label and the value equal shares. For example, a row
            // 300 wide inside its padding splits 150 and 150, and long text wraps within its half.
            Modifier labelModifier = SizeKt.wrapContentHeight$default(rowScope.weight(companion, true), null, 3);
            AppColors.Companion.getClass();
            long textColor = AppColors.textPrimary;
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // dirty & 0xe hands the label's slot to Text's first slot unchanged.
            TextKt.Text(label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).body2, composer, dirty & 0xe, 0, 65528);
            Modifier valueModifier = SizeKt.wrapContentHeight$default(rowScope.weight(companion, true), null, 3);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).body2;
            // dirty >> 3 & 0xe moves the value's slot (bits 4-6) into Text's slot 1; for example,
            // 0x20 becomes 4. Mask 65496 is 65528 minus 32: clearing bit 5 lets the sixth
            // argument, FontWeight.Bold, be used.
            TextKt.Text(value, valueModifier, textColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65496);
            // Closes the row node and its groups before the restart group ends.
            ComposeGroups.endNodeGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the unresolved modifier and the original changed and
            // defaults, so a rerun resolves the default again.
            scope.block = new InfoRowRestart(label, value, currentModifier, changed, defaults);
        }
    }

    /**
     * Chooses EmptyState when result.labels is empty and ResultDetails otherwise. Each callee sits
     * in its own replaceable group, so switching between them replaces the subtree instead of
     * reusing its slots.
     */
    public static final void ResultsContent(ResultsViewState viewState, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(1123443523);
        // The parameter itself is overwritten, so both the callee and the restart block see the
        // resolved modifier.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        // The choice depends only on labels; the items list plays no part here.
        boolean empty = viewState.result.labels.isEmpty();
        if (empty) {
            composer.startReplaceableGroup(-521118503);
            // changed & 0x70 keeps the modifier's slot, because the modifier is second in both
            // callees too. 8 is placed in the viewState slot.
            EmptyState(viewState, modifier, composer, changed & 0x70 | 8, 0);
            composer.endReplaceableGroup(false);
        } else if (!empty) {
            composer.startReplaceableGroup(-521118436);
            // Same flags for ResultDetails, whose parameter layout matches EmptyState's.
            ResultDetails(viewState, modifier, composer, changed & 0x70 | 8, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-521118379);
            composer.endReplaceableGroup(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultsContentRestart(viewState, modifier, changed, defaults);
        }
    }

    /**
     * Column that switches on the view state: TipCard while isLoading, a message plus RetryButton
     * when result.items is empty, otherwise ResultsBody filling the column. Slots follow Java
     * order: viewState 1, onStepByStepClick 2, onStartNewCheckClick 3, onBackClick 4, modifier 5
     * (bits 13-15). The defaults value 16 marks the modifier as omitted.
     */
    public static final void ResultsScreenContent(ResultsViewState viewState, Function2 onStepByStepClick,
            Function0 onStartNewCheckClick, Function0 onBackClick, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(1215847902);
        Modifier.Companion companion = Modifier.Companion;
        Modifier currentModifier;
        // The resolved modifier styles this column and is also handed to TipCard, so the same
        // modifier applies at two levels while loading.
        if ((defaults & 0x10) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(currentModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
            CompositeKeyCalls.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        MaterializerCalls.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        // isLoading is checked first, so a loading state shows the tip card even if items are
        // already present.
        if (viewState.isLoading) {
            composer.startReplaceableGroup(-2024479434);
            // changed >> 9 & 0x70 moves the modifier's slot from bits 13-15 to TipCard's slot 2;
            // for example, 0x4000 becomes 0x20. Adding 8 marks the viewState slot.
            TipCard(viewState, currentModifier, composer, changed >> 9 & 0x70 | 8, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-2024479291);
            // The outer non-loading group wraps the empty and non-empty groups, so it must close
            // after whichever inner group ran.
            boolean empty = viewState.result.items.isEmpty();
            if (empty) {
                composer.startReplaceableGroup(-2024479204);
                // The message is inset by the navigation bar plus 16 on each side, keeping it
                // clear of the system bar.
                MessageViewKt.MessageView(PainterResources.painterResource(2131231203, composer),
                        StringResources.stringResource(2132017447, composer), StringResources.stringResource(2132017446, composer),
                        PaddingKt.padding(InsetsPaddingKt.navigationBarsPadding(companion), 16), composer, 8, 0);
                // The buttons span the width under screen padding and are only as tall as their
                // content.
                Modifier buttonsModifier = ScreenModifiers.screenPadding(SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(companion,
                        1.0F), null, 3));
                // Shifting right by 6 maps slot 3 (onStartNewCheckClick) to bits 1-3 and slot 4
                // (onBackClick) to bits 4-6, which are RetryButton's first two slots; for example,
                // bit 10 becomes 0x10. Its modifier slot stays 0, so RetryButton compares the
                // modifier itself.
                int shiftedChanged = changed >> 6;
                RetryButton(shiftedChanged & 0x70 | shiftedChanged & 0xe, 0, composer, buttonsModifier, onStartNewCheckClick, onBackClick);
                composer.endReplaceableGroup(false);
            } else if (!empty) {
                composer.startReplaceableGroup(-2024478339);
                // Slots 2 and 3 already line up with ResultsBody's and pass straight through.
                // 0xc08 adds 8 in the viewState slot and 0xc00, value 3 in slot 4, marking the
                // fillMaxSize modifier as static.
                ResultsBody(viewState, onStepByStepClick, onStartNewCheckClick, SizeKt.fillMaxSize(companion), composer,
                        changed & 0x70 | 0xc08 | changed & 0x380, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2024478008);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
        }
        // Closes the column and the restart group together; each branch above has already closed
        // its own groups.
        RecomposeScopeImpl scope = LayoutGroupHelper.endLayoutAndRestart(composer, false, true, false, false);
        if (scope != null) {
            // The restart block receives every argument plus the original changed and defaults.
            scope.block = new ResultsScreenContentRestart(viewState, onStepByStepClick, onStartNewCheckClick, onBackClick, currentModifier,
                    changed, defaults);
        }
    }
}
