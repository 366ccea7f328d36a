/*
 * Hosts the add-card Compose screen and supplies that screen's view model and navigation. The
 * constructor sets up the view model lazily: the store, creation extras and factory are all taken
 * from this fragment, and the model is created on the first getViewModel() call. renderContent()
 * draws AddLoyaltyCardScreen inside a restart group. It passes the screen two callbacks: one
 * navigates back, the other turns a string from the screen into ShowCartArgs and navigates on.
 */
package com.obrovia.loyalty.presentation.screens.add;

import G.b0_2;

import O3.I0_2;

import S.G_2;
import S.G_2$b;

import app.loyalty.addcard.AddLoyaltyCardArgs;
import app.loyalty.addcard.AddLoyaltyCardFragmentBase;
import app.loyalty.addcard.AddLoyaltyCardScreenKt;
import app.loyalty.addcard.ShowCartArgs;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.fragment.app.Fragment;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AddLoyaltyCardFragment extends AddLoyaltyCardFragmentBase {
    public static final int $stable = 0;
    /**
     * Not resolved in the constructor, only on first getValue(), so creating the fragment does not
     * build the view model.
     */
    public final Lazy viewModel;

    public AddLoyaltyCardFragment() {
        Reflection.getOrCreateKotlinClass(AddLoyaltyCardArgs.class);
        // Provider of the navigation arguments bundle
        new Function0() {
            @Override
            public final Bundle invoke() {
                Fragment fragment = AddLoyaltyCardFragment.this;
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException(I0_2.e("Fragment ", fragment, " has null arguments"));
            }
        };
        // Returns this fragment, so the view model lives in the fragment's own store and not in
        // the activity's, and it ends when this fragment is finally destroyed.
        Function0 ownerProducer = new Function0() {
            @Override
            public final Fragment invoke() {
                return AddLoyaltyCardFragment.this;
            }
        };
        // The store, extras and factory providers below all get the owner through this Lazy rather
        // than calling ownerProducer themselves.
        final Lazy ownerLazy = b0_2.g(new Function0() {
            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        });
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddLoyaltyCardViewModel.class), new Function0() {
            @Override
            public final Object invoke() {
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            }
        }, new Function0() {
            @Override
            public final CreationExtras invoke() {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                // An owner without HasDefaultViewModelProviderFactory gets
                // CreationExtras.Empty.INSTANCE, so the view model is created with no extras.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final ViewModelProvider.Factory invoke() {
                ViewModelProvider.Factory factory;
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                // The fragment's own default factory is used when the owner supplies none or
                // returns null. Because the owner is this fragment, both branches lead to the same
                // source.
                if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
                    factory = AddLoyaltyCardFragment.this.getDefaultViewModelProviderFactory();
                }
                // Throws at view model creation if both lookups gave null, rather than passing a
                // null factory on.
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        });
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The cast holds because the Lazy was created for AddLoyaltyCardViewModel.
        return (AddLoyaltyCardViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, final int changed) {
        // The fixed key marks this restart group for the composer, and every start must be matched
        // by the endRestartGroup() below.
        ComposerImpl startedComposer = composer.startRestartGroup(-1180502222);
        G_2$b compositionLocalMap = G_2.a_5;
        AddLoyaltyCardScreenKt.AddLoyaltyCardScreen(new od.a_2() {
            @Override
            public final Object invoke() {
                int stable = AddLoyaltyCardFragment.$stable;
                // Back action from the screen: leaves through navigateUp() and yields Unit.
                AddLoyaltyCardFragment.this.navigateUp();
                return Unit.INSTANCE;
            }
        }, new od.l_2() {
            @Override
            public final Object invoke(Object obj) {
                // The screen must pass a non-null String. For an input of "1234", the args become
                // ShowCartArgs(false, "1234", null, null, null, null, null).
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ShowCartArgs args = new ShowCartArgs(false, str, null, null, null, null, null);
                int stable = AddLoyaltyCardFragment.$stable;
                AddLoyaltyCardFragment.this.navigate(args);
                return Unit.INSTANCE;
            }
        }, startedComposer, 0);
        // When a scope comes back, its block re-runs renderContent(), so this content can be
        // recomposed on its own.
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming flags are passed with bit 0 set, so 0 becomes 1 and 6 becomes
                    // 7, before going through d_2.z.
                    AddLoyaltyCardFragment.this.renderContent(composer2, d_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
