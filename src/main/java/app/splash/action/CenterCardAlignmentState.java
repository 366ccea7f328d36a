/*
 * Singleton initialiser that builds, through g_2.k with CardPosition.CENTER and y1_2.a, the
 * starting value of the card position that showCardCarousel keeps in remembered state.
 */
package app.splash.action;

import F.g_2;

import S.y1_2;

import app.card.CardPosition;

import od.Function0;

import pd.Lambda;

public final class CenterCardAlignmentState extends Lambda implements Function0 {
    public static final CenterCardAlignmentState INSTANCE = new CenterCardAlignmentState(0);

    public CenterCardAlignmentState(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return g_2.k(CardPosition.CENTER, y1_2.a);
    }
}
