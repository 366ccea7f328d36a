package app.widget.compose;

import S.j_2;

import androidx.compose.ui.e_2;

import java.util.List;

import od.l_2;
import od.p_2;

import pc.Card;
import pd.n_2;

public final class CardListContent extends n_2 implements p_2 {
    public final int $changed;
    public final List<Card> $cards;
    public final int $flags;
    public final e_2 $modifier;
    public final l_2<String, bd.p_2> $onCardClick;

    public CardListContent(int changed, int flags, e_2 modifier, List cards, l_2 onCardClick) {
        super(2);
        this.$cards = cards;
        this.$onCardClick = onCardClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$flags = flags;
    }

    /** The same restart block for the arguments WidgetComposables.ItemColumn holds (its modifier a modifiers.Modifier, its click handler a functions.Function1). */
    public CardListContent(int changed, int flags, e_2 modifier, List cards, functions.Function1 onCardClick) {
        this(changed, flags, modifier, cards, CardListContent.asHandler(onCardClick));
    }

    /** The click handler as this restart block holds it (an od.l_2): the one given, else a handler calling it. */
    @SuppressWarnings("unchecked")
    static l_2 asHandler(functions.Function1 onClick) {
        return onClick instanceof l_2 ? (l_2) onClick : (l_2) value -> onClick.invoke(value);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // Calls ItemColumn again with the captured arguments. ORing 1 into changed marks the call
        // as forced, so it is not skipped.
        WidgetComposables.ItemColumn(b6.d_2.z(this.$changed | 1), this.$flags, composer, this.$modifier, this.$cards, this.$onCardClick);
        return bd.p_2.a;
    }
}
