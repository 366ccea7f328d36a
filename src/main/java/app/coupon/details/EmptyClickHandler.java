/*
 * Shared no-op callback for a LoyaltyCard: invoke runs a not-null check on the card and returns
 * Unit with no other effect.
 */
package app.coupon.details;

import bd.Unit;

import app.loyalty2.LoyaltyCard;

import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

public final class EmptyClickHandler extends Lambda implements Function1 {
    public static final EmptyClickHandler instance = new EmptyClickHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LoyaltyCard) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyClickHandler(int arity) {
        super(arity);
    }
}
