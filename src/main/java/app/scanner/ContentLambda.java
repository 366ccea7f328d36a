/*
 * Singleton AnimatedVisibility content lambda that always shows LoadingPlaceholder; it reads but
 * ignores its int argument and has no skip branch, so it emits on every call.
 */
package app.scanner;

import S.G_2$b;

import androidx.compose.ui.Modifier;

public final class ContentLambda extends pd.n_2 implements od.q_2 {
    public static final ContentLambda INSTANCE = new ContentLambda(3);

    public ContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        x.i_2 $this$AnimatedVisibility = (x.i_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        ((Number) obj3).intValue();
        pd.m_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        G_2$b marker = S.G_2.a_5;

        // The modifier chain is built fresh from Modifier.Companion on each call instead of taken
        // from a parameter, and changed 6 goes with it.
        LoadingPlaceholderKt.LoadingPlaceholder(androidx.compose.foundation.layout.h_2.r(
                        androidx.compose.foundation.layout.h_2.e(Modifier.Companion, 1.0F),
                        null, 3
                ), composer, 6, 0);
        return bd.p_2.a;
    }
}
