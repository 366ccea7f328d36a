/*
 * Singleton three-argument lambda, a Button content slot going by its receiver's name, whose only
 * output is one x1_2.a call on the resource lookup B0.b_2.a(2131231062, composer).
 */
package app.scanner;

import O.x1_2;

import S.G_2$b;

public final class ButtonLambda extends pd.n_2 implements od.q_2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda(3);

    public ButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        D.t0_2 $this$Button = (D.t0_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();

        pd.m_2.f($this$Button, "$this$Button");

        // Mask 81 keeps bits 0, 4 and 6, so 16 with q() true takes the u() path, while 17 or 80
        // goes on to the icon call.
        if ((iIntValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = S.G_2.a_5;
            x1_2.a(B0.b_2.a(2131231062, composer), null, null, 0L, composer, 56, 12);
        }
        return bd.p_2.a;
    }
}
