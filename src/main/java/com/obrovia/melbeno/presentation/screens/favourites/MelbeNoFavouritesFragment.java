/*
 * Shows the favourites screen and owns its view model. The constructor builds a chain of
 * providers: the fragment provider yields this fragment, the owner provider casts it to a store
 * owner, and b0_2.g wraps that into one holder shared by the store, extras and factory providers
 * handed to createViewModelLazy. getViewModel reads the resulting lazy, and renderContent draws
 * the screen with three callbacks that navigate on user actions.
 */
package com.obrovia.melbeno.presentation.screens.favourites;

import G.b0_2;

import app.melbeno.favourites.BaseFavouritesFragment;
import app.melbeno.favourites.MelbeNoFavouritesScreenKt;
import app.melbeno.favourites.ShowMelbeNoStepByStepArgs;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import b6.d_2;

import screen.base.BaseViewModel;

import bd.f_2;

import od.a_2;

import pd.D_2;
import pd.n_2;

public final class MelbeNoFavouritesFragment extends BaseFavouritesFragment {
    public static final int INIT_MARKER = 0;
    public final ViewModelLazy viewModelLazy;

    public MelbeNoFavouritesFragment() {
        FavouritesFragmentProvider fragmentProvider = new FavouritesFragmentProvider(this);
        // All three providers below read this one holder, and the owner provider behind it always
        // returns this fragment, so the store, extras and factory all come from the fragment
        // itself.
        f_2 owner = b0_2.g(new FavouritesOwnerProvider(fragmentProvider));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, D_2.a(MelbeNoFavouritesViewModel.class),
                new FavouritesStoreProvider(owner), new FavouritesExtrasProvider(owner),
                new FavouritesFactoryProvider(this, owner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The cast holds because the lazy was created for MelbeNoFavouritesViewModel.
        return (MelbeNoFavouritesViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderContent(S.j_2 composer, final int changed) {
        S.k_2 composerImpl = composer.n(370173298);
        G_2$b alignment = G_2.a_5;
        // The screen gets 0 as its last argument rather than changed; changed is kept only for the
        // recomposition callback registered below.
        MelbeNoFavouritesScreenKt.MelbeNoFavouritesScreen(new OnFirstAction(), new OnItemClick(),
                new OnSecondAction(), composerImpl, 0);
        M0_2 scopeUpdateScope = composerImpl.Z();
        // When Z returns no scope there is nothing to attach the callback to, so the method ends
        // after drawing.
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new ScopeUpdate(changed);
    }

    /**
     * The two no-argument callbacks differ only in the number passed to O1.a_2.
     */
    private final class OnFirstAction extends n_2 implements a_2 {
        @Override
        public final Object invoke() {
            MelbeNoFavouritesFragment melbeNoFavouritesFragment = MelbeNoFavouritesFragment.this;
            melbeNoFavouritesFragment.navigate(new O1.a_2(2131362524));
            return bd.p_2.a;
        }

        public OnFirstAction() {
            super(0);
        }
    }

    private final class OnItemClick extends n_2 implements od.p_2 {
        @Override
        public final Object invoke(Object p0, Object p1) {
            // The first argument arrives boxed as a Number and the second as a String; both go
            // unchanged into ShowMelbeNoStepByStepArgs.
            int id = ((Number) p0).intValue();
            String url = (String) p1;
            pd.m_2.f(url, "url");
            MelbeNoFavouritesFragment melbeNoFavouritesFragment = MelbeNoFavouritesFragment.this;
            melbeNoFavouritesFragment.navigate(new ShowMelbeNoStepByStepArgs(id, url));
            return bd.p_2.a;
        }

        public OnItemClick() {
            super(2);
        }
    }

    private final class OnSecondAction extends n_2 implements a_2 {
        @Override
        public final Object invoke() {
            MelbeNoFavouritesFragment melbeNoFavouritesFragment = MelbeNoFavouritesFragment.this;
            melbeNoFavouritesFragment.navigate(new O1.a_2(2131362525));
            return bd.p_2.a;
        }

        public OnSecondAction() {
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
            // Sets the lowest bit before d_2.z, so a stored changed of 0 becomes 1 and one of 4
            // becomes 5.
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
