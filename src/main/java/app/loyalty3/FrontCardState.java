/*
 * Singleton no-argument function whose invoke passes CardFace.FRONT_CARD and y1_2.a to F.g_2.k.
 * FlippableCard hands INSTANCE to B6.f_2.e, and the result becomes its faceState.
 */
package app.loyalty3;

import S.y1_2;

import app.card.CardFace;

import pd.Lambda;

public final class FrontCardState extends Lambda implements od.Function0 {
    public static final FrontCardState INSTANCE = new FrontCardState(0);

    @Override
    public final Object invoke() {
        return F.g_2.k(CardFace.FRONT_CARD, y1_2.a);
    }

    public FrontCardState(int i) {
        super(i);
    }
}
