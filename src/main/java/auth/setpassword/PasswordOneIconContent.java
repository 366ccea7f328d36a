/*
 * Draws the first password's visibility icon: it reads the Boolean state on each run, picks one of
 * two fixed resource ids from it, and passes the resulting painter to x1_2.a with
 * Colors.inverseSurface.
 */
package auth.setpassword;

import O.x1_2;

import S.G_2;
import S.t0_2;

import app.ui.theme.Colors;

import com.google.android.gms.internal.measurement.N4_2;

public final class PasswordOneIconContent extends pd.n_2 implements od.p_2 {
    public final t0_2<Boolean> $visibilityState;

    public PasswordOneIconContent(t0_2<Boolean> mutableState) {
        super(2);
        this.$visibilityState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.j_2 composer = (S.j_2) o;
        // 0xb is 8+2+1; the body is bypassed only when those bits equal exactly 2 and composer.q()
        // is true, so flags 2 can bypass while flags 3 cannot.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2.b composerMarker = G_2.a_5;
            boolean booleanValue = this.$visibilityState.getValue().booleanValue();
            int iconRes;
            // False selects 2131231162 and true selects 2131231165; nothing else affects the
            // choice.
            if (!booleanValue) {
                iconRes = 2131231162;
            } else {
                if (!booleanValue) {
                    throw new N4_2();
                }
                iconRes = 2131231165;
            }
            l0.c_2 painter = B0.b_2.a(iconRes, composer);
            Colors.INSTANCE.getClass();
            x1_2.a(painter, null, null, Colors.inverseSurface, composer, 56, 4);
        }
        return bd.p_2.a;
    }
}
