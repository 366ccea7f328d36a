/*
 * Holds the arguments of one HomeComposables.accountOptions call and repeats that call each time
 * invoke runs with a composer.
 */
package app.home.compose;

import modifiers.Modifier;

import app.AppType;

public final class AccountOptionsContentWrapper extends pd.n_2 implements od.p_2 {
    public final int $$changed;
    public final int $$default;
    public final od.a_2<bd.p_2> $onFirstClick;
    public final od.a_2<bd.p_2> $onOtherClick;
    public final od.a_2<bd.p_2> $onSecondClick;
    public final od.a_2<bd.p_2> $onSignInClick;
    public final od.a_2<bd.p_2> $onThirdClick;
    public final AppType $state;
    public final Modifier $modifier;

    public AccountOptionsContentWrapper(AppType state, Modifier modifier, od.a_2<bd.p_2> onSignInClick, od.a_2<bd.p_2> onFirstClick, od.a_2<bd.p_2> onSecondClick, od.a_2<bd.p_2> onThirdClick, od.a_2<bd.p_2> onOtherClick, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$onSignInClick = onSignInClick;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$onThirdClick = onThirdClick;
        this.$onOtherClick = onOtherClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the stored changed mask before b6.d_2.z is applied, so a stored 6
        // becomes 7. The defaults mask and the other values pass through as stored.
        HomeComposables.accountOptions(this.$state, this.$modifier, this.$onSignInClick, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, this.$onOtherClick, (S.j_2) composer, b6.d_2.z(this.$$changed | 1), this.$$default);
        return bd.p_2.a;
    }
}
