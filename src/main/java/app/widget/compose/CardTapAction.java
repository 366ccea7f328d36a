package app.widget.compose;

import bd.p_2;

import od.l_2;

import pc.Card;
import pd.n_2;

public final class CardTapAction extends n_2 implements od.a_2 {
    public final Card card;
    public final l_2<String, p_2> onClick;

    public CardTapAction(l_2<? super String, p_2> onClick, Card card) {
        super(0);
        this.onClick = (l_2<String, p_2>) onClick;
        this.card = card;
    }

    /** The same action for a click handler WidgetComposables.ItemColumn holds as a functions.Function1. */
    public CardTapAction(functions.Function1 onClick, Card card) {
        this(CardListContent.asHandler(onClick), card);
    }

    @Override
    public final Object invoke() {
        // Passes the card's content url to the click handler; the card's other fields are not
        // sent.
        this.onClick.invoke(this.card.data.link);
        return p_2.a;
    }
}
