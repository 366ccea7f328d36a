/*
 * Hosts the edit-loyalty-card screen as a fragment. The constructor wires a lazy
 * EditLoyaltyCardViewModel scoped to this fragment, and renderContent draws EditLoyaltyCardScreen
 * through the given composer. The view model is built on the first getViewModel call, not in the
 * constructor. renderContent also stores a RestartLambda in the scope returned by Z(), and that
 * lambda calls renderContent again.
 */
package com.obrovia.loyalty.presentation.screens.edit;

import G.b0_2;

import S.Composer;
import S.ComposerImpl;
import S.G_2;
import S.G_2$b;
import S.RecomposeScopeImpl;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import b6.d_2;

import bd.Lazy;
import bd.LazyThreadSafetyMode;
import bd.Unit;

import loyaltycard.edit.EditLoyaltyCardScreenKt;
import loyaltycard.edit.HiltBaseFragment;

import od.Function2;

import pd.Lambda;
import pd.Reflection;

import screen.base.BaseViewModel;

public final class EditLoyaltyCardFragment extends HiltBaseFragment {
    public final ViewModelLazy viewModelDelegate;

    public EditLoyaltyCardFragment() {
        // FragmentProvider returns this fragment, and ViewModelStoreOwnerProvider casts it to
        // ViewModelStoreOwner. The resulting ownerLazy is shared by the store, extras and factory
        // providers, so all three read the same owner.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        LazyThreadSafetyMode[] lazyModes = LazyThreadSafetyMode.values();
        Lazy ownerLazy = b0_2.g(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.a(EditLoyaltyCardViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy),
                new ViewModelFactoryProvider(this, ownerLazy)
        );
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The first call creates the view model through viewModelDelegate, and later calls get the
        // instance the delegate already holds.
        return (EditLoyaltyCardViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.n(-459537671);
        if ((changed & 1) != 0 || !composerImpl.q()) {
            G_2$b companion = G_2.a_5;
            EditLoyaltyCardScreenKt.EditLoyaltyCardScreen(composerImpl, 0);
        } else {
            composerImpl.u();
        }

        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this content when the restart scope recomposes.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return this.invoke((Composer) composerArg, ((Number) changedArg).intValue());
                }

                public final Unit invoke(Composer restartComposer, int restartChanged) {
                    // Uses changed from the outer call, not restartChanged, with bit 0 set before
                    // d_2.z; for example, changed 0 becomes 1.
                    EditLoyaltyCardFragment.this.renderContent(restartComposer, d_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }

    }
}
