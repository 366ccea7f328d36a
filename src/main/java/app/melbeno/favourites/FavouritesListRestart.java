package app.melbeno.favourites;

/**
 * The favourites list's restart (no file of the first commit holds it; written from its caller,
 * MelbeNoFavouritesScreenKt.FavouritesList, which sets it on its recompose scope): composes the list again with
 * the same arguments, the changed flags forced.
 */
public final class FavouritesListRestart extends pd.n_2 implements od.p_2 {
    private final MelbeNoFavouritesViewState state;
    private final od.p_2 onShowStepByStep;
    private final od.a_2 onShowNewCheck;
    private final od.l_2 onRemove;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;
    private final int defaults;

    public FavouritesListRestart(MelbeNoFavouritesViewState state, od.p_2 onShowStepByStep, od.a_2 onShowNewCheck, od.l_2 onRemove,
            androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onShowStepByStep = onShowStepByStep;
        this.onShowNewCheck = onShowNewCheck;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MelbeNoFavouritesScreenKt.FavouritesList(state, onShowStepByStep, onShowNewCheck, onRemove, modifier, (S.j_2) composer,
                b6.d_2.z(changed | 1), defaults);
        return bd.p_2.a;
    }
}
