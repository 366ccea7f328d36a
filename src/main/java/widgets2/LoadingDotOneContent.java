/*
 * Two-argument lambda singleton that LoadingDots wraps as loadingDotOne, the content of the first
 * bar in each LoadingPlaceholder row.
 */
package widgets2;

import S.G_2;
import S.G_2$b;
import S.j_2;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class LoadingDotOneContent extends Lambda implements Function2 {
    public static final LoadingDotOneContent INSTANCE = new LoadingDotOneContent(2);

    public LoadingDotOneContent(int length) {
        super(length);
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // If obj2 & 11 equals 2 and q() is true, u() is called; otherwise G_2.a_5 is read into a
        // local.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = G_2.a_5;
        }
        return Unit.a;
    }
}
