/*
 * Stateless one-argument callback that calls a(6) on the W_2 receiver it is handed; it captures
 * nothing, so the single shared INSTANCE serves every caller.
 */
package auth.setpassword;

import L.W_2;

public final class ColumnContent extends pd.n_2 implements od.l_2 {
    public static final ColumnContent INSTANCE = new ColumnContent(1);

    @Override
    public final Object invoke(Object obj) {
        W_2 selectionScope = (W_2) obj;
        pd.m_2.f(selectionScope, "$this$$receiver");
        selectionScope.a(6);
        return bd.p_2.a;
    }

    public ColumnContent(int i) {
        super(i);
    }
}
