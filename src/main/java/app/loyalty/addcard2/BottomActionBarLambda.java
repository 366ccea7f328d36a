/*
 * Restart object for BottomActionBar: it keeps one call's arguments and, when invoked with a
 * composer, calls BottomActionBar again with the same modifier, onClick and defaultFlags.
 */
package app.loyalty.addcard2;

public final class BottomActionBarLambda extends pd.n_2 implements od.p_2 {
    public final od.a_2<bd.p_2> onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public BottomActionBarLambda(int changed, int defaultFlags, androidx.compose.ui.e_2 modifier, od.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is dropped; changed | 1 passes through b6.d_2.z.
        int updatedChanged = b6.d_2.z(changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        od.a_2<bd.p_2> onClick = this.onClick;
        AddLoyaltyCardScreenKt2.BottomActionBar(updatedChanged, defaultFlags, composer, modifier, onClick);
        return bd.p_2.a;
    }
}
