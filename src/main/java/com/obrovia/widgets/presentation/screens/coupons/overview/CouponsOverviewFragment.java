/*
 * Shows a screen whose content comes from CouponsOverviewScreen and opens coupon details when that
 * screen reports a pair of integers. Navigation arguments are read lazily from the fragment's
 * arguments bundle. The view model is resolved lazily from this fragment's own ViewModelStore, so
 * neither exists until it is first read. renderContent draws the screen and wires the callback
 * that builds ShowCouponDetailsArgs from the stored widgetsType. It then registers a lambda on the
 * returned scope so the same method can run again with a new composer.
 */
package com.obrovia.widgets.presentation.screens.coupons.overview;

import app.coupons.CouponsOverviewFragmentArgs;
import app.coupons.CouponsOverviewScreenKt;
import app.coupons.HiltBaseFragment;
import app.coupons.ShowCouponDetailsArgs;

import G.b0_2;

import O3.I0_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgsLazy;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Displays the coupons overview of a widget.
 */
public final class CouponsOverviewFragment extends HiltBaseFragment {
    /**
     * Parses CouponsOverviewFragmentArgs from the bundle on the first getValue. The producer
     * throws IllegalStateException when the fragment has no arguments, so a fragment created
     * without them fails at that read, not at construction.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(CouponsOverviewFragmentArgs.class), new Function0() {
        @Override
        public final Object invoke() {
            Fragment fragment = CouponsOverviewFragment.this;
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException(I0_2.e("Fragment ", fragment, " has null arguments"));
            }
            return arguments;
        }
    });
    /**
     * Holds the CouponsOverviewViewModel. The lambdas built in the constructor pick its store,
     * creation extras and factory only when the value is first read.
     */
    public final Lazy viewModel;

    public CouponsOverviewFragment() {
        // The owner is this fragment, so the view model is kept in this fragment's own store.
        final Function0 ownerProducer = new Function0() {
            @Override
            public final Object invoke() {
                return CouponsOverviewFragment.this;
            }
        };
        final Lazy storeOwner = b0_2.g(new Function0() {
            @Override
            public final Object invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        });
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CouponsOverviewViewModel.class), new Function0() {
            @Override
            public final Object invoke() {
                return ((ViewModelStoreOwner) storeOwner.getValue()).getViewModelStore();
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                // Uses the owner's default creation extras when it provides them and
                // CreationExtras.Empty otherwise, so a factory that relies on extras gets none in
                // that case.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) storeOwner.getValue();
                HasDefaultViewModelProviderFactory defaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return defaultViewModelProviderFactory != null ? defaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                ViewModelProvider.Factory factory;
                // Prefers the owner's default factory. If the owner offers none, or it returns
                // null, this falls back to the fragment's default factory, and
                // checkNotNullExpressionValue throws if that is null too.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) storeOwner.getValue();
                HasDefaultViewModelProviderFactory defaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (defaultViewModelProviderFactory != null) {
                    factory = defaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = CouponsOverviewFragment.this.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        });
    }

    @Override // app.coupons.HiltBaseFragment
    public final BaseViewModel getViewModel() {
        // The first call creates or fetches the view model through the lazy, and later calls
        // return the same instance.
        return (CouponsOverviewViewModel) this.viewModel.getValue();
    }

    @Override // app.coupons.HiltBaseFragment
    public final void renderContent(S.j_2 composer, final int changed) {
        S.k_2 composerImpl = composer.n(-2130295394);
        G_2$b companion = G_2.a_5;
        // The callback receives two numbers and navigates with them plus widgetsType from navArgs;
        // for (3, 5) it builds ShowCouponDetailsArgs(widgetsType, 3, 5). Because navArgs is read
        // here, a missing arguments bundle only surfaces when the callback fires.
        CouponsOverviewScreenKt.CouponsOverviewScreen(new Function2() {
            @Override
            public final Object invoke(Object first, Object second) {
                int firstValue = ((Number) first).intValue();
                int secondValue = ((Number) second).intValue();
                String widgetsType = ((CouponsOverviewFragmentArgs) CouponsOverviewFragment.this.navArgs.getValue()).widgetsType;
                Intrinsics.checkNotNullParameter(widgetsType, "widgetsType");
                CouponsOverviewFragment.this.navigate(new ShowCouponDetailsArgs(widgetsType, firstValue, secondValue));
                return Unit.INSTANCE;
            }
        }, composerImpl, 0);
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this content when the scope is recomposed
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Re-enters with changed OR-ed with 1 and passed through d_2.z; changedArg is
                    // read and ignored.
                    CouponsOverviewFragment.this.renderContent((S.j_2) composerArg, d_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
