/*
 * Zero-argument click callback: invoking it passes the stored card to onCardClick and returns
 * Unit. Both card slots in showCardCarousel create one for their card.
 */
package app.splash.action;

import bd.Unit;

import app.loyalty2.LoyaltyCard;

import od.Function0;
import od.Function1;

import pd.Lambda;

public final class CardClickHandler extends Lambda implements od.a_2 {
    public final Function1<LoyaltyCard, Unit> onCardClick;
    public final LoyaltyCard card;

    public CardClickHandler(LoyaltyCard card, Function1 onCardClick) {
        super(0);
        this.onCardClick = onCardClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        this.onCardClick.invoke(this.card);
        return Unit.INSTANCE;
    }
}
