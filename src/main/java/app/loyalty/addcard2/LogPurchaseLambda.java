/*
 * Zero-argument callback that logs an analytics event for the current card type and then updates
 * the add-card state. The view model is read from the inherited field z, so the object there must
 * be an AddLoyaltyCardViewModel or the cast throws ClassCastException.
 */
package app.loyalty.addcard2;

import Cd.o0_2;

import app.loyalty.addcard.AddLoyaltyCardViewState;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

public final class LogPurchaseLambda extends pd.k_2 implements od.a_2 {
    public LogPurchaseLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        AddLoyaltyCardViewModel addLoyaltyCardViewModel = (AddLoyaltyCardViewModel) this.z;
        String name = addLoyaltyCardViewModel.cardType.name();
        // The event is sent before the state changes, carrying the enum name of cardType under the
        // key "type".
        addLoyaltyCardViewModel.analytics.logEvent("loyalty_card_detail_purchase", new bd.i_2<>("type", name));
        o0_2 mutableStateFlow = addLoyaltyCardViewModel.state;
        Object value;
        do {
            // The copy puts true in the sixth boolean slot under mask 3839, with both strings
            // null, and is retried until state.i accepts it.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value, false, false, false, false, false, true, null, null, 3839)));
        return bd.p_2.a;
    }
}
