/*
 * A function reference bound to a LoyaltyCardsFragment. Given a LoyaltyCard, it opens the add-card
 * screen only when the card reports isEmpty(), passing the card's type as a string.
 */
package com.obrovia.loyalty.presentation.screens.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.loyalty2.LoyaltyCard;

import app.loyalty.ui.ShowAddLoyaltyCardArgs;

public final class ShowAddLoyaltyCardReference extends FunctionReferenceImpl implements od.l_2 {
    public ShowAddLoyaltyCardReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        LoyaltyCard loyaltyCard = (LoyaltyCard) obj;
        // A null card throws here. A non-empty card leads to no navigation, only a return of Unit.
        Intrinsics.checkNotNullParameter(loyaltyCard, "p0");
        LoyaltyCardsFragment loyaltyCardsFragment = (LoyaltyCardsFragment) this.receiver;
        int stable = LoyaltyCardsFragment.$stable;
        loyaltyCardsFragment.getClass();
        if (loyaltyCard.isEmpty()) {
            // The argument is the result of type.toString(), not the type object itself.
            loyaltyCardsFragment.navigate(new ShowAddLoyaltyCardArgs(loyaltyCard.type.toString()));
        }
        return Unit.INSTANCE;
    }
}
