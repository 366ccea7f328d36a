/*
 * No-argument action that flips the captured Boolean visibility state each time it is invoked;
 * PasswordOneFieldContent remembers one instance per state object.
 */
package auth.setpassword;

import S.t0_2;

public final class TogglePasswordOneVisibility extends pd.n_2 implements od.a_2 {
    public final t0_2<Boolean> $visibilityState;

    public TogglePasswordOneVisibility(t0_2<Boolean> mutableState) {
        super(0);
        this.$visibilityState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$visibilityState.setValue(Boolean.valueOf(!this.$visibilityState.getValue().booleanValue()));
        return bd.p_2.a;
    }
}
