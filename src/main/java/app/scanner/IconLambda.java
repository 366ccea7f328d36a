/*
 * Singleton two-argument lambda that, unless the mask-11 skip test passes, calls x1_2.a with
 * resource 2131231099 and the colour constant i0.z_2.g, using flag values 3128 and 4.
 */
package app.scanner;

import O.x1_2;

import S.G_2$b;

public final class IconLambda extends pd.n_2 implements od.p_2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = S.G_2.a_5;
            x1_2.a(B0.b_2.a(2131231099, composer), null, null, i0.z_2.g, composer, 3128, 4);
        }
        return bd.p_2.a;
    }
}
