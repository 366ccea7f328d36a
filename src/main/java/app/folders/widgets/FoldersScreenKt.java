/*
 * Composes the folders screen. It obtains the FoldersViewModel from the current view model store
 * owner, collects its state flow, and launches an effect that consumes a pending folder link. It
 * then lays out a lazy column of a divider item, the widgets item and another divider item. Each
 * of the four callbacks gets change bits in the composer's flags, so the whole body can be skipped
 * when none of them changed. After the group ends, a restart block is registered that calls
 * FoldersScreen again with the same callbacks.
 */
package app.folders.widgets;

import E.LazyColumnKt;
import E.LazyListScope;

import F.SnapshotFlowKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import L1.LocalViewModelStoreOwner;
import L1.ViewModelKt;

import S.Composer;
import S.ComposerImpl;
import S.ComposerKt;
import S.EffectsKt;
import S.MutableState;
import runtime.RecomposeScopeImpl;
import S.State;

import Z.ComposableLambdaFactory;

import layoutkt.PaddingKt;
import modifiers.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import c6.ModifierHelper;

import b6.ComposerUtil;

import com.obrovia.folders.presentation.folders.FoldersViewModel;

import od.Function1;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

public final class FoldersScreenKt {

    public static final void FoldersScreen(
        Function1<? super String, Unit> onShowFolder,
        Function1<? super Integer, Unit> onShowCouponsOverview,
        Function2<? super Integer, ? super Integer, Unit> onShowCouponDetails,
        Function1<? super Integer, Unit> onShowEldeVo,
        Composer composer,
        int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onShowFolder, "onShowFolder");
        Intrinsics.checkNotNullParameter(onShowCouponsOverview, "onShowCouponsOverview");
        Intrinsics.checkNotNullParameter(onShowCouponDetails, "onShowCouponDetails");
        Intrinsics.checkNotNullParameter(onShowEldeVo, "onShowEldeVo");
        ComposerImpl impl = composer.startRestartGroup(-881548933);
        // Bits 0x0e hold the change state of onShowFolder. When the caller left them zero, the
        // composer is asked and records 4 for changed or 2 for unchanged. The next three slots
        // repeat this with 32/16, 256/128 and 2048/1024.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(onShowFolder) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(onShowCouponsOverview) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(onShowCouponDetails) ? 256 : 128;
        }
        int finalDirty = (changed & 0x1c00) == 0 ? dirty | (impl.changed(onShowEldeVo) ? 2048 : 1024) : dirty;
        // Skips only when every callback reports unchanged and bit 0 is clear. For example, 2 | 16
        // | 128 | 1024 = 1170, which is exactly what the mask 0x16db leaves when all four
        // callbacks are unchanged.
        if ((finalDirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            impl.startReplaceableGroup(1729797275);
            // Throws when no owner is provided, because the view model then has no store to live
            // in.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(impl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras defaultCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(FoldersViewModel.class, current, defaultCreationExtras, impl);
            impl.end(false);
            FoldersViewModel foldersViewModel = (FoldersViewModel) viewModel;
            // Collecting turns the model's flow into composer state, so each new state value
            // recomposes this screen.
            MutableState uiState = SnapshotFlowKt.collectAsState(foldersViewModel.uiState, impl);
            // The effect is keyed on the whole state value, so it restarts whenever any field
            // changes, not only the link.
            EffectsKt.LaunchedEffect((FoldersViewState) uiState.getValue(), new ConsumeFolderLinkEffect(foldersViewModel, onShowFolder, uiState, null), impl);
            // Content of the LazyColumn: top spacer, the widgets list and bottom spacer
            final class LazyColumnContent extends Lambda implements Function1 {
                public LazyColumnContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The first item is the shared divider lambda, created once and reused across
                    // compositions.
                    lazyListScope.item(null, null, FoldersScreenLambdas.itemPlaceholderLambda);
                    int dirtyFlags = finalDirty;
                    State<FoldersViewState> state = (State) uiState;
                    FoldersViewModel model = foldersViewModel;
                    Function1<? super Integer, Unit> showCouponsOverview = onShowCouponsOverview;
                    Function2<? super Integer, ? super Integer, Unit> showCouponDetails = onShowCouponDetails;
                    Function1<? super Integer, Unit> showEldeVo = onShowEldeVo;
                    // Captures the current dirty flags and callbacks, and wraps the widgets item
                    // in a composable lambda with a fixed key.
                    lazyListScope.item(null, null, ComposableLambdaFactory.create(501668816, new FolderWidgetsItem(model, showCouponsOverview, showCouponDetails, showEldeVo, dirtyFlags, state), true));
                    lazyListScope.item(null, null, FoldersScreenLambdas.itemSpacerLambda);
                    return Unit.INSTANCE;
                }
            }
            LazyColumnKt.LazyColumn(PaddingKt.padding(ModifierHelper.withDefaults(Modifier.Companion.$$INSTANCE)), null, null, false,
                    null, null, null, false, new LazyColumnContent(), impl, 0, 254);
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is added to the caller's original flags before they pass through
                    // updateChangedFlags; bit 0 is one of the bits the skip test requires to be
                    // clear.
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    FoldersScreenKt.FoldersScreen(onShowFolder, onShowCouponsOverview, onShowCouponDetails, onShowEldeVo, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // Registered only when the composer returned a restart scope; the block runs
            // FoldersScreen again with the same four callbacks.
            endRestartGroup.block = new RestartBlock();
        }
    }

}
