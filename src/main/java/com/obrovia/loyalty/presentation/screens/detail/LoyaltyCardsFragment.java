/*
 * Shows the loyalty cards Compose screen and raises the window to full brightness while the
 * fragment is resumed. The view model is created lazily from this fragment's own store, extras and
 * factory. renderContent() gives the screen a bound function reference that opens the add-card
 * screen. The lifecycle methods share originalBrightness: onCreate() records the window's
 * brightness before any onResume() sets it to 1.0f, and onPause() and onDestroy() write the
 * recorded value back.
 */
package com.obrovia.loyalty.presentation.screens.detail;

import G.b0_2;

import S.G_2;
import S.G_2$b;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.loyalty.ui.LoyaltyCardsFragmentBase;
import app.loyalty.ui.LoyaltyCardsScreenKt;

public final class LoyaltyCardsFragment extends LoyaltyCardsFragmentBase {
    public static final int $stable = 0;
    /**
     * Holds the window's screenBrightness as read in onCreate(). If no activity was attached at
     * that moment it stays at the float default of 0.0f, and that is the value pause and destroy
     * then restore.
     */
    public float originalBrightness;
    public final Lazy viewModel;

    public LoyaltyCardsFragment() {
        // Returns this fragment, so the view model is kept in the fragment's own ViewModelStore.
        Function0 ownerProducer = new Function0() {
            @Override
            public final Fragment invoke() {
                return LoyaltyCardsFragment.this;
            }
        };
        final Lazy ownerLazy = b0_2.g(new Function0() {
            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        });
        // Builds nothing yet: LoyaltyCardsViewModel is created on the first getValue(), using the
        // three providers passed here.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoyaltyCardsViewModel.class), new Function0() {
            @Override
            public final Object invoke() {
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            }
        }, new Function0() {
            @Override
            public final CreationExtras invoke() {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                // Falls back to empty creation extras when the owner offers no default provider
                // factory interface.
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final ViewModelProvider.Factory invoke() {
                ViewModelProvider.Factory factory;
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                // Uses the fragment's default factory when the owner gives none; here the owner is
                // this fragment, so the source is the same either way.
                if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
                    factory = LoyaltyCardsFragment.this.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        });
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The cast matches the class the Lazy was created for.
        return (LoyaltyCardsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, final int changed) {
        // Must stay paired with endRestartGroup() below; the constant key identifies this group.
        ComposerImpl startedComposer = composer.startRestartGroup(1399704924);
        G_2$b compositionLocalMap = G_2.a_5;
        // Binds showAddLoyaltyCard with arity 1 to this fragment. The screen calls it with a
        // LoyaltyCard, and ShowAddLoyaltyCardReference.invoke() decides whether to navigate.
        LoyaltyCardsScreenKt.LoyaltyCardsScreen(new ShowAddLoyaltyCardReference(1, this, LoyaltyCardsFragment.class, "showAddLoyaltyCard", "showAddLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCard;)V", 0), startedComposer, 0);
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Lets the composer re-run this method alone, passing the flags with bit 0 forced on,
            // for example 0 becomes 1.
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    LoyaltyCardsFragment.this.renderContent(composer2, d_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            // Runs before any onResume(), so it records the brightness from before this screen
            // forces it to 1.0f.
            originalBrightness = activity.getWindow().getAttributes().screenBrightness;
        }
    }

    @Override
    public final void onDestroy() {
        Activity activity = getActivity();
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            // Writes the recorded value back again even though onPause() has already done so;
            // because the value is the same, the repeat changes nothing.
            attributes.screenBrightness = originalBrightness;
            activity.getWindow().setAttributes(attributes);
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        Activity activity = getActivity();
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            // Restores brightness whenever the fragment leaves the foreground, so other screens
            // are not left at full brightness.
            attributes.screenBrightness = originalBrightness;
            activity.getWindow().setAttributes(attributes);
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        Activity activity = getActivity();
        if (activity != null) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            // In WindowManager.LayoutParams, 1.0f is the top of the 0 to 1 brightness range.
            // Setting it on every resume brings it back after each pause has reset it.
            attributes.screenBrightness = 1.0f;
            activity.getWindow().setAttributes(attributes);
        }
        super.onResume();
    }
}
