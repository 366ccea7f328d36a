/*
 * Hosts the notifications list screen. It renders the list through a composable, navigates when
 * the view model emits a chosen message, and refreshes the view model's state each time it
 * resumes. The view model is reached through a chain of small provider objects built in the
 * constructor, so it is created only on first access from getViewModel, observeViewModel or
 * onResume. observeViewModel needs an existing view, because it ties the observer to the view
 * lifecycle owner.
 */
package com.obrovia.notifications.presentation;

import app.inbox.BaseNotificationsFragment;
import app.inbox.NotificationsScreenKt;

import runtime.Composer;
import runtime.ComposerImpl;
import compose.CompositionLocals;
import runtime.RecomposeScopeImpl;

import composeutil.ComposerUtil;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import lazyutil.LazyFactory;

public final class NotificationsFragment extends BaseNotificationsFragment {
    public static final int $stable = 0;
    public final ViewModelLazy viewModel$delegate;

    public NotificationsFragment() {
        // The fragment acts as its own view model store owner; the owner Lazy is shared by the
        // store, extras and factory providers so they resolve the same object.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy owner$delegate = LazyFactory.create(new ViewModelStoreOwnerProvider(fragmentProvider));
        // The view model is created on the first getValue and afterwards returned from the owner's
        // store.
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), new ViewModelStoreProvider(owner$delegate), new CreationExtrasProvider(owner$delegate), new ViewModelFactoryProvider(this, owner$delegate));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (NotificationsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(879395262);
        // Bit 0 of changed forces a run; otherwise the body is skipped when the composer reports
        // that it is skipping.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocals.Alignment alignment = CompositionLocals.ALIGNMENT;
            NotificationsScreenKt.NotificationsScreen(composerImpl, 0);
        }
        // A non-null scope means this group can be restarted on its own, so it gets a block that
        // calls renderContent again.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this content on recomposition with the forced-changed flag set
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p, Object p2) {
                    Composer restartComposer = (Composer) p;
                    ((Number) p2).intValue();
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    NotificationsFragment.this.renderContent(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RecomposeBlock();
        }
    }

    @Override
    public final void observeViewModel() {
        super.observeViewModel();
        NotificationsViewModel viewModel = (NotificationsViewModel) this.viewModel$delegate.getValue();
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "getViewLifecycleOwner(...)");
        NotificationSelectHandler handler = new NotificationSelectHandler(this);
        LambdaObserver observer = new LambdaObserver(handler);
        viewModel.notifications.observe(owner, observer);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((NotificationsViewModel) this.viewModel$delegate.getValue()).reload();
    }
}
