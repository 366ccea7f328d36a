package melbeno;

/**
 * The step-by-step screen's bottom sheet content (no file of the first commit holds it; written from its caller,
 * MelbeNoStepByStepScreenKt.MelbeNoContent, which hands it the like and share clicks, its changed flags and the
 * state): the sheet's two buttons, MelbeNoStepByStepScreen.ActionButtons.
 */
public final class SheetContentLambda extends pd.n_2 implements od.p_2 {
    public final od.a_2 onLike;
    public final int changed;
    public final od.a_2 onShare;
    public final StepByStepViewState state;

    public SheetContentLambda(kotlin.jvm.functions.Function0 onLike, int changed, kotlin.jvm.functions.Function0 onShare, StepByStepViewState state) {
        super(2);
        this.onLike = click(onLike);
        this.changed = changed;
        this.onShare = click(onShare);
        this.state = state;
    }

    /** The screen's clicks are Kotlin function references (LikeAction, ShareAction); the buttons take them as od.a_2. */
    private static od.a_2 click(kotlin.jvm.functions.Function0 onClick) {
        if (onClick instanceof od.a_2) {
            return (od.a_2) onClick;
        }
        return () -> onClick.invoke();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            // the state, like and share slots keep their places (bits 1-9); the modifier is the default
            MelbeNoStepByStepScreen.ActionButtons(this.state, this.onLike, this.onShare, null, composer, this.changed & 0x3fe, 8);
        }
        return bd.p_2.a;
    }
}
