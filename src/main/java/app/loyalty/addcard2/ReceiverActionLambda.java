/*
 * One-argument adapter: its argument is cast to L.W_2 and checked, then otherwise ignored while
 * $onClick runs.
 */
package app.loyalty.addcard2;

import L.W_2;

public final class ReceiverActionLambda extends pd.n_2 implements od.l_2 {
    public final od.a_2<bd.p_2> $onClick;

    public ReceiverActionLambda(od.a_2<bd.p_2> $onClick) {
        super(1);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object $this$$receiver) {
        pd.m_2.f((W_2) $this$$receiver, "$this$$receiver");
        $onClick.invoke();
        return bd.p_2.a;
    }
}
