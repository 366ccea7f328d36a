/*
 * Holds the arguments of one HomeComposables.homeHeader call and repeats it on each invoke with
 * the given composer. Bit 0 is set on the stored changed mask before b6.d_2.z (4 becomes 5), and
 * the defaults mask is passed as stored. onClick and onLongClick fill the two slots where
 * HomeItemsContent passes the discount and profile references.
 */
package app.home.compose;

import modifiers.Modifier;

import account.auth.AuthState;

import app.AppType;

public final class StatusIconWrapper extends pd.n_2 implements od.p_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $isChecked;
    public final od.a_2<bd.p_2> $onClick;
    public final od.a_2<bd.p_2> $onLongClick;
    public final AppType $state;
    public final AuthState $status;
    public final Modifier $modifier;

    public StatusIconWrapper(AppType state, AuthState status, boolean isChecked, Modifier modifier, od.a_2<bd.p_2> onClick, od.a_2<bd.p_2> onLongClick, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$status = status;
        this.$isChecked = isChecked;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        HomeComposables.homeHeader(this.$state, this.$status, this.$isChecked, this.$modifier, this.$onClick, this.$onLongClick, (S.j_2) composer, b6.d_2.z(this.$$changed | 1), this.$$default);
        return bd.p_2.a;
    }
}
