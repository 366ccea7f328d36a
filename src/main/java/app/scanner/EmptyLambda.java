/*
 * Singleton two-argument lambda that emits nothing: both branches only call composer.u() or read
 * the S.G_2.a_5 marker, so it works as an empty content slot.
 */
package app.scanner;

import S.G_2$b;

public final class EmptyLambda extends pd.n_2 implements od.p_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(2);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;

        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = S.G_2.a_5;
        }
        return bd.p_2.a;
    }
}
