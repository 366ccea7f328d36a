/*
 * Restart lambda for ProgressBar: it holds the arguments of the last call and, given a composer,
 * calls ProgressBar again with them after setting bit 1 in the changed bits.
 */
package app.base.fragment;

public final class ProgressBarUpdate extends pd.n_2 implements od.p_2 {
    public final float progress;
    /**
     * The modifier ProgressBar last resolved: the passed one, or the default after a run with bit
     * 2 set.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    /**
     * Kept unchanged so defaults are resolved the same way on each rerun.
     */
    public final int defaultFlags;

    public ProgressBarUpdate(float progressValue, androidx.compose.ui.e_2 barModifier, int changedFlags, int defaults) {
        super(2);
        this.progress = progressValue;
        this.modifier = barModifier;
        this.changed = changedFlags;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;

        ((Number) changedArg).intValue();

        // changed|1 is passed through b6.d_2.z; for example changed=0 gives b6.d_2.z(1).
        int updatedChanged = b6.d_2.z(this.changed | 1);
        int flags = this.defaultFlags;
        float value = this.progress;

        CalculatorsScreenKt.ProgressBar(value, this.modifier, composer, updatedChanged, flags);


        return bd.p_2.a;
    }
}
