/*
 * Hosts the profile screen as a fragment. The constructor wires a ProfileViewModel whose store,
 * creation extras and factory all come from one owner Lazy that resolves to this fragment.
 * renderContent shows SignInScreen with two callbacks: one navigates up and the other navigates to
 * a fixed destination. It then hands M0_2 a callback that re-runs renderContent with a new
 * composer. observeViewModel subscribes to the view model's stateEvents, and each delivered value
 * leads to navigation with a ShowSignInEvent.
 */
package com.obrovia.profile.presentation;

import G.b0_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import app.auth2.BaseHiltFragment;
import app.auth2.SignInScreenKt;

import androidx.fragment.app.FragmentViewModelLazyKt;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileFragment extends BaseHiltFragment {
    public static final int $stable = 0;
    /**
     * Built in the constructor and read by both getViewModel and observeViewModel, so they share
     * one view model instance.
     */
    public final ViewModelLazy viewModel$delegate;

    public ProfileFragment() {
        FragmentProvider function0 = new FragmentProvider(this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        // This single owner Lazy is passed to the store, extras and factory providers below, so
        // all three read the same owner.
        Lazy lazy = b0_2.g(new ViewModelStoreOwnerProvider(function0));
        // createViewModelLazy only records the class and providers; the view model itself is
        // obtained on the first getValue call.
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), new ViewModelStoreProvider(lazy),
                new CreationExtrasProvider(lazy), new ViewModelFactoryProvider(this, lazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Goes through the delegate, which creates the ProfileViewModel on first access and
        // returns the same instance afterwards.
        return (ProfileViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void renderContent(S.j_2 composer, int $changed) {
        S.k_2 $composer = composer.n(-1675011011);
        G_2$b companion = G_2.a_5;
        // First callback given to SignInScreen; it reaches the outer fragment through
        // ProfileFragment.this, navigates up and returns Unit.
        final class NavigateUpCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stable = ProfileFragment.$stable;
                ProfileFragment.this.navigateUp();
                return Unit.INSTANCE;
            }

            public NavigateUpCallback() {
                super(0);
            }
        }
        // Second callback given to SignInScreen; it navigates with a new O1.a_2 built from a fixed
        // integer.
        final class ActionCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stable = ProfileFragment.$stable;
                ProfileFragment.this.navigate(new O1.a_2(2131362514));
                return Unit.INSTANCE;
            }

            public ActionCallback() {
                super(0);
            }
        }
        // Both callbacks are new instances on every render of this method.
        SignInScreenKt.SignInScreen(new NavigateUpCallback(), new ActionCallback(), $composer, 0);
        M0_2 endRestartGroup = $composer.Z();
        // A restart callback is stored only when Z returned a non-null M0_2; on null, the method
        // ends without one.
        if (endRestartGroup != null) {
            final class RestartCallback extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer3 = (S.j_2) obj;
                    // The original $changed is passed on with bit 0 set before going through
                    // d_2.z; for example, $changed 0 becomes 0 | 1 = 1.
                    int flags = d_2.z($changed | 1);
                    ProfileFragment.this.renderContent($composer3, flags);
                    return Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            // Stored in M0_2's d field; when invoked, its first argument is cast to S.j_2 and its
            // second is ignored.
            endRestartGroup.d = new RestartCallback();
        }
    }

    @Override
    public final void observeViewModel() {
        // The base class's observation runs first, then this fragment adds its own subscription.
        super.observeViewModel();
        ProfileViewModel value = (ProfileViewModel) this.viewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Each call creates a fresh handler and adapter pair.
        ProfileEventHandler handler = new ProfileEventHandler(this);
        ObserverAdapter observer = new ObserverAdapter(handler);
        // The subscription is given the view lifecycle owner rather than the fragment, and each
        // value delivered reaches ProfileEventHandler.
        value.stateEvents.observe(viewLifecycleOwner, observer);
    }
}
