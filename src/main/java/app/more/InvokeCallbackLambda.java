/*
 * Wraps a callback as a zero-argument function that calls it and returns bd.p_2.a; the callback
 * must be non-null.
 */
package app.more;

public final class InvokeCallbackLambda extends pd.n_2 implements od.a_2 {
    public final od.a_2<bd.p_2> callback;

    public InvokeCallbackLambda(od.a_2<bd.p_2> callback) {
        super(0);
        this.callback = callback;
    }

    public final Object invoke() {
        this.callback.invoke();
        return bd.p_2.a;
    }
}
