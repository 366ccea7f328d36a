/*
 * A shared one-argument lambda that reads its argument as an int and returns bd.p_2.a without
 * doing anything else; CouponsOverviewScreen passes it to CouponsWidget. An argument that is not a
 * Number throws ClassCastException.
 */
package app.coupons;

import od.l_2;

import pd.n_2;

public final class NoOpIntLambda extends n_2 implements l_2 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda(1);

    public NoOpIntLambda(int i) {
        super(i);
    }

    @Override // od.l_2
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return bd.p_2.a;
    }
}
