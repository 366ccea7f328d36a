/*
 * Flips the captured Boolean on each call, true to false and false to true;
 * PasswordTwoFieldContent remembers one instance per state it is given.
 */
package auth.setpassword;

import S.t0_2;

public final class TogglePasswordTwoVisibility extends pd.n_2 implements od.a_2 {
    public final t0_2<Boolean> $visibilityState;

    public TogglePasswordTwoVisibility(t0_2<Boolean> mutableState) {
        super(0);
        this.$visibilityState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$visibilityState.setValue(Boolean.valueOf(!this.$visibilityState.getValue().booleanValue()));
        return bd.p_2.a;
    }
}
