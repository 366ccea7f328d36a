/*
 * Hosts the password reset screen. The constructor builds a view model lazy held in this
 * fragment's store, and renderContent draws the screen inside a restart group. One owner lazy,
 * built from FragmentProvider through OwnerProvider, feeds the store, extras and factory
 * providers. ContentUpdater lets the runtime call renderContent again when the group restarts.
 */
package com.obrovia.auth.presentation.signin.password.reset;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

import app.resetpassword.BaseResetPasswordFragment;
import app.resetpassword.ResetPasswordScreenKt;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import screen.base.BaseViewModel;

import util.LazyUtil;

public final class ResetPasswordFragment extends BaseResetPasswordFragment {
    public final ViewModelLazy viewModel$delegate;

    public ResetPasswordFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The single lazy is passed to all three providers, so the owner is resolved once and
        // reused for store, extras and factory.
        Lazy ownerLazy = LazyUtil.lazy(new OwnerProvider(fragmentProvider));
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelLazy creates the instance on the first call through the providers and returns
        // the cached one afterwards.
        return (ResetPasswordViewModel) viewModel$delegate.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-725677382);
        // When bit 0 of i is set, the screen is always drawn. When it is clear and the composer
        // reports it may skip, the previous output is kept instead.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ResetPasswordScreenKt.ResetPasswordScreen(composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers a restart that re-runs this method with the flags of this call; if no scope is
        // returned, nothing is registered.
        scope.updateScope(new ContentUpdater(i));
    }

    final class ContentUpdater extends Lambda implements Function2 {
        final int $$changed;

        ContentUpdater(int i) {
            super(2);
            this.$$changed = i;
        }

        @Override
        public final Object invoke(Object composer, Object obj) {
            ((Number) obj).intValue();
            // Bit 0 is set on the flags saved at the first call, so the restarted call takes the
            // drawing branch rather than the skip branch.
            renderContent((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }
}
