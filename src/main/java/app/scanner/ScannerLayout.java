/*
 * Lays out its content lambda inside a node. The node's measure policy comes from D.r0_2.a(scope,
 * alignment), and its modifier is built by h_2.a from two O.a0_2 values and then wrapped by f_2.e
 * with the stored padding. invoke opens groups on the composer, creates or reuses the node, and
 * sets the measure policy, the w() map and the composite key on it. It then calls content with
 * D.u0_2.a as the scope and finishes with the closing calls. The whole body is skipped through u()
 * when the changed bits equal 2 and composer.q() is true.
 */
package app.scanner;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import x0.e_2$a_2$a;

public final class ScannerLayout extends pd.n_2 implements od.p_2 {
    public final od.q_2<D.t0_2, S.j_2, Integer, bd.p_2> content;
    public final D.e_2.e_3 scope;
    public final d0.a_2.c_2 alignment;
    public final D.j0_2 padding;
    public final int changed;
    public final int flags;

    public ScannerLayout(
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

            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.h_2.a(androidx.compose.ui.e_2.a_2.c, O.a0_2.b, O.a0_2.c), padding);

            // Bits 4 to 6 of the top byte of flags land in bits 4 to 6 here; flags 0x10000000
            // gives 0x10.
            int highFlags = (this.flags >> 24) & 0x70;
            int shiftedChanged = this.changed << 6;
            // The & operations bind before |, so rowFlags keeps highFlags plus bits 1 to 6 of
            // changed, moved up to bits 7 to 12. For example, changed 0x20 gives 0x800.
            int rowFlags = highFlags | shiftedChanged & 0x380 | shiftedChanged & 0x1c00;

            composer.e(693286680);
            v0.F_2 measurePolicy = D.r0_2.a(this.scope, this.alignment, composer);
            composer.e(-1323940314);

            int compositeKey = composer.A();

            E0_2 localMap = composer.w();

            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;

            Z.a_2 skippableUpdate = v0.v_2.a(modifier);
            if (!(composer.r() instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composer.p();
            // When composer.k() is true, a node is made from nodeFactory through g; otherwise x()
            // is called instead.
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = x0.e_2.a_2.i;
            // The composite key is written when k() is true or when f() does not match
            // compositeKey. A reused node whose key already matches gets no L.k_2.a call.
            if (composer.k() || !pd.m_2.a(composer.f(), compositeKey)) {
                L.k_2.a(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.e0_2.h(0, skippableUpdate, new b1_2<>(composer), composer, 2058660585);
            D.u0_2 rowScope = D.u0_2.a;
            // Continuing the example, rowFlags 0x800 shifts to 0x20, which survives the 0x70 mask
            // and combines with the constant to give 0x26. The bits worth 6 are always set.
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            final od.q_2<D.t0_2, S.j_2, Integer, bd.p_2> innerContent = this.content;
            innerContent.L(rowScope, composer, contentFlags);
            composer.D();
            composer.F();
            composer.D();
            composer.D();
        }
        return bd.p_2.a;
    }
}
