/*
 * Captures a text, a click callback and a flag mask, and each invoke repeats
 * HomeComposables.actionLink with them. Bit 0 of the mask is set first (6 becomes 7) before
 * b6.d_2.z.
 */
package app.home.compose;

public final class ActionLink extends pd.n_2 implements od.p_2 {
    public final String $text;
    public final od.a_2<bd.p_2> $onClick;
    public final int $withAnalytics;

    public ActionLink(String text, od.a_2<bd.p_2> onClick, int withAnalytics) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$withAnalytics = withAnalytics;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        HomeComposables.actionLink(this.$text, this.$onClick, (S.j_2) composer, b6.d_2.z(this.$withAnalytics | 1));
        return bd.p_2.a;
    }
}
