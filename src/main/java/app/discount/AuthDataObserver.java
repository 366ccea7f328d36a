/*
 * Reacts to each AuthData emission for the discount screen. create stores the value on a new
 * instance, invoke runs that instance immediately, and invokeSuspend copies the new auth state
 * into the view model's uiState. It then starts the loyalty card and widget observers. uiState is
 * shared with the other observers and is written through a compare-and-set loop so that concurrent
 * writers don't overwrite each other's changes.
 */
package app.discount;

import account.auth.AuthData;
import account.auth.AuthState;

import com.obrovia.discount.presentation.DiscountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeAuthData$1", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuthDataObserver extends SuspendLambda implements Function2  {
    // Holds the AuthData passed to create; invokeSuspend casts it back to AuthData.
    public Object L$0;
    public final DiscountViewModel viewModel;

    public AuthDataObserver(DiscountViewModel discountViewModel, Continuation<? super AuthDataObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = discountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AuthDataObserver authDataObserver = new AuthDataObserver(this.viewModel, (Continuation) continuation);
        authDataObserver.L$0 = obj;
        return (Continuation<Unit>) (Continuation) authDataObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so the emission lives on that copy
        // rather than on this one.
        return ((AuthDataObserver) (Object) create((AuthData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        AuthData authData = (AuthData) this.L$0;
        DiscountViewModel discountViewModel = this.viewModel;

        MutableStateFlow mutableStateFlow = discountViewModel.uiState;
        Object value;
        Object obj2;
        // Read, build a copy, and retry whenever compareAndSet finds that another writer replaced
        // the value in between.
        do {
            value = mutableStateFlow.getValue();
            DiscountViewState discountViewState = (DiscountViewState) value;
            AuthState authState = authData.getAuthorizationState();

            // Mask 125 clears only bit 2, so authState is taken from the argument and every other
            // field is kept; the false and the nulls are ignored because their bits are set.
            obj2 = DiscountViewState.copy$default(discountViewState, authState, false, null, null, 125);

        } while (!mutableStateFlow.compareAndSet(value, obj2));
        // Called only after the compare-and-set succeeds, and called again for every AuthData
        // emission, not just the first.
        discountViewModel.observeLoyaltyCards();
        discountViewModel.observeWidgets();
        return Unit.INSTANCE;
    }
    }
