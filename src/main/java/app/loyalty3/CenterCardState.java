/*
 * Singleton no-argument function whose invoke passes CardPosition.CENTER and y1_2.a to F.g_2.k.
 * FlippableCard hands INSTANCE to B6.f_2.e and reads the result's value as a CardPosition.
 */
package app.loyalty3;

import S.y1_2;

import app.card.CardPosition;

import pd.Lambda;

public final class CenterCardState extends Lambda implements od.Function0 {
    public static final CenterCardState INSTANCE = new CenterCardState(0);

    @Override
    public final Object invoke() {
        return F.g_2.k(CardPosition.CENTER, y1_2.a);
    }

    public CenterCardState(int i) {
        super(i);
    }
}
