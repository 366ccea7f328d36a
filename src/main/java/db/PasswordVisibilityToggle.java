/*
 * Flips the remembered Boolean show/hide state that the password fields read to choose their
 * transformation and icon.
 */
package db;

import S.t0_2;

import bd.p_2;

import pd.n_2;

public final class PasswordVisibilityToggle extends n_2 implements od.a_2 {
    public final t0_2<Boolean> state;

    public PasswordVisibilityToggle(t0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        t0_2<Boolean> state = this.state;
        state.setValue(!state.getValue().booleanValue());
        return p_2.a;
    }
}
