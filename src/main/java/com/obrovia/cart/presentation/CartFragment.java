/*
 * Hosts the cart screen. A ViewModelLazy for CartViewModel is wired through owner, store, extras
 * and factory providers, and renderContent draws CartScreen. observeViewModel connects two view
 * model events to fragment actions: a refresh event calls refresh, and a payment URL event opens
 * that URL in another app through an ACTION_VIEW intent. onResume reads the latest payment URL
 * and, when it is non-empty, marks the payment as started in the view model.
 */
package com.obrovia.cart.presentation;

import G.Lazies;

import S.Composer;
import S.ComposerImpl;
import S.CompositionLocals;
import S.RecomposeScopeImpl;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import b6.ComposerUtil;

import screen.base.BaseViewModel;

import bd.Lazy;
import bd.Unit;

import logging.Logger;

import cart.ui.CartFragmentArgs;
import cart.ui.CartScreenKt;
import cart.ui.HiltCartFragment;

import od.Function1;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;
import pd.Reflection;

public final class CartFragment extends HiltCartFragment {
    /**
     * Read by getViewModel, observeViewModel and onResume. The providers run only on the first
     * getValue.
     */
    public final ViewModelLazy viewModelLazy;

    public static final int DEFAULT_FLAGS = 0;

    public CartFragment() {
        Reflection.getOrCreateKotlinClass(CartFragmentArgs.class);
        new ArgumentsProvider(this);
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The Lazy owner shared by the store, extras and factory providers below.
        final Lazy ownerLazy = Lazies.lazy(new StoreOwnerProvider(fragmentProvider));
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CartViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (CartViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderContent(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(110071768);
        // The body is skipped only when bit 1 of the flags is clear and the composer is skipping.
        // For example, i = 0 while skipping jumps to the group end, while i = 1 always draws
        // CartScreen.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocals.Alignment alignment = CompositionLocals.DEFAULT;
            CartScreenKt.CartScreen(composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // The block is installed only when endRestartGroup returns a scope.
        if (scope != null) {
            // Re-runs this content when the scope is recomposed
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes i with bit 1 set, the same bit the skip check above tests,
                    // after the flags go through updateChangedFlags.
                    int changed = ComposerUtil.updateChangedFlags(i | 1);
                    CartFragment.this.renderContent(restartComposer, changed);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            scope.block = new ContentRecomposer();
        }
    }

    @Override
    public final void observeViewModel() {
        // The base observation runs first, then the two event observers are added.
        super.observeViewModel();
        CartViewModel cartViewModel = (CartViewModel) this.viewModelLazy.getValue();
        // Observers are bound to the view's lifecycle owner, not the fragment's, so this must run
        // while a view exists, or getViewLifecycleOwner throws.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        final class CartRefreshCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                int flags = CartFragment.DEFAULT_FLAGS;
                // A refresh event's value only passes the null check. Its arrival is what triggers
                // refresh.
                CartFragment.this.refresh();
                return Unit.INSTANCE;
            }

            public CartRefreshCallback() {
                super(1);
            }
        }
        CartRefreshCallback callback = new CartRefreshCallback();
        LiveDataObserverAdapter refreshObserver = new LiveDataObserverAdapter(callback);
        cartViewModel.refreshEvent.observe(viewLifecycleOwner, refreshObserver);
        CartViewModel cartViewModel2 = (CartViewModel) this.viewModelLazy.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        // Opens the payment URL in an external app
        final class PaymentUrlHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                int flags = CartFragment.DEFAULT_FLAGS;
                Fragment fragment = CartFragment.this;
                fragment.getClass();
                // Any exception here is logged with the URL and the error, then swallowed, so a
                // failed launch does not crash the fragment. One example is the case where no app
                // can handle the view intent.
                try {
                    fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e1) {
                    Logger.log.error(e1, "Unable to start payment flow for URL: " + url + ", due to: " + e1);
                }
                return Unit.INSTANCE;
            }

            public PaymentUrlHandler() {
                super(1);
            }
        }
        PaymentUrlHandler handler = new PaymentUrlHandler();
        LiveDataObserverAdapter paymentUrlObserver = new LiveDataObserverAdapter(handler);
        cartViewModel2.paymentUrlEvent.observe(viewLifecycleOwner2, paymentUrlObserver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        CartViewModel cartViewModel = (CartViewModel) this.viewModelLazy.getValue();
        // Reads the event's current value, not a new emission. Null or an empty string leaves
        // paymentStarted unchanged, and any non-empty URL sets it to true.
        String value = cartViewModel.paymentUrlEvent.getValue();
        if (value != null && value.length() > 0) {
            // Only ever set to true here. Nothing in this fragment sets it back to false.
            cartViewModel.paymentStarted.setValue(Boolean.TRUE);
        }
    }
}
