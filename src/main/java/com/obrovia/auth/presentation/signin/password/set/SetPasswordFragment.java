/*
 * Hosts the set-password screen. The constructor builds a view model lazy scoped to this
 * fragment's store. renderContent draws the screen and passes it BackClickHandler, which navigates
 * when invoked. The owner lazy built from FragmentProvider through OwnerProvider serves the store,
 * extras and factory providers alike. ContentUpdater lets the runtime re-run renderContent when
 * the group restarts.
 */
package com.obrovia.auth.presentation.signin.password.set;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

import auth.setpassword.HiltFragmentBase;
import auth.setpassword.SetPasswordScreenKt;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.ActionOnlyNavDirections;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import screen.base.BaseViewModel;

import util.LazyUtil;

public final class SetPasswordFragment extends HiltFragmentBase {
    public static final int $stable;
    public final ViewModelLazy viewModel$delegate;

    public SetPasswordFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is this fragment itself, resolved on first use of the lazy rather than in the
        // constructor.
        Lazy ownerLazy = LazyUtil.lazy(new OwnerProvider(fragmentProvider));
        // The class requested here is SetPasswordViewModel, and getViewModel casts to the same
        // type, so both must change together.
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SetPasswordViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The view model is created through the providers on the first call; later calls return
        // the cached instance.
        return (SetPasswordViewModel) viewModel$delegate.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-828297561);
        // Each call builds a new BackClickHandler. The screen calls it to leave through the
        // navigation action.
        SetPasswordScreenKt.SetPasswordScreen(new BackClickHandler(), composerImpl.real, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // When the runtime returns a scope, ContentUpdater is stored with this call's flags so a
        // restart can repeat the call.
        scope.updateScope(new ContentUpdater(i));
    }

    final class BackClickHandler extends Lambda implements Function0 {
        BackClickHandler() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // navigation action given by its raw resource id
            navigate(new ActionOnlyNavDirections(2131362499));
            return Unit.INSTANCE;
        }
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
            // Bit 0 is set on the saved flags before re-entering renderContent; the int the
            // runtime passes in is discarded.
            renderContent((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }

    static {
        // The static initializer fixes $stable at 0, and as a final field it never changes.
        $stable = 0;
    }
}
