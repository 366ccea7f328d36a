/*
 * Zero-argument adapter that runs the wrapped $onClick callback and then returns bd.p_2.a as its
 * result.
 */
package app.loyalty.addcard2;

public final class ActionLambda extends pd.n_2 implements od.a_2 {
    public final od.a_2<bd.p_2> $onClick;

    public ActionLambda(od.a_2<bd.p_2> $onClick) {
        super(0);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return bd.p_2.a;
    }
}
