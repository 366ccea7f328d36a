/*
 * Stores an AppType, a modifier and two flag ints, and on each invocation repeats
 * SignUpScreenKt.titleHeader with them and the S.j_2 it receives.
 */
package app.signup;

import app.config.AppType;

public final class ModifierContentLambda extends pd.n_2 implements od.p_2 {

    public final androidx.compose.ui.e_2 modifier;

    public final AppType appType;

    public final int $$changed;

    public final int $$default;

    public ModifierContentLambda(AppType appType, androidx.compose.ui.e_2 modifier, int i10, int i11) {
        super(2);
        this.appType = appType;
        this.modifier = modifier;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) num).intValue();
        // Recompute the change flags for the repeated call.
        int changed = b6.d_2.z(this.$$changed | 1);
        // $$default goes through untouched, while $$changed has its lowest bit set and passes
        // through b6.d_2.z first.
        SignUpScreenKt.titleHeader(this.appType, this.modifier, composer, changed, this.$$default);
        return bd.p_2.a;
    }
}
