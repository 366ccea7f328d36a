/*
 * A zero-argument function object that calls the held $action on each invoke and returns bd.p_2.a
 * in place of the action's own result.
 */
package app.home.compose;

public final class InvokeAction extends pd.n_2 implements od.a_2 {
    public final od.a_2<bd.p_2> $action;

    public InvokeAction(od.a_2<bd.p_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return bd.p_2.a;
    }
}
