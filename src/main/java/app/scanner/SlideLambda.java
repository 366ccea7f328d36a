/*
 * Singleton AnimatedVisibility content lambda that draws the animated gradient bar on a fresh
 * Modifier.Companion chain, with no skip branch of its own.
 */
package app.scanner;

import S.G_2$b;

import androidx.compose.ui.Modifier;

public final class SlideLambda extends pd.n_2 implements od.q_2 {
    public static final SlideLambda INSTANCE = new SlideLambda(3);

    public SlideLambda(int i) {
        super(i);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        x.i_2 $this$AnimatedVisibility = (x.i_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        ((Number) obj3).intValue();
        pd.m_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        G_2$b marker = S.G_2.a_5;

        // Changed 6 makes drawGradientBar skip its G call, because 6 & 14 is nonzero, and its skip
        // test then sees 6 & 11 = 2.
        GradientBarKt.drawGradientBar(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(Modifier.Companion, 1.0F), 4), composer, 6, 0);

        return bd.p_2.a;
    }
}
