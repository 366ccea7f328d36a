package app.widget.compose;

import S.G_2;
import S.j_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.e_2;

import bd.p_2;

import od.l_2;
import od.q_2;

import pd.m_2;
import pd.n_2;

import pc.Card;
import pc.CardData;
import app.ui.buttons.ImageCardKt;
import qc.Image;

public final class CardItemContent extends n_2 implements q_2 {
    public final l_2<String, p_2> $onCardClick;

    public CardItemContent(int flags, l_2 onCardClick) {
        super(3);
        this.$onCardClick = onCardClick;
    }

    /** The same cell content for the click handler WidgetComposables.ItemGrid holds as a functions.Function1. */
    public CardItemContent(int flags, functions.Function1 onCardClick) {
        this(flags, CardListContent.asHandler(onCardClick));
    }

    @Override
    public final Object L(Object cardArg, Object composerArg, Object changedArg) {
        Card card = (Card) cardArg;
        j_2 composer = (j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m_2.f(card, "card");
        // When the caller gives no change state for the card, the card is compared here: 4 means
        // changed, 2 means unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.G(card) ? 4 : 2;
        }
        // recompose unless nothing changed and the composer may skip
        if ((intValue & 91) != 18 || !composer.q()) {
            G_2.b alignment = G_2.a_5;
            e_2 modifier = h_2.r(h_2.e(e_2.a_2.c, 1.0f), null, 3);
            CardData content = card.data;
            Image image = content.image;
            composer.e(511388516);
            l_2<String, p_2> onClick = this.$onCardClick;
            // The tap lambda is kept across recompositions and rebuilt only when the handler or
            // the card changes.
            boolean changed = composer.G(onClick) | composer.G(card);
            Object remembered = composer.f();
            if (changed || remembered == j_2.a_2.a) {
                remembered = new CardTapAction(onClick, card);
                composer.y(remembered);
            }
            // This closes the group opened by e(511388516); the open and close calls must stay
            // paired.
            composer.D();
            ImageCardKt.ImageCard(card.style, true, image, content.caption, content.title, content.description, (od.a_2) remembered, modifier, null, composer, 12582960, 256);
        } else {
            composer.u();
        }
        return p_2.a;
    }
}
