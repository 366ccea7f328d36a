package app.loyalty3;

import bd.Unit;

import od.Function1;

import pd.Lambda;

/**
 * Click handler for the card whose info panel is shown: reports its fixed card to the given callback on each invocation.
 */
public final class CardInfoClickAction extends Lambda implements od.Function0 {
    public final Function1<app.loyalty2.LoyaltyCard, Unit> onClick;
    public final app.loyalty2.LoyaltyCard card;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CardInfoClickAction(app.loyalty2.LoyaltyCard card, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(card);
        return Unit.a;
    }
}
