/*
 * Composable body kept as one shared instance, which HomeComposables wraps as
 * actionsButtonContent. Given a composer and a change mask, it either skips, or hands a value
 * looked up by resource id and the label "Actions button" to O.x1_2.a.
 */
package app.home.compose;

public final class ActionsIconContent extends pd.n_2 implements od.p_2 {
    public static final ActionsIconContent instance = new ActionsIconContent(2);

    public ActionsIconContent(int p1) {
        super(p1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.j_2 composer2 = (S.j_2) p1;

        int intValue = ((Number) p2).intValue();
        // Skip recomposition when the inputs are unchanged.
        if ((intValue & 11) == 2 && composer2.q()) {
            composer2.u();
        } else {
            O.x1_2.a(B0.b_2.a(2131231089, composer2), "Actions button", null, 0L, composer2, 56, 12);
        }
        return bd.p_2.a;
    }
}
