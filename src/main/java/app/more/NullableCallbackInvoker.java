/*
 * Zero-argument wrapper that calls its callback when one is set and otherwise does nothing,
 * returning bd.p_2.a either way, so a null callback is allowed.
 */
package app.more;

public final class NullableCallbackInvoker extends pd.n_2 implements od.a_2 {
    public final od.a_2<bd.p_2> callback;

    public NullableCallbackInvoker(od.a_2<bd.p_2> callback) {
        super(0);
        this.callback = callback;
    }

    public final Object invoke() {
        od.a_2<bd.p_2> function0 = this.callback;
        if (function0 != null) {
            function0.invoke();
        }
        return bd.p_2.a;
    }
}
