/*
 * Runs as a side effect of the add-loyalty-card screen and reacts to the collected view state. A
 * success flag invokes onClose. A show-cart flag passes the cart URL to onShowCart and then clears
 * that flag in the view model's state. The screen supplies the callbacks, view model and state
 * holder. create clones the block with the same four values, and invoke creates that clone and
 * runs it at once.
 */
package app.loyalty.addcard;

import Cd.o0_2;

import S.v1_2;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

import od.l_2;
import od.p_2;

import zd.F_2;

@hd.e_2(c = "com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardScreenKt$AddLoyaltyCardScreen$1", f = "AddLoyaltyCardScreen.kt", l = {}, m = "invokeSuspend")
public final class AddLoyaltyCardEffect extends hd.i_2 implements p_2 {
    public final od.a_2<bd.p_2> onClose;
    public final l_2<String, bd.p_2> onShowCart;
    public final AddLoyaltyCardViewModel viewModel;
    public final v1_2<AddLoyaltyCardViewState> state;

    public AddLoyaltyCardEffect(
            od.a_2<bd.p_2> onCloseArg, l_2<? super String, bd.p_2> onShowCartArg,
            AddLoyaltyCardViewModel viewModelArg, v1_2<AddLoyaltyCardViewState> stateArg,
            kotlin.coroutines.Continuation<? super AddLoyaltyCardEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        onClose = onCloseArg;
        onShowCart = (l_2<String, bd.p_2>) onShowCartArg;
        viewModel = viewModelArg;
        state = stateArg;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        AddLoyaltyCardViewModel model = viewModel;
        v1_2<AddLoyaltyCardViewState> currentState = state;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AddLoyaltyCardEffect(onClose, onShowCart, model, currentState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        return ((AddLoyaltyCardEffect) (Object) create((F_2) value, (kotlin.coroutines.Continuation) value1)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(result);
        // Both checks run in one pass, so a state with both flags set closes the screen and also
        // opens the cart.
        if (state.getValue().isShowSuccess) {
            onClose.invoke();
        }
        if (state.getValue().isShowCart) {
            String cartUrl = state.getValue().cartUrl;
            onShowCart.invoke(cartUrl);
            o0_2 stateFlow = viewModel.state;
            Object value;
            // Clears the show-cart flag, keeping every other value.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value, false, false, false, false, false, false, null, null, 3839)));
        }
        return bd.p_2.a;
    }
}
