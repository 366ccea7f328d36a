/*
 * Trailing content for the first password input: it remembers one TogglePasswordOneVisibility per
 * visibility state and passes it, together with a PasswordOneIconContent for the current icon, to
 * w1_2.a.
 */
package auth.setpassword;

import O.w1_2;

import S.G_2;
import S.t0_2;

public final class PasswordOneFieldContent extends pd.n_2 implements od.q_2 {
    public final t0_2<Boolean> $visibilityState;

    public PasswordOneFieldContent(t0_2<Boolean> mutableState) {
        super(3);
        this.$visibilityState = mutableState;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        D.t0_2 outlinedButtonScope = (D.t0_2) o;
        S.j_2 composer = (S.j_2) o1;
        int i = ((Number) o2).intValue();
        pd.m_2.f(outlinedButtonScope, "$this$MxdInput");
        // 0x51 is 64+16+1; the body is bypassed only when, of those bits, just 16 is set and
        // composer.q() is true, e.g. i = 16 can bypass but i = 17 cannot.
        if ((i & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2.b composerMarker = G_2.a_5;
            composer.e(1157296644);
            t0_2<Boolean> mutableState = this.$visibilityState;
            boolean changed = composer.G(mutableState);
            Object rememberedValue = composer.f();
            // A new toggle is built only when G reports the state changed or f() returns the
            // S.j_2.a_2.a marker; otherwise the object from f() is reused.
            if (changed || rememberedValue == S.j_2.a_2.a) {
                rememberedValue = new TogglePasswordOneVisibility(mutableState);
                composer.y(rememberedValue);
            }
            composer.D();
            w1_2.a((od.a_2) rememberedValue, null, false, null, Z.b_2.b(composer, -1769273882, new PasswordOneIconContent(mutableState)), composer, 24576, 14);
        }
        return bd.p_2.a;
    }
}
