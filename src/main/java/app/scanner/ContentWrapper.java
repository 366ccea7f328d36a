/*
 * Forwards composition to the wrapped content lambda, passing flags derived from its own. When the
 * low bits of the changed argument equal 2 and composer.q() returns true, it calls u() instead and
 * invokes nothing.
 */
package app.scanner;

import S.G_2$b;

public final class ContentWrapper extends pd.n_2 implements od.p_2 {
    public final int flags;
    public final od.p_2<S.j_2, Integer, bd.p_2> content;

    public ContentWrapper(int flags, od.p_2 content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
            return bd.p_2.a;
        }
        G_2$b alignment = S.G_2.a_5;
        // Shift binds tighter than &, so this is (flags >> 6) & 0xe; flags 0x80 gives 2 & 0xe = 2.
        int contentFlags = 0xe & this.flags >> 6;
        this.content.invoke(composer, contentFlags);
        return bd.p_2.a;
    }
}
