/*
 * Singleton initialiser that builds, through g_2.k with CardFace.FRONT_CARD and y1_2.a, the
 * starting value of the front-face state that showCardCarousel keeps in remembered state.
 */
package app.splash.action;

import F.g_2;

import S.y1_2;

import app.card.CardFace;

import od.Function0;

import pd.Lambda;

public final class FrontCardAlignmentState extends Lambda implements Function0 {
    public static final FrontCardAlignmentState INSTANCE = new FrontCardAlignmentState(0);

    public FrontCardAlignmentState(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return g_2.k(CardFace.FRONT_CARD, y1_2.a);
    }
}
