/*
 * Hosts the home screen: it renders HomeScreen through Compose and turns each screen callback and
 * each view-model event into a navigation call. The constructor builds a view-model delegate from
 * providers that share one lazily resolved owner, here the fragment itself, which supplies the
 * store, creation extras and factory. renderContent passes three navigation callbacks into
 * HomeScreen and installs a recompose callback, while observeViewModel subscribes one observer per
 * LiveData event on the view model. The sign-in and sign-up events read the current uiState to
 * choose an origin string before navigating.
 */
package com.obrovia.home.presentation;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import androidx.lifecycle.X_2;
import androidx.navigation.ActionOnlyNavDirections;

import account.auth.AuthState;
import app.home.compose.HiltInjectedFragment;
import app.home.compose.HomeScreenKt;
import app.home.compose.HomeViewState;
import app.home.compose.ShowAddLoyaltyCardAction;
import app.home.compose.ShowCouponDetailsAction;
import app.home.compose.ShowCouponsOverview;
import app.home.compose.ShowEldeVo;
import app.home.compose.ShowSearch;
import app.home.compose.ShowSelectStore;
import app.home.compose.ShowSignIn;
import app.home.compose.ShowSignUp;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;

public final class HomeFragment extends HiltInjectedFragment<HomeViewModel> {
    public final X_2 viewModelDelegate;

    /**
     * The FragmentProvider feeds ViewModelStoreOwnerProvider, so the owner behind every provider
     * below is this fragment.
     */
    public HomeFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One Lazy owner is shared by the store, extras and factory providers, so all three
        // resolve against the same owner object.
        Lazy viewModelOwner = G.b0_2.g(new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModelDelegate = androidx.fragment.app.b0_2.a(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                new ViewModelStoreProvider(viewModelOwner), new CreationExtrasProvider(viewModelOwner),
                new ViewModelFactoryProvider(this, viewModelOwner));
    }

    @Override
    public final void renderContent(S.j_2 composer, int changed) {
        S.k_2 restartGroup = composer.n(1068734775);
        G_2$b companion = G_2.a_5;
        // Each callback handed to HomeScreen only navigates and then returns Unit.INSTANCE, which
        // Kotlin function types require from Java lambdas.
        Function1<Integer, Unit> showCouponsOverview = index -> {
            navigate(new ShowCouponsOverview(index));
            return Unit.INSTANCE;
        };
        // Both integers go to ShowCouponDetailsAction in the order HomeScreen supplies them.
        Function2<Integer, Integer, Unit> showEldeVo = (first, second) -> {
            navigate(new ShowCouponDetailsAction(first, second));
            return Unit.INSTANCE;
        };
        Function1<Integer, Unit> showSelectStore = index -> {
            navigate(new ShowEldeVo(index));
            return Unit.INSTANCE;
        };
        HomeScreenKt.HomeScreen(showCouponsOverview, showEldeVo, showSelectStore, restartGroup, 0);
        // The recompose callback is installed only when a scope comes back; with a null scope
        // nothing is registered.
        M0_2 scope = restartGroup.Z();
        if (scope != null) {
            // Recomposes this content with the same fragment.
            scope.d = (Function2<S.j_2, Integer, Unit>) (nextComposer, force) -> {
                // changed | 1 sets the lowest bit of the incoming flags before they are passed on.
                renderContent(nextComposer, b6.d_2.z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    @Override
    public final void observeViewModel() {
        // The base class does its observing before these subscriptions are added.
        super.observeViewModel();
        // Every observer is tied to the view lifecycle owner, so LiveData delivers only while the
        // view is active and removes the observer when the view is destroyed.
        getViewModel().signInEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            HomeViewState state = (HomeViewState) getViewModel().uiState.getValue();
            // For example, authState KICKED_OUT gives the origin
            // home_kicked_out_sign_in_successful, and any other state gives
            // home_sign_in_successful.
            String origin = state.authState == AuthState.KICKED_OUT
                    ? "home_kicked_out_sign_in_successful" : "home_sign_in_successful";
            navigate(new ShowSignIn(origin));
            return Unit.INSTANCE;
        }));
        getViewModel().signUpEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            HomeViewState state = (HomeViewState) getViewModel().uiState.getValue();
            String origin = state.authState == AuthState.KICKED_OUT
                    ? "home_kicked_out_sign_in_successful" : "home_sign_in_successful";
            // Sign-up picks its origin with the same rule and the same strings as sign-in.
            navigate(new ShowSignUp(origin, "", false));
            return Unit.INSTANCE;
        }));
        getViewModel().accountEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ActionOnlyNavDirections(2131362492));
            return Unit.INSTANCE;
        }));
        getViewModel().storesEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ActionOnlyNavDirections(2131362509));
            return Unit.INSTANCE;
        }));
        getViewModel().searchEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ShowSearch(true, null, null, null, null, null, null));
            return Unit.INSTANCE;
        }));
        getViewModel().scannerEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ActionOnlyNavDirections(2131362512));
            return Unit.INSTANCE;
        }));
        getViewModel().shoppingListEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ActionOnlyNavDirections(2131362514));
            return Unit.INSTANCE;
        }));
        getViewModel().couponDetailsEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(couponId -> {
            // The event value is cast to String and passed to ShowSelectStore together with true;
            // a value that is not a String throws ClassCastException.
            navigate(new ShowSelectStore((String) couponId, true));
            return Unit.INSTANCE;
        }));
        getViewModel().addLoyaltyCardEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(card -> {
            LoyaltyCardType type = ((LoyaltyCard) card).type;
            // Only the card types at ordinals 1 and 3 can be added; 0 and 2 are logged as unsupported.
            switch (type.ordinal()) {
                case 1:
                case 3:
                    navigate(new ShowAddLoyaltyCardAction(type.toString()));
                    break;
                case 0:
                case 2:
                    ke.a_2.a.b("Trying to add loyalty card of type: " + type + " which is unsupported!");
                    break;
                // Ordinals above 3 neither navigate nor log.
                default:
                    break;
            }
            return Unit.INSTANCE;
        }));
        getViewModel().couponsEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ActionOnlyNavDirections(2131362500));
            return Unit.INSTANCE;
        }));
        getViewModel().savingsEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ActionOnlyNavDirections(2131362506));
            return Unit.INSTANCE;
        }));
        getViewModel().cardsEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ActionOnlyNavDirections(2131362498));
            return Unit.INSTANCE;
        }));
        getViewModel().settingsEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ActionOnlyNavDirections(2131362494));
            return Unit.INSTANCE;
        }));
        getViewModel().discountEvent.observe(getViewLifecycleOwner(), new LiveDataObserver(unit -> {
            navigate(new ActionOnlyNavDirections(com.obrovia.main.R.id.discountFragment));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public final HomeViewModel getViewModel() {
        // Every call reads the delegate and casts its value to HomeViewModel.
        return (HomeViewModel) viewModelDelegate.getValue();
    }
}
