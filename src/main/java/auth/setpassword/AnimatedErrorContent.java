/*
 * Content lambda for an animated-visibility block that shows the requirements for the first
 * password, reading password1 from the captured view state each time it runs rather than from a
 * stored copy.
 */
package auth.setpassword;

import S.G_2;

import app.auth.ui.PasswordRequirements;

import account.auth.Password;

public final class AnimatedErrorContent extends pd.n_2 implements od.q_2 {
    public final SetPasswordViewState $viewState;

    public AnimatedErrorContent(SetPasswordViewState setPasswordViewState) {
        super(3);
        this.$viewState = setPasswordViewState;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        x.i_2 animatedVisibilityScope = (x.i_2) o;
        S.j_2 composer = (S.j_2) o1;
        ((Number) o2).intValue();
        pd.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        G_2.b composerMarker = G_2.a_5;
        Password password1 = this.$viewState.password1;
        // The flag argument is the negation of isValid(), so it is true exactly while the current
        // first password fails its check.
        PasswordRequirements.show(password1, !password1.isValid(),
                androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c,
                1.0F), null, 3), composer, 384, 0);
        return bd.p_2.a;
    }
}
