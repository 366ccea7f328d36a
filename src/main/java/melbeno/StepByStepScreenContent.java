/*
 * Captures every argument of MelbeNoStepByStepScreen.ActionButtons so that the same call can be
 * made again from a composer. invoke ignores its second argument, sets bit 0 of changed, passes
 * the result through b6.d_2.z and calls ActionButtons with the stored state, callbacks, modifier
 * and defaults.
 */
package melbeno;

public final class StepByStepScreenContent extends pd.n_2 implements od.p_2 {
    public final StepByStepViewState state;
    public final od.a_2<bd.p_2> onFirstClick;
    public final od.a_2<bd.p_2> onSecondClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public StepByStepScreenContent(StepByStepViewState stepByStepViewState, od.a_2<bd.p_2> function0, od.a_2<bd.p_2> function02, androidx.compose.ui.e_2 modifier, int i, int i2) {
        super(2);
        this.state = stepByStepViewState;
        this.onFirstClick = function0;
        this.onSecondClick = function02;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on whatever changed holds, so 6 becomes 7 before it reaches b6.d_2.z.
        int updatedChanged = b6.d_2.z(this.changed | 1);
        MelbeNoStepByStepScreen.ActionButtons(this.state, this.onFirstClick, this.onSecondClick, this.modifier, composer, updatedChanged, this.defaults);
        return bd.p_2.a;
    }
}
