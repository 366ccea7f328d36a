/*
 * Hosts the no-photos screen by binding its view model and drawing the Compose screen with four
 * callbacks. The constructor builds one owner Lazy from this fragment and shares it among the
 * store, extras and factory producers, so all three resolve the same owner. The view model itself
 * is created only when getViewModel first reads the delegate. renderContent gives the screen three
 * navigation actions and one action that opens the app's system settings. It then registers itself
 * so Compose can run it again for its group.
 */
package com.obrovia.melbeno.presentation.screens.photos;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.ActionOnlyNavDirections;

import app.photos.PhotosBaseFragment;
import app.photos.MelbeNoPhotosScreenKt;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import G.b0_2;

import S.G_2;

import settings.AppSettingsOpener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MelbeNoPhotosFragment extends PhotosBaseFragment {

    /**
     * Filled by createViewModelLazy; each read after the first returns the same instance, which is
     * kept in the store the owner supplies.
     */
    public final Lazy viewModel$delegate;
    public static final int $stable = 0;

    public MelbeNoPhotosFragment() {
        FragmentProvider ownerProducer = new FragmentProvider(this);
        Lazy owner = b0_2.g(new ViewModelStoreOwnerProvider(ownerProducer));
        // The owner producer passes through ViewModelStoreOwnerProvider, so the owner is this
        // fragment itself. ViewModelFactoryProvider also gets the fragment directly, as the
        // fallback when the owner yields no default factory.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MelbeNoPhotosViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new ViewModelFactoryProvider(this, owner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (MelbeNoPhotosViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1394064293);
        G_2.b compositionLocals = G_2.a_5;
        MelbeNoPhotosScreenKt.MelbeNoPhotosScreen(new Function0() {
            @Override
            public final Object invoke() {
                // The callbacks run later, on user action, so each one reaches the fragment
                // through the outer instance at that moment rather than capturing anything during
                // composition.
                MelbeNoPhotosFragment.this.navigateTo(new ActionOnlyNavDirections(2131362524));
                return Unit.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                MelbeNoPhotosFragment.this.navigateTo(new ActionOnlyNavDirections(2131362526));
                return Unit.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                MelbeNoPhotosFragment.this.navigateTo(new ActionOnlyNavDirections(2131362527));
                return Unit.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                // requireContext is read at click time, so it throws if the fragment is no longer
                // attached when this callback fires.
                Context contextRequireContext = MelbeNoPhotosFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                AppSettingsOpener.openAppSettings(contextRequireContext);
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup, 0);
        // When Compose returns null here, no restart is registered. Otherwise the lambda lets
        // Compose call renderContent again on this fragment with a fresh composer.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composer2, Object i2) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) i2).intValue();
                    // The flags this call received are ORed with 1 and passed on through d_2.z
                    // (for example 0 becomes 1 before that call); the argument Compose supplies is
                    // read and discarded.
                    MelbeNoPhotosFragment.this.renderContent(composer3, d_2.z(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
