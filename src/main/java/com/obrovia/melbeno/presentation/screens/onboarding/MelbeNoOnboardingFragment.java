/*
 * Shows the onboarding screen using the same provider wiring as the favourites screen. This
 * fragment is the store owner, and b0_2.g wraps it into one holder shared by the store, extras and
 * factory providers given to androidx createViewModelLazy. Its single callback navigates onward
 * when the screen's action fires.
 */
package com.obrovia.melbeno.presentation.screens.onboarding;

import G.b0_2;

import onboarding.BaseOnboardingFragment;
import onboarding.OnboardingScreenKt;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import b6.d_2;

import screen.base.BaseViewModel;

import bd.f_2;

import od.a_2;

import pd.D_2;
import pd.n_2;

public final class MelbeNoOnboardingFragment extends BaseOnboardingFragment {
    public static final int INIT_MARKER = 0;
    public final ViewModelLazy viewModelLazy;

    public MelbeNoOnboardingFragment() {
        OnboardingFragmentProvider fragmentProvider = new OnboardingFragmentProvider(this);
        f_2 owner = b0_2.g(new OnboardingOwnerProvider(fragmentProvider));
        // createViewModelLazy is declared to return a Lazy, so the result is cast down to
        // ViewModelLazy for the field.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, D_2.a(MelbeNoOnboardingViewModel.class),
                new OnboardingStoreProvider(owner), new OnboardingExtrasProvider(owner),
                new OnboardingFactoryProvider(this, owner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The cast holds because the lazy was created for MelbeNoOnboardingViewModel.
        return (MelbeNoOnboardingViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderContent(S.j_2 composer, final int changed) {
        S.k_2 composerImpl = composer.n(1046112961);
        G_2$b alignment = G_2.a_5;
        // The screen gets 0 as its changed flags; the incoming changed is kept only for the
        // recomposition callback.
        OnboardingScreenKt.MelbeNoOnboardingScreen(new OnAction(), (S.Composer) composerImpl, 0);
        M0_2 scopeUpdateScope = composerImpl.Z();
        // Without a scope from Z there is no slot for the callback, so drawing ends here.
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new ScopeUpdate(changed);
    }

    private final class OnAction extends n_2 implements od.Function0 {
        @Override
        public final Object invoke() {
            MelbeNoOnboardingFragment.this.navigate(new O1.a_2(2131362523));
            return bd.p_2.a;
        }

        public OnAction() {
            super(0);
        }
    }

    // Re-runs the content when the composition asks for a recomposition.
    private final class ScopeUpdate extends n_2 implements od.p_2 {
        final int changed;

        @Override
        public final Object invoke(Object p0, Object p1) {
            S.j_2 composer = (S.j_2) p0;
            int flags = changed;
            // OR-ing 1 sets the lowest bit before d_2.z, so a stored 0 becomes 1 and a stored 6
            // becomes 7.
            int updateChangedFlags = d_2.z(flags | 1);
            renderContent(composer, updateChangedFlags);
            return bd.p_2.a;
        }

        ScopeUpdate(int changed) {
            super(2);
            this.changed = changed;
        }

    }
}
