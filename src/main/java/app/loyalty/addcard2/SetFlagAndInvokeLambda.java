/*
 * Zero-argument callback that first calls m(true) on the g0.j_2 in $onAction and then invokes
 * $onSecondaryClick; ManualEntryContent fills these fields with its own $focusState and $onAction.
 */
package app.loyalty.addcard2;

public final class SetFlagAndInvokeLambda extends pd.n_2 implements od.a_2 {
    public final g0.j_2 $onAction;
    public final od.a_2<bd.p_2> $onSecondaryClick;

    public SetFlagAndInvokeLambda(g0.j_2 $onAction, od.a_2<bd.p_2> $onSecondaryClick) {
        super(0);
        this.$onAction = $onAction;
        this.$onSecondaryClick = $onSecondaryClick;
    }

    @Override
    public final Object invoke() {
        this.$onAction.m(true);
        this.$onSecondaryClick.invoke();
        return bd.p_2.a;
    }
}
