/*
 * Hosts the splash screen. It builds its view model lazily through providers that share one owner
 * lazy resolving to this fragment. It draws SplashScreen with a callback that navigates to the
 * main graph. Unlike the shop screen, it registers no observers of its own, and its composable
 * group has no skip branch, so each call draws.
 */
package com.obrovia.splash.presentation;

import common.Lazies;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import compose.ComposerUtil;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import screen.base.BaseViewModel;

import app.splash.ui.HiltFragment;
import app.splash.ui.SplashScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SplashFragment extends HiltFragment {

    public static final int $stable;

    static {
        $stable = 0;
    }

    public final Lazy viewModel;

    public SplashFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        // This owner lazy is shared by the store, extras and factory providers, so all three read
        // the same owner.
        Lazy ownerLazy = Lazies.lazy(new OwnerProvider(fragmentProvider));
        // Only the providers are stored here, and they are called when the view model is first
        // read.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SplashViewModel.class), new StoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Returns the same lazily built instance on every call once created.
        return (SplashViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(309348543);
        CompositionLocals.Alignment alignment = CompositionLocals.DEFAULT;
        // A new NavigateToMain bound to this fragment under the name showMain is built on every
        // pass.
        SplashScreenKt.SplashScreen(new NavigateToMain(0, this, SplashFragment.class, "showMain", "showMain()V", 0), composerImpl, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // When the group yields a scope, its block is set to rerun this method; a null scope
        // leaves nothing to install.
        if (scopeUpdateScope != null) {
            // Runs this content again when the restart group is recomposed.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set so the rerun is forced, and the flags go through
                    // updateChangedFlags before the call.
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    SplashFragment.this.renderContent(composer1, updatedFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new Recompose();
        }
    }
}
