/*
 * Hosts the sign-up screen: it builds its navigation arguments and SignUpViewModel on demand and
 * draws SignUpScreen with back, sign-in and store-selection callbacks. For the view model,
 * FragmentProvider feeds OwnerProvider, whose result is shared as one Lazy by the store, extras
 * and factory providers passed to createViewModelLazy. The callbacks read args and the view model
 * only when they run, and reading args throws IllegalStateException if the fragment has no
 * arguments. renderContent attaches a Restart block so it can be called again for a redraw.
 */
package com.obrovia.auth.presentation.signup;

import G.b0_2;

import navigation.NavArgsLazy;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import app.signup.BaseHiltFragment;
import app.signup.ShowSelectStore;
import app.signup.ShowSignIn;
import app.signup.SignUpFragmentArgs;
import app.signup.SignUpScreenKt;
import app.signup.SignUpViewState;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import b6.d_2;

import screen.base.BaseViewModel;

import functions.Function0;
import functions.Function2;

import internal.Lambda;
import internal.Reflection;

import kotlin.Lazy;

public final class SignUpFragment extends BaseHiltFragment {
    public static final int $stable = 0;
    /**
     * Passing ArgumentsProvider as a function means getArguments is read when NavArgsLazy invokes
     * it, not in this field initializer.
     */
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SignUpFragmentArgs.class), new SignUpFragment$ArgumentsProvider(this));
    public final ViewModelLazy viewModel;

    public SignUpFragment() {
        SignUpFragment$FragmentProvider fragmentProvider = new SignUpFragment$FragmentProvider(this);
        // one lazily resolved owner, shared by the store, extras and factory providers
        Lazy owner = b0_2.g(new SignUpFragment$OwnerProvider(fragmentProvider));
        // The cast relies on createViewModelLazy returning a ViewModelLazy. Nothing is created
        // here; the view model is built on the first getValue.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), new SignUpFragment$StoreProvider(owner), new SignUpFragment$ExtrasProvider(owner), new SignUpFragment$FactoryProvider(this, owner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The first call creates the view model through the providers wired in the constructor;
        // later calls return the same instance.
        return (SignUpViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(473003284);
        // Back action: when the fragment is detached and getActivity returns null it does nothing,
        // otherwise it calls the activity's onBackPressed.
        final class OnBack extends Lambda implements Function0<kotlin.Unit> {
            public OnBack() {
                super(0);
            }

            @Override // functions.Function0
            public final kotlin.Unit invoke() {
                ComponentActivity activity = SignUpFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Opens sign-in and forwards both the sign-in and sign-up event strings taken from the
        // navigation arguments.
        final class OnSignIn extends Lambda implements Function0<kotlin.Unit> {
            public OnSignIn() {
                super(0);
            }

            @Override // functions.Function0
            public final kotlin.Unit invoke() {
                SignUpFragment signUpFragment = SignUpFragment.this;
                SignUpFragmentArgs signUpFragmentArgs = (SignUpFragmentArgs) signUpFragment.args.getValue();
                String signInEvent = ((SignUpFragmentArgs) signUpFragment.args.getValue()).signInEvent;
                String signUpEvent = signUpFragmentArgs.signUpEvent;
                signUpFragment.navigate(new ShowSignIn(signInEvent, signUpEvent));
                return kotlin.Unit.INSTANCE;
            }
        }
        // Sends the address held in the view model's UI state at the moment the callback runs, not
        // at the time the screen was drawn.
        final class OnSelectStore extends Lambda implements Function0<kotlin.Unit> {
            public OnSelectStore() {
                super(0);
            }

            @Override // functions.Function0
            public final kotlin.Unit invoke() {
                SignUpFragment signUpFragment = SignUpFragment.this;
                String address = ((SignUpViewState) ((SignUpViewModel) signUpFragment.viewModel.getValue()).getUiState().getValue()).address;
                signUpFragment.navigate(new ShowSelectStore(address, false));
                return kotlin.Unit.INSTANCE;
            }
        }
        SignUpScreenKt.SignUpScreen(new OnBack(), new OnSignIn(), new OnSelectStore(), composerImpl, 0);
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    // Generic entry point: it unboxes the Composer and the int, then forwards to
                    // the typed overload below.
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    // restarts with the updated changed flags
                    SignUpFragment.this.renderContent(composer2, d_2.z(changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }
}
