package melbeno;

/**
 * The restart lambda of MelbeNoStepByStepScreenKt.MelbeNoContent (no file of the first commit holds it; written from
 * its caller): re-calls it with the same arguments, the forced-recompose bit set.
 */
public final class MelbeNoContentRecomposeLambda extends pd.n_2 implements od.p_2 {
    public final StepByStepViewState state;
    public final kotlin.jvm.functions.Function0 onLike;
    public final kotlin.jvm.functions.Function0 onShare;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public MelbeNoContentRecomposeLambda(StepByStepViewState state, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onShare,
            androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onLike = onLike;
        this.onShare = onShare;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MelbeNoStepByStepScreenKt.MelbeNoContent(this.state, this.onLike, this.onShare, this.modifier, (S.j_2) obj, b6.d_2.z(this.changed | 1), this.defaults);
        return bd.p_2.a;
    }
}
