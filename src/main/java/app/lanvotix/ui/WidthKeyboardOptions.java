/*
 * Shared one-argument callback that calls a(6) on the W_2 it receives; CalculatorInputs passes
 * this instance as the width field's second X_2 argument.
 */
package app.lanvotix.ui;

import L.W_2;

public final class WidthKeyboardOptions extends pd.n_2 implements od.l_2 {
    public static final WidthKeyboardOptions INSTANCE = new WidthKeyboardOptions(1);

    @Override
    public final Object invoke(Object o) {
        W_2 scope = (W_2) o;
        pd.m_2.f(scope, "$this$$receiver");
        scope.a(6);
        return bd.p_2.a;
    }

    public WidthKeyboardOptions(int arity) {
        super(arity);
    }
}
