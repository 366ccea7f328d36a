/*
 * Shows the enable-notifications bottom sheet and ties it to a view model held in this fragment's
 * store. The constructor sets up a view model lazy whose store, extras and factory suppliers all
 * resolve one shared lazy owner, which is the fragment itself. The view model is only created or
 * fetched on the first getValue call. Rendering draws the sheet with a dismiss callback and
 * registers a restart block for recomposition. On dismiss, a close event is logged only when the
 * user made no choice. On resume, the state is rewritten once settings were opened and the
 * interactor reports ready.
 */
package com.obrovia.notifications.presentation.enable;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import screen.base.BaseViewModel;

import core.LazyMode;
import core.LazyValue;
import core.Unit;

import flow.MutableStateFlow;

import od.Function0;
import functions.Function2;

import jvm.Intrinsics;
import jvm.KClasses;
import jvm.Lambda;

import lazy.LazyFactory;

import notifications.EnableNotifBaseFragment;
import notifications.EnableNotifSheetScreenKt;
import notifications.EnableNotifViewState;

import recompose.ComposerUtil;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public final class EnableNotifSheetFragment extends EnableNotifBaseFragment {
    public final ViewModelLazy viewModel;

    public EnableNotifSheetFragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        LazyMode[] lazyModes = LazyMode.values();
        // One lazy owner is passed to all three suppliers, so the store, extras and factory always
        // come from the same owner.
        LazyValue ownerX = LazyFactory.create(new StoreOwnerSupplier(fragmentSupplier));
        ViewModelStoreSupplier ownerStoreProvider = new ViewModelStoreSupplier(ownerX);
        final CreationExtrasSupplier creationExtrasSupplier = new CreationExtrasSupplier(ownerX);
        // Nothing is built here, because the view model lazy creates the view model, or reuses it
        // from the store, when getValue is first called.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, KClasses.of(EnableNotifViewModel.class), ownerStoreProvider, creationExtrasSupplier, new ViewModelFactorySupplier(this, ownerX));
    }

    @Override
    public final int getTheme() {
        return 2132082986;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (EnableNotifViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer $composer, final int $changed) {
        // Opens the restart group that endRestartGroup closes below; the two calls must stay
        // paired.
        ComposerImpl composer = $composer.startRestartGroup(-359052401);
        ComposeDefaults.Companion companion = ComposeDefaults.Companion;
        // Callback handed to the sheet so that the composable can close this dialog fragment,
        // which leads to onDismiss below.
        final class DismissAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                EnableNotifSheetFragment.this.dismiss();
                return Unit.INSTANCE;
            }

            public DismissAction() {
                super(0);
            }
        }
        EnableNotifSheetScreenKt.EnableNotificationsBottomSheet(new DismissAction(), composer, 0);
        // A null scope means no restart was requested for this group, so no block is attached.
        ScopeUpdateScope d = composer.endRestartGroup();
        if (d != null) {
            // Re-runs this content with the caller's flags when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Bit 1 is set on the caller's flags before they are passed to the re-run of
                    // renderContent.
                    int changedFlags = ComposerUtil.updateChangedFlags($changed | 1);
                    EnableNotifSheetFragment.this.renderContent(restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            d.updateBlock = new RestartBlock();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        EnableNotifViewModel vm = (EnableNotifViewModel) this.viewModel.getValue();
        EnableNotifViewState state = (EnableNotifViewState) vm.state.getValue();
        // Logs only when approve, ask-later and deny are all false. For example, all three false
        // logs the close event, while any one of them true suppresses it.
        if (!(state.isApprovedByUser || state.isAskLaterByUser || state.isDeniedByUser)) {
            vm.analytics.logEventName("notifications_dialog_closed");
        }
        super.onDismiss(dialog);
    }

    @Override
    public final void onResume() {
        super.onResume();
        EnableNotifViewModel vm = (EnableNotifViewModel) this.viewModel.getValue();
        MutableStateFlow stateFlow = vm.state;
        // Both conditions must hold: settings were opened earlier and the interactor is now ready.
        // Otherwise the state is left unchanged.
        if (((EnableNotifViewState) stateFlow.getValue()).areSettingsOpened && vm.notifInteractor.isReady()) {
            Object oldValue;
            // Compare-and-set loop: if another writer changes the state between the read and the
            // write, the copy is rebuilt from the newer value, so that update is not lost.
            do {
                oldValue = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(oldValue, EnableNotifViewState.copy((EnableNotifViewState) oldValue, false, true, false, false, false, false, false, 125)));
        }
    }
}
