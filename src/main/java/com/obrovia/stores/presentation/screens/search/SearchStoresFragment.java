/*
 * Hosts the store search screen. The constructor chains FragmentProvider,
 * ViewModelStoreOwnerProvider, ViewModelStoreProvider, CreationExtrasProvider and
 * ViewModelFactoryProvider into a ViewModelLazy, so SearchStoresViewModel is created on the first
 * getViewModel call and kept in this fragment's own store. renderContent hands SearchStoresScreen
 * two function references bound to this fragment, BackPressedAction and SignInAction. It then
 * registers a ContentLambda that can render the content again.
 */
package com.obrovia.stores.presentation.screens.search;

import G.b0_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.j_2;
import S.k_2;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.stores.search.HiltSearchStoresFragmentBase;
import app.stores.search.SearchStoresScreenKt;

public final class SearchStoresFragment extends HiltSearchStoresFragmentBase {
    public static final int INIT_MARKER;
    public final ViewModelLazy viewModel;

    static {
        INIT_MARKER = 0;
    }

    public SearchStoresFragment() {
        FragmentProvider provider = new FragmentProvider(this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        // The Lazy returned by b0_2.g is passed to the store, extras and factory providers, so all
        // three resolve the same owner object.
        Lazy storeOwner = b0_2.g(new ViewModelStoreOwnerProvider(provider));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchStoresViewModel.class), new ViewModelStoreProvider(storeOwner), new CreationExtrasProvider(storeOwner), new ViewModelFactoryProvider(this, storeOwner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SearchStoresViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(runtime.Composer startRestartGroup, int changed) {
        k_2 startRestartGroup2 = startRestartGroup.n(1780121871);
        G_2$b companion = G_2.a_5;
        SearchStoresScreenKt.SearchStoresScreen(new BackPressedAction(0, this, SearchStoresFragment.class, "handleOnBackPressed", "handleOnBackPressed()V", 0), new SignInAction(0, this, SearchStoresFragment.class, "showSignIn", "showSignIn()V", 0), startRestartGroup2.real, 0);
        startRestartGroup2.sync();
        M0_2 scope = startRestartGroup2.Z();
        // When Z() gives no scope, no re-render callback is registered and the method ends here.
        if (scope == null) {
            return;
        }
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object $composer, Object p1) {
                ((Number) p1).intValue();
                // Re-enters renderContent on this fragment with the original changed flags OR 1,
                // passed through d_2.z.
                SearchStoresFragment.this.renderContent((runtime.Composer) $composer, d_2.z(changed | 1));
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        scope.d = new ContentLambda();
    }
}
