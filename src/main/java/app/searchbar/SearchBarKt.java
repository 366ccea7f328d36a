/*
 * Builds a search bar with Compose composer calls. SearchBar unwraps a Resource of suggestions
 * into a plain list and a loading flag, then passes everything to SearchBarContent.
 * SearchBarContent draws a surface holding a column: a row with SearchLeadingIcon, SearchTextField
 * and ScanOrClearButton, then a box that shows a divider and SuggestionList while the field is
 * focused and the query is non-empty. One FocusRequester, remembered in SearchBarContent, is
 * shared by a launched effect, the leading icon and the text field. Each composable opens a
 * restart group and, when the composer returns a scope, registers a block that calls it again with
 * its captured arguments.
 */
package app.searchbar;

import layoutkt.LayoutWeightElement;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2;

import com.google.android.gms.internal.measurement.N4_2;

import java.util.List;

import alignment.Alignment;
import alignment.BiasAlignment;

import app.checklists.state.Resource;
import app.scanner.ButtonComponents;
import app.selection.BasicTextField;
import app.selection.ComposeError;
import app.selection.ComposerUpdate;
import app.selection.KeyboardActionScope;
import app.selection.KeyboardActions;
import app.selection.KeyboardOptions;
import app.selection.TextRange;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.TypographyProvider;

import collections.EmptyList;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import composition.ContentInvoker;
import composition.KeyHashUpdater;

import content.ContentWrapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import coroutinejvm.DebugMetadata;
import coroutinejvm.SuspendLambda;

import kotlin.coroutines.Continuation;

import decoration.Divider;

import focus.FocusRequester;
import focus.FocusState;
import focus.SheetState;

import font.FontFamily;
import font.TextIndent;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValue;

import groups.ComposerEndGroup;

import input.TextFieldValue;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;

import material.BasicText;
import material.CloseIconButton;
import material.Icon;
import material.ModifierHelper;
import material.Surface;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import resources.StringResources;

import result.ResultKt;

import runtime.ApplierHolder;
import runtime.ComposeTracing;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContextIO;
import runtime.LaunchedEffectHelper;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicies;
import runtime.Updater;

import state.StateFactory;

import suggestions.SearchSuggestion;

import text.AnnotatedString;
import text.TextStyle;

import util.ComposerUtil;

/**
 * Holds only static composable functions and declares no fields. All state, such as the focus
 * requester, the text field value and the remembered callbacks, lives in the composer's slot
 * table.
 */
public final class SearchBarKt {
    /**
     * Entry point that turns a Resource into the list and loading flag SearchBarContent expects.
     * Bit 1 of defaults means the caller omitted modifier. changed and changed1 carry the caller's
     * per-parameter change state in 3-bit slots (slot n masked by 14 shifted left 3n). Ten
     * parameters fit in changed and onSuggestionClick sits in slot 0 of changed1. These flags are
     * re-packed below because SearchBarContent orders its parameters differently.
     */
    public static final void SearchBar(Modifier modifier, String searchQuery, boolean isSearchFocused,
            Function1<? super String, Unit> onSearchQueryChange, Function1<? super Boolean, Unit> onSearchFocusChange,
            Function0<Unit> onGoBack, Function0<Unit> onClearSearchQuery, Function0<Unit> onSearchClicked,
            Function0<Unit> onScanClicked, Resource<? extends List<SearchSuggestion>> suggestionsResource,
            Function1<? super SearchSuggestion, Unit> onSuggestionClick, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(onSearchFocusChange, "onSearchFocusChange");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(onClearSearchQuery, "onClearSearchQuery");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onScanClicked, "onScanClicked");
        Intrinsics.checkNotNullParameter(suggestionsResource, "suggestionsResource");
        Intrinsics.checkNotNullParameter(onSuggestionClick, "onSuggestionClick");
        // Every path through this function reaches endRestartGroup below. An early return between
        // the two calls would leave the group open and put the slot table out of step.
        ComposerImpl composerImpl = composer.startRestartGroup(431841631);
        Modifier modifier1;
        // Resolving the default here lets the packed flags passed on mark modifier as an ordinary
        // argument. It is also why 0 is passed as SearchBarContent's defaults.
        if ((defaults & 1) != 0) {
            modifier1 = Modifier.Companion.c;
        } else {
            modifier1 = modifier;
        }
        ComposeTracing.Token trace = ComposeTracing.token;
        // Loading and Failure can each carry data from an earlier result, so a list already shown
        // can stay on screen while a new request runs or after it fails.
        boolean isLoading = suggestionsResource instanceof Resource.Loading;
        boolean isFailure = suggestionsResource instanceof Resource.Failure;
        EmptyList emptyList = EmptyList.INSTANCE;
        List suggestions;
        // Loading and failure states fall back to an empty list when they carry no data.
        if (isFailure) {
            suggestions = (List) ((Resource.Failure) suggestionsResource).data;
            if (suggestions == null) {
                suggestions = emptyList;
            }
        } else if (!isLoading) {
            // A Resource that is none of Loading, Failure or Success ends here with an exception.
            // A new Resource subtype needs its own branch above or it will throw on first
            // composition.
            if (!(suggestionsResource instanceof Resource.Success)) {
                throw new N4_2();
            }
            // Success data gets no empty-list fallback. A null list is rejected by the
            // checkNotNullParameter on suggestions at the top of SearchBarContent.
            suggestions = (List) ((Resource.Success) suggestionsResource).data;
        } else {
            suggestions = (List) ((Resource.Loading) suggestionsResource).data;
            if (suggestions == null) {
                suggestions = emptyList;
            }
        }
        // Re-packs the caller's change flags into the slots of SearchBarContent.
        int shifted = changed << 6;
        // Moves each caller slot to its slot in SearchBarContent. Slots 1 and 2 stay in place,
        // slot 0 (modifier) moves to slot 4, and shifted carries slots 3 to 7 up two slots. For
        // example, onGoBack marked 2 in slot 5 is 65536; shifted by 6 it becomes 4194304, which
        // the 29360128 mask keeps as slot 7. In the second int, slot 8 (onScanClicked) drops to
        // slot 0 and changed1's slot 0 (onSuggestionClick) rises to slot 1. isLoading's slot stays
        // 0 because it is derived here, and suggestions gets the fixed 4096.
        SearchBarContent(isLoading, searchQuery, isSearchFocused, suggestions, modifier1, onSearchQueryChange,
                onSearchFocusChange, onGoBack, onClearSearchQuery, onSearchClicked, onScanClicked, onSuggestionClick,
                composerImpl,
                changed & 112 | 4096 | changed & 896 | changed << 12 & 57344 | 458752 & shifted | 3670016 & shifted
                        | 29360128 & shifted | 234881024 & shifted | shifted & 1879048192,
                changed >> 24 & 14 | changed1 << 3 & 112, 0);
        // A null scope means nothing read in this group can invalidate it, so no restart block is
        // needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class SearchBarRestart extends Lambda implements Function2 {
                public SearchBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart replays the captured arguments, including the already resolved
                    // modifier1 and the original defaults. A scope-only recomposition therefore
                    // rebuilds exactly the same call. The flag argument of invoke is read and
                    // discarded.
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    int updatedChanged1 = ComposerUtil.updateChangedFlags(changed1);
                    SearchBarKt.SearchBar(modifier1, searchQuery, isSearchFocused, onSearchQueryChange,
                            onSearchFocusChange, onGoBack, onClearSearchQuery, onSearchClicked, onScanClicked,
                            suggestionsResource, onSuggestionClick, restartComposer, updatedChanged, updatedChanged1,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new SearchBarRestart();
        }
    }

    /**
     * Draws the bar from values that have already been unwrapped. Bit 16 of defaults selects the
     * empty Modifier for the fifth parameter; SearchBar resolves its own default first and passes
     * 0. The changed slots follow this signature's order: isLoading in slot 0 up to
     * onSearchClicked in slot 9, with onScanClicked and onSuggestionClick in slots 0 and 1 of
     * changed1.
     */
    public static final void SearchBarContent(boolean isLoading, String searchQuery, boolean isSearchFocused,
            List<SearchSuggestion> suggestions, Modifier modifier, Function1<? super String, Unit> onSearchQueryChange,
            Function1<? super Boolean, Unit> onSearchFocusChange, Function0<Unit> onGoBack,
            Function0<Unit> onClearSearchQuery, Function0<Unit> onSearchClicked, Function0<Unit> onScanClicked,
            Function1<? super SearchSuggestion, Unit> onSuggestionClick, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(onSearchFocusChange, "onSearchFocusChange");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(onClearSearchQuery, "onClearSearchQuery");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onScanClicked, "onScanClicked");
        Intrinsics.checkNotNullParameter(onSuggestionClick, "onSuggestionClick");
        ComposerImpl composerImpl = composer.startRestartGroup(508621669);
        Modifier modifier1;
        if ((defaults & 16) != 0) {
            modifier1 = Modifier.Companion.c;
        } else {
            modifier1 = modifier;
        }
        ComposeTracing.Token trace = ComposeTracing.token;
        // Remembers one FocusRequester across recompositions. The slot is EMPTY only on first
        // composition, so the launched effect, the leading icon and the text field modifier always
        // get the same instance. A new instance on each pass would detach focus requests from the
        // field.
        composerImpl.startReplaceableGroup(-492369756);
        Object requesterSlot = composerImpl.nextSlot();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (requesterSlot == empty) {
            requesterSlot = new FocusRequester();
            composerImpl.updateValue(requesterSlot);
        }
        // Closes the replaceable group opened for the remembered requester. Every
        // startReplaceableGroup in this file is paired with end(false) or endReplaceableGroup
        // before the next sibling group starts.
        composerImpl.end(false);
        FocusRequester focusRequester = (FocusRequester) requesterSlot;
        // Reads a composition local and casts it to SheetState. It is only forwarded to
        // SearchLeadingIcon, where it goes into the BackButtonAction of the focused branch.
        SheetState sheetState = (SheetState) composerImpl.consume(androidx.compose.ui.platform.r0_2.f_3);
        Boolean focusedKey = isSearchFocused;
        // The effect block is rebuilt when isSearchFocused or the requester changes. This keeps
        // the flag captured by invokeSuspend equal to the key the effect is launched with; a stale
        // block could request focus after the search was unfocused.
        composerImpl.startReplaceableGroup(511388516);
        boolean effectChanged = composerImpl.changed(focusedKey) | composerImpl.changed(focusRequester);
        Object effectSlot = composerImpl.nextSlot();
        if (effectChanged || effectSlot == empty) {
            // Requests focus for the text field once the search becomes focused.
            @DebugMetadata(c = "com.homeshop.search.presentation.SearchBarKt$SearchBar$2$1", f = "SearchBar.kt", l = {}, m = "invokeSuspend")
            final class FocusSearchFieldEffect extends SuspendLambda implements Function2 {
                public FocusSearchFieldEffect(Continuation<? super FocusSearchFieldEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // create returns a fresh instance for each launch, so the captured flag and
                    // requester come from the composition that built this block.
                    return (Continuation<Unit>) (Continuation) new FocusSearchFieldEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((FocusSearchFieldEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    if (isSearchFocused) {
                        focusRequester.requestFocus();
                    }
                    return Unit.INSTANCE;
                }
            }
            effectSlot = new FocusSearchFieldEffect(null);
            composerImpl.updateValue(effectSlot);
        }
        composerImpl.end(false);
        // Keying the effect on isSearchFocused restarts the coroutine each time the flag flips. A
        // recomposition with the same flag keeps the running effect instead of requesting focus
        // again.
        LaunchedEffectHelper.launchedEffect(focusedKey, (Function2) effectSlot, composerImpl);
        Colors.INSTANCE.getClass();
        // Composable content of the surface. It builds a column whose first child is the row of
        // leading icon, text field and trailing button. Its second child is a box holding the
        // divider and suggestions. Every value it uses is captured from SearchBarContent's
        // parameters and locals.
        final class SurfaceContent extends Lambda implements Function2 {
            public SurfaceContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                Composer composer2 = (Composer) composerArg;
                // Skips the whole body only when the flags masked with 11 equal 2 and the composer
                // allows skipping. Otherwise the column, row and box below are emitted again.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeTracing.Token innerTrace = ComposeTracing.token;
                    Modifier companion = Modifier.Companion.c;
                    Modifier columnModifier = androidx.compose.foundation.layout.h_2.r(
                            androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3);
                    // Each layout node below follows the same sequence. It opens a replaceable
                    // group, gets a measure policy, opens an inner group, reads the key hash and
                    // locals, checks the applier, then creates or reuses the node. It sets the
                    // policy, locals and key hash and finally emits the modifier content. The
                    // matching ends come later in reverse order.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                            Alignment.Companion.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnHash = composer2.getCompoundKeyHash();
                    ContextIO columnLocals = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    e_2.a constructor = ComposeUiNode.Companion.constructor;
                    ComposableLambda columnContent = LayoutHelper.materializerOf(columnModifier);
                    // Nodes can only be created under an ApplierHolder applier. Any other applier
                    // leads to invalidApplier, and the throw null stops composition.
                    if (!(composer2.getApplier() instanceof ApplierHolder)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // During first insertion a new node is created with the shared constructor. On
                    // later passes useNode moves onto the existing node so its state is kept.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    Updater.set(composer2, columnPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.SetCompositionLocalMap setLocals = ComposeUiNode.Companion.setCompositionLocalMap;
                    Updater.set(composer2, columnLocals, setLocals);
                    ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. An unchanged node is therefore not updated on
                    // every pass.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerUpdate.update(columnHash, composer2, columnHash, setKeyHash);
                    }
                    ContentWrapper.emit(0, columnContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    // The row is composed inside the group that emit opened for the column, so it
                    // becomes the column's first child.
                    Modifier rowModifier = androidx.compose.foundation.layout.h_2.f(
                            androidx.compose.foundation.layout.h_2.e(companion, 1.0F), 48);
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                    Arrangement.Horizontal startArrangement = Arrangement.start;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowHash = composer2.getCompoundKeyHash();
                    ContextIO rowLocals = composer2.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutHelper.materializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof ApplierHolder)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy, setMeasurePolicy);
                    Updater.set(composer2, rowLocals, setLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerUpdate.update(rowHash, composer2, rowHash, setKeyHash);
                    }
                    ContentWrapper.emit(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    // The value 4 is used twice, for the leading icon's modifier and for the
                    // trailing button's modifier.
                    float edgePadding = 4;
                    Modifier leadingModifier = androidx.compose.foundation.layout.f_2.j(companion, edgePadding, 0.0F,
                            0.0F, 0.0F, 14);
                    // Packs flags for SearchLeadingIcon. flags & 14 keeps isLoading in slot 0, and
                    // shifted & 112 moves isSearchFocused from slot 2 to slot 1. flags >> 6 &
                    // 458752 moves onGoBack from slot 7 to slot 5. The constant 29056 fixes the
                    // slots of the requester, sheet state and modifier, which are values local to
                    // this function rather than caller parameters.
                    int flags = changed;
                    int shifted = flags >> 3;
                    SearchLeadingIcon(isLoading, isSearchFocused, focusRequester, sheetState, leadingModifier, onGoBack,
                            composer2, flags & 14 | 29056 | shifted & 112 | flags >> 6 & 458752, 0);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight element is the modifier that SearchTextField receives as its
                    // first argument.
                    LayoutWeightElement element = new LayoutWeightElement(true);
                    companion.d(element);
                    // searchQuery keeps slot 1 in both callees, so one mask serves both calls. For
                    // SearchTextField, flags >> 9 & 896 moves onSearchQueryChange from slot 5 to 2
                    // and flags >> 18 & 7168 moves onSearchClicked from slot 9 to 3. shifted &
                    // 458752 moves onSearchFocusChange from slot 6 to 5, and 24576 fixes the
                    // requester slot.
                    int queryFlag = flags & 112;
                    SearchTextField(element, searchQuery, onSearchQueryChange, onSearchClicked, focusRequester,
                            onSearchFocusChange, composer2,
                            queryFlag | 24576 | flags >> 9 & 896 | flags >> 18 & 7168 | shifted & 458752, 0);
                    Modifier trailingModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F,
                            edgePadding, 0.0F, 11);
                    // changed1 holds onScanClicked in slot 0 and onSuggestionClick in slot 1.
                    // flags1 << 6 & 896 puts onScanClicked in the button's slot 2 and flags >> 15
                    // & 7168 moves onClearSearchQuery from slot 8 to 3.
                    int flags1 = changed1;
                    ScanOrClearButton(trailingModifier, searchQuery, onScanClicked, onClearSearchQuery, composer2,
                            queryFlag | 6 | flags1 << 6 & 896 | flags >> 15 & 7168, 0);
                    // Three group ends and one endNode balance the two groups opened for the row,
                    // the group keyed in its emit call and the row node. The box that follows must
                    // start only after this, or it would become a child of the row.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    Modifier boxModifier = ModifierHelper.modify(companion);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int boxHash = composer2.getCompoundKeyHash();
                    ContextIO boxLocals = composer2.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = LayoutHelper.materializerOf(boxModifier);
                    if (!(composer2.getApplier() instanceof ApplierHolder)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy, setMeasurePolicy);
                    Updater.set(composer2, boxLocals, setLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposerUpdate.update(boxHash, composer2, boxHash, setKeyHash);
                    }
                    ContentWrapper.emit(0, boxContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-1225249095);
                    // The divider and suggestion list appear only while the field is focused and
                    // holds text. For example, a focused query "a" shows the list, while a focused
                    // empty query or an unfocused "a" leaves the box empty. The surrounding group
                    // keeps the slot layout stable either way.
                    if (isSearchFocused && searchQuery.length() > 0) {
                        Modifier dividerModifier = androidx.compose.foundation.layout.h_2.f(
                                androidx.compose.foundation.layout.h_2.e(companion, 1.0F), 1);
                        Colors.INSTANCE.getClass();
                        Divider.show(androidx.compose.foundation.c_2.b(dividerModifier, Colors.overlay,
                                ColorValue.DEFAULT), composer2);
                        // suggestions takes the fixed value 8 in slot 0. flags1 << 3 & 896 moves
                        // onSuggestionClick from changed1's slot 1 to slot 2. Defaults 2 marks the
                        // second argument, passed as null, as omitted.
                        SuggestionsKt.SuggestionList(suggestions, null, (od.Function1) onSuggestionClick, composer2,
                                flags1 << 3 & 896 | 8, 2);
                    }
                    // Closes from the inside out: the divider group, the box's emit group, the box
                    // node and its two groups, then the column's emit group, node and two groups.
                    // Each end pairs with the most recent open start, so inserting a node between
                    // these lines changes which group it lands in.
                    composer2.endReplaceableGroup();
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
        // Wraps the content lambda under a fixed key so the composer can track it across passes.
        // changed >> 12 & 14 moves modifier from slot 4 to the surface's slot 0. Defaults 22 marks
        // the second, third and fifth arguments as omitted.
        Surface.surface(modifier1, null, 0L, Colors.secondary, null, 4,
                ComposableLambdaFactory.composableLambda(composerImpl, -981730206, new SurfaceContent()), composerImpl,
                changed >> 12 & 14 | 1769472, 22);
        // As in SearchBar, the restart replays the captured arguments with bit 0 ORed into
        // changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class SearchBarContentRestart extends Lambda implements Function2 {
                public SearchBarContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    int updatedChanged1 = ComposerUtil.updateChangedFlags(changed1);
                    SearchBarKt.SearchBarContent(isLoading, searchQuery, isSearchFocused, suggestions, modifier1,
                            onSearchQueryChange, onSearchFocusChange, onGoBack, onClearSearchQuery, onSearchClicked,
                            onScanClicked, onSuggestionClick, restartComposer, updatedChanged, updatedChanged1,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new SearchBarContentRestart();
        }
    }

    /**
     * Shows the scan button for an empty query and the clear button otherwise. Unlike its callers,
     * it computes its own dirty flags. A parameter whose slot in changed is 0 is checked against
     * the composer and marked 2, 16, 128 or 1024 when unchanged, or 4, 32, 256 or 2048 when
     * changed. A defaulted parameter gets both bits (6, 48, 384 or 3072).
     */
    public static final void ScanOrClearButton(Modifier modifier, String searchQuery, Function0<Unit> onScanClicked,
            Function0<Unit> onClearSearchQuery, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onScanClicked, "onScanClicked");
        Intrinsics.checkNotNullParameter(onClearSearchQuery, "onClearSearchQuery");
        ComposerImpl composerImpl = composer.startRestartGroup(1741856078);
        int defaultModifier = defaults & 1;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            // For a defaulted modifier, the passed value is kept until the body runs. The empty
            // Modifier replaces it only when the body is not skipped.
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(searchQuery) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onScanClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClearSearchQuery) ? 2048 : 1024;
        }
        // 1170 is the sum of the unchanged marks 2, 16, 128 and 1024, so the body is skipped only
        // when all four arguments report unchanged. Bits 0, 8, 64, 512 and 4096 must also be clear
        // and the composer must allow skipping. For example, a changed query gives dirty 1186,
        // which masks to 1154 and recomposes.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion.c;
            }
            ComposeTracing.Token trace = ComposeTracing.token;
            // Scan button while the query is empty, clear button once text was entered.
            if (searchQuery.length() == 0) {
                // Each branch has its own group key. Switching between the scan and clear buttons
                // therefore replaces the button's slots instead of reusing the other button's
                // state.
                composerImpl.startReplaceableGroup(-1141621842);
                // dirty >> 6 & 14 moves onScanClicked from slot 2 into the callee's slot 0.
                ButtonComponents.NavigationButton(onScanClicked, composerImpl, dirty >> 6 & 14);
                composerImpl.end(false);
            } else if (searchQuery.length() > 0) {
                composerImpl.startReplaceableGroup(-1141621766);
                // dirty >> 9 & 14 moves onClearSearchQuery to slot 0 and dirty << 3 & 112 moves
                // modifier to slot 1. 24576 fixes the icon lambda's slot and defaults 12 marks the
                // third and fourth arguments as omitted. Only the clear button receives the
                // modifier; the scan button gets none.
                CloseIconButton.iconButton(onClearSearchQuery, modifier1, false, null,
                        SearchComposables.clearSearchLambda, composerImpl,
                        dirty >> 9 & 14 | 24576 | dirty << 3 & 112, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1141621419);
                composerImpl.end(false);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // modifier1 is copied into a local so the restart block captures its final value: the
            // resolved default if the body ran, or the caller's value if it was skipped.
            Modifier restartModifier = modifier1;
            final class ScanOrClearButtonRestart extends Lambda implements Function2 {
                public ScanOrClearButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    SearchBarKt.ScanOrClearButton(restartModifier, searchQuery, onScanClicked, onClearSearchQuery,
                            restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ScanOrClearButtonRestart();
        }
    }

    /**
     * Hosts the editable query field and its placeholder in a box. It uses the same dirty-flag
     * scheme as ScanOrClearButton, extended to six slots. The slots are modifier, searchQuery,
     * onSearchQueryChange, onSearchClicked, focusRequester and onSearchFocusChange, marked
     * unchanged with 2, 16, 128, 1024, 8192 and 65536.
     */
    public static final void SearchTextField(Modifier modifier, String searchQuery,
            Function1<? super String, Unit> onSearchQueryChange, Function0<Unit> onSearchClicked,
            FocusRequester focusRequester, Function1<? super Boolean, Unit> onSearchFocusChange, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(onSearchFocusChange, "onSearchFocusChange");
        ComposerImpl composerImpl = composer.startRestartGroup(1609719887);
        int defaultModifier = defaults & 1;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(searchQuery) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSearchQueryChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onSearchClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSearchFocusChange) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged marks. The body is skipped only when every
        // argument is unchanged, the masked control bits are clear and the composer allows
        // skipping.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.c;
            if (defaultModifier != 0) {
                modifier1 = companion;
            }
            ComposeTracing.Token trace = ComposeTracing.token;
            // The TextFieldValue state is created once, on first composition, with the cursor at
            // the end of the initial query. For "abc" the range is 3 to 3. Later passes never
            // replace it from here, so the stored selection survives recomposition.
            composerImpl.startReplaceableGroup(-492369756);
            Object stateSlot = composerImpl.nextSlot();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (stateSlot == empty) {
                stateSlot = StateFactory.mutableStateOf(new TextFieldValue(searchQuery,
                        TextRange.of(searchQuery.length(), searchQuery.length()), 4), SnapshotPolicies.STRUCTURAL);
                composerImpl.updateValue(stateSlot);
            }
            composerImpl.end(false);
            MutableState textFieldState = (MutableState) stateSlot;
            // The value shown is derived on each pass from the remembered state and the current
            // searchQuery. A change made outside the field, such as clearing from the trailing
            // button, therefore reaches the field even though the state was created only once.
            TextFieldValue textFieldValue = TextFieldValue.copy((TextFieldValue) textFieldState.getValue(), searchQuery);
            BiasAlignment center = Alignment.Companion.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.compoundKeyHash;
            ContextIO locals = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.companion.getClass();
            e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda boxContent = LayoutHelper.materializerOf(modifier1);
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
            Updater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUiNode.Companion.setCompositionLocalMap);
            ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash))) {
                KeyHashUpdater.update(hash, composerImpl, hash, setKeyHash);
            }
            ContentInvoker.invoke(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            float startPadding = 16;
            // The focusRequester attached here is the instance SearchBarContent remembered. Its
            // launched effect and the leading icon's RequestFocusAction receive the same instance.
            Modifier fieldModifier = androidx.compose.ui.focus.d_2.a(androidx.compose.foundation.layout.h_2.e(
                    androidx.compose.foundation.layout.f_2.j(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                    focusRequester);
            // The focus listener is remembered and rebuilt only when onSearchFocusChange changes.
            // On each focus event it forwards FocusState.hasFocus to the caller, which can feed
            // back into isSearchFocused.
            composerImpl.startReplaceableGroup(1157296644);
            boolean focusCallbackChanged = composerImpl.changed(onSearchFocusChange);
            Object focusCallback = composerImpl.nextSlot();
            if (focusCallbackChanged || focusCallback == empty) {
                final class FocusChangeListener extends Lambda implements Function1 {
                    public FocusChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object stateArg) {
                        FocusState focusState = (FocusState) stateArg;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        Boolean hasFocus = focusState.hasFocus();
                        onSearchFocusChange.invoke(hasFocus);
                        return Unit.INSTANCE;
                    }
                }
                focusCallback = new FocusChangeListener();
                composerImpl.updateValue(focusCallback);
            }
            composerImpl.end(false);
            // focusCallback is attached to the same modifier chain that carries the requester.
            Modifier focusedModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, (Function1) focusCallback);
            composerImpl.startReplaceableGroup(407429562);
            AppTypography typography = (AppTypography) composerImpl.consume(TypographyProvider.LocalTypography);
            composerImpl.end(false);
            typography.getClass();
            TextStyle textStyle = AppTypography.styles.searchInput;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, true, 1, 3);
            // The search action is remembered and keyed on onSearchClicked. It ignores its
            // KeyboardActionScope receiver apart from the null check and calls onSearchClicked.
            composerImpl.startReplaceableGroup(1157296644);
            boolean searchActionChanged = composerImpl.changed(onSearchClicked);
            Object searchAction = composerImpl.nextSlot();
            if (searchActionChanged || searchAction == empty) {
                final class SearchImeAction extends Lambda implements Function1 {
                    public SearchImeAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeArg, "$this$$receiver");
                        onSearchClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                searchAction = new SearchImeAction();
                composerImpl.updateValue(searchAction);
            }
            composerImpl.end(false);
            Function1 onSearch = (Function1) searchAction;
            // onSearch is the only action supplied; the first two arguments are null.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onSearch, 47);
            composerImpl.startReplaceableGroup(1618982084);
            // The keys include searchQuery because the listener captures it for comparison. The
            // listener is rebuilt whenever the query changes so that it compares against the
            // current text.
            boolean valueCallbackChanged = composerImpl.changed(textFieldState) | composerImpl.changed(searchQuery)
                    | composerImpl.changed(onSearchQueryChange);
            Object valueCallback = composerImpl.nextSlot();
            if (valueCallbackChanged || valueCallback == empty) {
                final class QueryChangeListener extends Lambda implements Function1 {
                    public QueryChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object valueArg) {
                        TextFieldValue newValue = (TextFieldValue) valueArg;
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        textFieldState.setValue(newValue);
                        AnnotatedString annotatedString = newValue.annotatedString;
                        String newText = annotatedString.text;
                        if (!Intrinsics.areEqual(searchQuery, newText)) {
                            onSearchQueryChange.invoke(annotatedString.text);
                        }
                        return Unit.INSTANCE;
                    }
                }
                valueCallback = new QueryChangeListener();
                composerImpl.updateValue(valueCallback);
            }
            composerImpl.end(false);
            BasicTextField.textField(textFieldValue, (Function1) valueCallback, focusedModifier, false, false,
                    textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, null,
                    composerImpl, 1572864, 0, 65304);
            composerImpl.startReplaceableGroup(-938198524);
            // Placeholder shown while the query is empty.
            if (searchQuery.length() == 0) {
                Modifier hintModifier = androidx.compose.foundation.layout.f_2.j(
                        androidx.compose.foundation.layout.h_2.e(companion, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
                String hint = StringResources.stringResource(2132018075, composerImpl);
                long fontSize = ComposerUtil.sp(16);
                FontFamily fontFamily = AppTypography.DefaultFonts.regular;
                Colors.INSTANCE.getClass();
                BasicText.text(hint, hintModifier, Colors.background, fontSize, new TextIndent(0), null, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130976);
            }
            // Closes the placeholder group and the groups and node opened for the box. The final
            // end(false) then closes the outer group the box started.
            ComposerEndGroup.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // As in ScanOrClearButton, the restart captures the resolved modifier1.
            Modifier restartModifier = modifier1;
            final class SearchTextFieldRestart extends Lambda implements Function2 {
                public SearchTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    SearchBarKt.SearchTextField(restartModifier, searchQuery, onSearchQueryChange, onSearchClicked,
                            focusRequester, onSearchFocusChange, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new SearchTextFieldRestart();
        }
    }

    /**
     * Chooses the leading element: a progress icon while loading, a back button while focused,
     * otherwise a search button. It computes no dirty flags and never skips, so its body runs on
     * every composition of this group. changed is only forwarded to the icon buttons and to the
     * restart object. Bit 16 of defaults selects the empty Modifier.
     */
    public static final void SearchLeadingIcon(boolean isLoading, boolean isSearchFocused,
            FocusRequester focusRequester, SheetState sheetState, Modifier modifier, Function0 onGoBack,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-327021808);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier modifier1;
        if ((defaults & 16) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        ComposeTracing.Token trace = ComposeTracing.token;
        // Progress indicator while loading, otherwise a back or search button depending on focus.
        if (isLoading) {
            // Each branch opens a group with its own key. Moving between loading, focused and
            // unfocused states replaces the previous element's slots.
            composerImpl.startReplaceableGroup(80182070);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.h_2.c(modifier1), 1.0F, false);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.compoundKeyHash;
            ContextIO locals = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.companion.getClass();
            e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda boxContent = LayoutHelper.materializerOf(boxModifier);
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
            Updater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUiNode.Companion.setCompositionLocalMap);
            ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash))) {
                KeyHashUpdater.update(hash, composerImpl, hash, setKeyHash);
            }
            ContentInvoker.invoke(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The icon is drawn inside a box built from modifier1 with the value 1.0F. That box is
            // closed by endGroups and the end(false) that follows.
            Icon.icon(2, 0, 390, 26, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.f(companion, 16));
            ComposerEndGroup.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else if (!isLoading) {
            composerImpl.startReplaceableGroup(80182412);
            if (isSearchFocused) {
                composerImpl.startReplaceableGroup(80182475);
                // BackButtonAction is created on every composition without being remembered. It
                // captures sheetState and onGoBack. changed >> 9 & 112 moves modifier from slot 4
                // into the button's slot 1, and 24576 fixes the icon lambda's slot.
                CloseIconButton.iconButton(new BackButtonAction(sheetState, onGoBack), modifier1, false, null,
                        SearchComposables.goBackLambda, composerImpl, changed >> 9 & 112 | 24576, 12);
                composerImpl.end(false);
            } else if (!isSearchFocused) {
                composerImpl.startReplaceableGroup(80183057);
                // RequestFocusAction is remembered and keyed on focusRequester, so the same action
                // object is reused until the requester itself changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean requesterChanged = composerImpl.changed(focusRequester);
                Object requestFocus = composerImpl.nextSlot();
                if (requesterChanged || requestFocus == Composer.Companion.EMPTY) {
                    requestFocus = new RequestFocusAction(focusRequester);
                    composerImpl.updateValue(requestFocus);
                }
                composerImpl.end(false);
                CloseIconButton.iconButton((Function0) requestFocus, modifier1, false, null,
                        SearchComposables.searchIconLambda, composerImpl, changed >> 9 & 112 | 24576, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(80183524);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(80183540);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives every argument together with changed and defaults, so a
            // scope-only recomposition can repeat this call.
            scope.updateBlock = new SearchLeadingIconRestart(isLoading, isSearchFocused, focusRequester, sheetState,
                    modifier1, onGoBack, changed, defaults);
        }
    }
}
