/*
 * Shows the EldeVo screen and owns an EldeVoViewModel resolved lazily from this fragment's own
 * ViewModelStore. It uses the owner's default creation extras and factory when available and the
 * fragment's default factory otherwise. Unlike the coupons fragment, it reads no navigation
 * arguments itself. renderContent either draws EldeVoScreen or, on one branch, calls u() instead.
 * In both cases it registers a lambda on the returned scope so the method can run again.
 */
package com.obrovia.widgets.presentation.screens.saving;

import app.eldevo.EldeVoBaseFragment;
import app.eldevo.EldeVoScreenKt;

import G.b0_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EldeVoFragment extends EldeVoBaseFragment {
    /**
     * Filled in the constructor; no store, extras or factory lookup happens until getValue is
     * first called.
     */
    public final Lazy viewModel;

    public EldeVoFragment() {
        final Function0 ownerProducer = new Function0() {
            @Override
            public final Object invoke() {
                return EldeVoFragment.this;
            }
        };
        final Lazy storeOwner = b0_2.g(new Function0() {
            @Override
            public final Object invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        });
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EldeVoViewModel.class), new Function0() {
            @Override
            public final Object invoke() {
                return ((ViewModelStoreOwner) storeOwner.getValue()).getViewModelStore();
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                // Falls back to CreationExtras.Empty when the owner does not implement
                // HasDefaultViewModelProviderFactory.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) storeOwner.getValue();
                HasDefaultViewModelProviderFactory defaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return defaultViewModelProviderFactory != null ? defaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                ViewModelProvider.Factory factory;
                // A null factory from the owner is treated like no factory. The final fallback is
                // checked non-null and throws otherwise.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) storeOwner.getValue();
                HasDefaultViewModelProviderFactory defaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (defaultViewModelProviderFactory != null) {
                    factory = defaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = EldeVoFragment.this.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        });
    }

    @Override // app.eldevo.EldeVoBaseFragment
    public final BaseViewModel getViewModel() {
        // Lazily creates the view model on the first call and then returns the same instance.
        return (EldeVoViewModel) this.viewModel.getValue();
    }

    @Override // app.eldevo.EldeVoBaseFragment
    public final void renderContent(S.j_2 composer, final int changed) {
        S.k_2 composerImpl = composer.n(879757082);
        // EldeVoScreen is skipped only when bit 0 of changed is clear and q() returns true. A call
        // with changed = 1 always draws it, while changed = 0 depends on q().
        if ((changed & 1) == 0 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b companion = G_2.a_5;
            EldeVoScreenKt.EldeVoScreen(composerImpl, 0);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this content when the scope is recomposed
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // The re-run sets bit 0 of changed before passing it to d_2.z, and it ignores
                    // changedArg.
                    EldeVoFragment.this.renderContent((S.j_2) composerArg, d_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
