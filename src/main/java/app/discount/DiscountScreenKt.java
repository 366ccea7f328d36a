/*
 * Composable entry point for the discount screen. It takes its DiscountViewModel from the current
 * ViewModelStoreOwner and collects the view model's uiState with lifecycle awareness. It then
 * emits a full-size Box that holds a background circle canvas and a LazyColumn. Which list
 * sections appear depends on the auth state in uiState, and the three navigation callbacks are
 * passed to the widgets item. A restart lambda is registered at the end, so Compose can recompose
 * this function on its own with the same callbacks.
 */
package app.discount;

import foundation.CanvasKt;
import layout.BoxKt;
import layoutkt.SizeKt;
import lazylist.LazyDslKt;
import lazylist.LazyListScope;
import runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import S.State;
import runtime.Updater;
import internal.ComposableLambda;
import lazylist.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import measure.LayoutKt;
import measure.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import lifecyclecompose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelKt;

import account.auth.AuthState;

import com.obrovia.discount.presentation.DiscountViewModel;

import composeutil.ComposeUtils;

import groups.ComposeGroups;

import helpers.CompositeKeyHelper;
import helpers.MaterializerHelper;

import modifiers.ScreenModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DiscountScreenKt {
    public static final void DiscountScreen(Function1<? super Integer, Unit> onShowCouponsOverview,
            Function2<? super Integer, ? super Integer, Unit> onShowCouponDetails,
            Function1<? super Integer, Unit> onShowEldeVo, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onShowCouponsOverview, "onShowCouponsOverview");
        Intrinsics.checkNotNullParameter(onShowCouponDetails, "onShowCouponDetails");
        Intrinsics.checkNotNullParameter(onShowEldeVo, "onShowEldeVo");
        // The restart group opened here is closed by endRestartGroup; the scope it returns is used
        // for restarting.
        Composer restartComposer = composer.startRestartGroup(1812607951);
        // For each callback whose bits the caller left unset, the composer is asked whether it
        // differs from the last composition, and one of two bits is recorded: 4 or 2 for the first
        // callback, 32 or 16 for the second, 256 or 128 for the third. Bits already set by the
        // caller are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onShowCouponsOverview) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onShowCouponDetails) ? 32 : 16;
        }
        int finalDirty = (changed & 0x380) == 0 ? dirty | (restartComposer.changed(onShowEldeVo) ? 256 : 128) : dirty;
        // The whole body is skipped only when the combined flags show no callback changed and the
        // composer allows skipping. The previous UI then stays in place.
        if ((finalDirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1729797275);
            // Without a ViewModelStoreOwner there is nowhere to store the view model, so the call
            // fails with IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory also supply their default creation extras; any
            // other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(DiscountViewModel.class, owner, extras, restartComposer);
            restartComposer.endReplaceableGroup();
            DiscountViewModel viewModel = (DiscountViewModel) model;
            // collectAsStateWithLifecycle collects only while the lifecycle is active. Reading
            // this State inside the list builder makes the list rebuild when uiState changes.
            State<DiscountViewState> uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, restartComposer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier screenModifier = ScreenModifiers.applyScreenStyle(SizeKt.fillMaxSize(companion));
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(screenModifier);
            // invalidApplier throws, so the following throw is never reached.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On the first composition a new layout node is created; on later ones the existing
            // node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the hash differs from
            // the remembered one, which avoids an update on every recomposition.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHelper.apply(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerHelper.materialize(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // The Canvas is the first child of the Box, so the LazyColumn added after it is drawn
            // above the background circle.
            CanvasKt.Canvas(SizeKt.fillMaxSize(companion), DiscountBackgroundCanvas.instance, restartComposer, 54);

            // Builds the list items; which sections appear depends on the current auth state
            final class DiscountListContent extends Lambda implements Function1 {
                public DiscountListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Item order: sign-in prompt (UNAUTHORIZED or KICKED_OUT), title, member card
                    // and loyalty cards (AUTHORIZED or KICKED_OUT), widgets, footer. For example,
                    // AUTHORIZED gives five items: title, member card, loyalty cards, widgets,
                    // footer. UNAUTHORIZED gives four: prompt, title, widgets, footer. KICKED_OUT
                    // gets all six.
                    AuthState authState = uiState.getValue().authState;
                    if (authState == AuthState.UNAUTHORIZED || authState == AuthState.KICKED_OUT) {
                        scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(1546065156, new DiscountAuthItem(viewModel, uiState), true));
                    }
                    scope.item(null, null, DiscountComposables.itemTitleContent);
                    AuthState currentAuthState = uiState.getValue().authState;
                    if (currentAuthState == AuthState.AUTHORIZED || currentAuthState == AuthState.KICKED_OUT) {
                        scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(288178107, new MemberCardItem(uiState), true));
                        scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-2080691534, new LoyaltyCardsItem(viewModel, uiState), true));
                    }
                    scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1777413152,
                            new WidgetsItem(finalDirty, uiState, viewModel, onShowCouponsOverview, onShowEldeVo, onShowCouponDetails), true));
                    scope.item(null, null, DiscountComposables.footerContent);
                    return Unit.INSTANCE;
                }
            }
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(companion), null, null, false, null, null, null, false, new DiscountListContent(),
                    restartComposer, 6, 254);
            // Closes the Box groups opened above. It must come after the LazyColumn so the group
            // structure stays balanced.
            ComposeGroups.endBox(restartComposer, false, true, false, false);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the lambda below is
        // registered for later recomposition.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class DiscountScreenRestart extends Lambda implements Function2 {
                public DiscountScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The original changed flags, with the lowest bit set and passed through
                    // updateChangedFlags, are handed back to DiscountScreen together with the same
                    // three callbacks.
                    int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
                    DiscountScreenKt.DiscountScreen(onShowCouponsOverview, onShowCouponDetails, onShowEldeVo, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DiscountScreenRestart());
        }
    }
}
