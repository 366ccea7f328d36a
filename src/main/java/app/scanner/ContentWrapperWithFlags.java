/*
 * Does the same forwarding as ContentWrapper. It calls u() when the changed bits and composer.q()
 * allow skipping; otherwise it calls content with (flags >> 6) & 0xe. For example, flags 0x1C0
 * shifts to 7, and masking gives 6.
 */
package app.scanner;

import S.G_2$b;

public final class ContentWrapperWithFlags extends pd.n_2 implements od.p_2 {
    public final od.p_2<S.j_2, Integer, bd.p_2> content;
    public final int flags;

    public ContentWrapperWithFlags(int flags, od.p_2 content) {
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
        int contentFlags = this.flags >> 6 & 0xe;
        content.invoke(composer, contentFlags);
        return bd.p_2.a;
    }
}
