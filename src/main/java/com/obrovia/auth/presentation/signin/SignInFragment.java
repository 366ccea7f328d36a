/*
 * Bottom-sheet sign-in screen that owns a SignInViewModel, exposes its navigation arguments
 * through eventsState and renders SignInScreen in Compose. One lazy store owner, built from
 * OwnerFragmentProvider and StoreOwnerProvider, feeds the store, extras and factory providers, so
 * all three resolve against this fragment. renderContent hands the screen four function references
 * bound to this instance and registers a restart block so that later recompositions run it again.
 */
package com.obrovia.auth.presentation.signin;

import G.LazyHelpers;

import O1.NavArgsLazy;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionLocals.Marker;
import runtime.RecomposeScopeImpl;

import app.auth.SignInFragmentArgs;
import app.auth.SignInFragmentBase;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import b6.ComposerUtil;

import screen.base.BaseViewModel;

import bd.Lazy;
import bd.Unit;

import od.Function0;
import od.Function2;

import pd.Lambda;
import pd.Reflection;

public final class SignInFragment extends SignInFragmentBase {

    public static final int DEFAULT_FLAG;

    public final ViewModelLazy viewModelDelegate;
    /**
     * Navigation arguments come through ArgumentsProvider, so reading them when the fragment has
     * no arguments throws IllegalStateException.
     */
    public final NavArgsLazy eventsState = new NavArgsLazy(
            Reflection.getOrCreateKotlinClass(SignInFragmentArgs.class),
            new ArgumentsProvider(this)
    );

    static {
        DEFAULT_FLAG = 0;
    }

    public SignInFragment() {
        final Fragment thisFragment = this;
        Function0 ownerProducer = new OwnerFragmentProvider(thisFragment);
        // This single Lazy owner is shared by the store, extras and factory providers below, so
        // all three use the same owner.
        Lazy viewModel$delegate = LazyHelpers.lazy(new StoreOwnerProvider(ownerProducer));
        viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(thisFragment,
                Reflection.getOrCreateKotlinClass(SignInViewModel.class),
                new ViewModelStoreProvider(viewModel$delegate),
                new CreationExtrasProvider(viewModel$delegate),
                new ViewModelFactoryProvider(thisFragment, viewModel$delegate)
        );
    }

    @Override
    public int getTheme() {
        return 2132082986;
    }

    @Override
    public BaseViewModel getViewModel() {
        // The view model is resolved through viewModelDelegate, which builds it from the providers
        // wired in the constructor.
        return (SignInViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void renderContent(Composer composer, int $changed) {
        // The group key must stay fixed for this content so the composer can match the group
        // across recompositions.
        ComposerImpl composer$iv = composer.startRestartGroup(1925992118);
        Marker marker = CompositionLocals.MARKER;
        SignInScreenKt.SignInScreen(
                new ExpandAction(0, this, SignInFragment.class, "expand", "expand()V", 0),
                new DismissAction(0, this, SignInFragment.class, "dismiss", "dismiss()V", 0),
                new ShowResetPasswordAction(1, this, SignInFragment.class, "showResetPassword", "showResetPassword(Ljava/lang/String;)V", 0),
                new ShowSignUpAction(1, this, SignInFragment.class, "showSignUp", "showSignUp(Ljava/lang/String;)V", 0),
                composer$iv, 0
        );
        RecomposeScopeImpl endRestartGroup = composer$iv.endRestartGroup();
        // A null scope means nothing can restart this content, so no restart block is registered.
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this content when the restart scope is recomposed.
        final class RenderContentRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                // Bit 1 is ORed into the original $changed before ComposerUtil.updateChangedFlags
                // adjusts it for the re-entrant call.
                int flags = ComposerUtil.updateChangedFlags($changed | 1);
                SignInFragment.this.renderContent(restartComposer, flags);
                return Unit.INSTANCE;
            }

            public RenderContentRestart() {
                super(2);
            }
        }
        endRestartGroup.block = new RenderContentRestart();
    }

}
