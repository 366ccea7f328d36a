/*
 * Reads the k field of the T3_2 value that composer.s(U3_2.b) returns. It passes that value to
 * R3_2.a together with a ScannerLayout built from this object's six stored fields. The layout is
 * wrapped by Z.b_2.b under a fixed key, and it receives the padding, scope, alignment, content,
 * flags and changed values unchanged. When the changed bits equal 2 and composer.q() is true, u()
 * is called instead and nothing is passed on.
 */
package app.scanner;

import O.R3_2;
import O.T3_2;
import O.U3_2;

import S.G_2$b;

public final class ScannerScreen extends pd.n_2 implements od.p_2 {
    public final od.q_2<D.t0_2, S.j_2, Integer, bd.p_2> content;
    public final D.e_2.e_3 scope;
    public final d0.a_2.c_2 alignment;
    public final D.j0_2 padding;
    public final int changed;
    public final int flags;

    public ScannerScreen(
            D.j0_2 padding,
            D.e_2.e_3 scope,
            d0.a_2.c_2 alignment,
            od.q_2<? super D.t0_2, ? super S.j_2, ? super Integer, bd.p_2> content,
            int flags,
            int changed
    ) {
        super(2);
        this.padding = padding;
        this.scope = scope;
        this.alignment = alignment;
        this.content = (od.q_2<D.t0_2, S.j_2, Integer, bd.p_2>) content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        if ((changedBits & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment2 = S.G_2.a_5;
            E0.z_2 textStyle = ((T3_2) composer.s(U3_2.b)).k;
            final int flags = this.flags;
            final int changed = this.changed;
            final D.j0_2 padding = this.padding;
            final D.e_2.e_3 scope = this.scope;
            final d0.a_2.c_2 alignment = this.alignment;
            final od.q_2<D.t0_2, S.j_2, Integer, bd.p_2> content = this.content;
            // The ScannerLayout constructor takes padding first and flags before changed. Both
            // flags and changed are ints, so swapping them here would still compile but would pass
            // the wrong bits.
            R3_2.a(textStyle, Z.b_2.b(composer, 1864981576, new ScannerLayout(padding, scope, alignment, content, flags, changed)), composer, 48);
        }
        return bd.p_2.a;
    }
}
