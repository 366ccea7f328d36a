/*
 * Hosts the orders history screen and ties it to a view model held in this fragment's store. The
 * constructor wires a view model lazy to store, extras and factory suppliers that share one lazy
 * owner, the fragment itself. The view model is created on the first getValue call. Rendering
 * skips when nothing changed, otherwise it draws the screen, then registers a block that re-runs
 * it on recomposition.
 */
package com.obrovia.orders.presentation;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import screen.base.BaseViewModel;

import core.LazyMode;
import core.LazyValue;
import core.Unit;

import functions.Function2;

import jvm.KClasses;
import jvm.Lambda;

import lazy.LazyFactory;

import app.orders.OrdersHistoryFragmentBase;
import app.orders.OrdersHistoryScreenKt;

import recompose.ComposerUtil;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public final class OrdersHistoryFragment extends OrdersHistoryFragmentBase {
    public final ViewModelLazy viewModel;

    public OrdersHistoryFragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        LazyMode[] lazyModes = LazyMode.values();
        // All three suppliers read this single lazy owner, so store, extras and factory always
        // agree on the owner.
        LazyValue ownerX = LazyFactory.create(new StoreOwnerSupplier(fragmentSupplier));
        ViewModelStoreSupplier ownerStoreProvider = new ViewModelStoreSupplier(ownerX);
        final CreationExtrasSupplier creationExtrasSupplier = new CreationExtrasSupplier(ownerX);
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, KClasses.of(OrdersHistoryViewModel.class), ownerStoreProvider, creationExtrasSupplier, new ViewModelFactorySupplier(this, ownerX));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (OrdersHistoryViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer $composer, final int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-898982791);
        // With bit 1 clear and the composer skipping, the group is skipped and the screen is not
        // redrawn. A restart sets bit 1 below, which forces the draw.
        if (($changed & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.Companion companion = ComposeDefaults.Companion;
            OrdersHistoryScreenKt.OrdersHistoryScreen(composer, 0);
        }
        // A null scope means no restart is needed, so no block is attached.
        ScopeUpdateScope d = composer.endRestartGroup();
        if (d != null) {
            // Re-runs this content with the caller's flags when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Setting bit 1 makes the re-run fail the skip check above, so the screen is
                    // drawn again.
                    int changedFlags = ComposerUtil.updateChangedFlags($changed | 1);
                    OrdersHistoryFragment.this.renderContent(restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            d.updateBlock = new RestartBlock();
        }
    }
}
