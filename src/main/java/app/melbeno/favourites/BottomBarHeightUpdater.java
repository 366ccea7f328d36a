package app.melbeno.favourites;

/**
 * The favourites list's new-check bar height callback (no file of the first commit holds it; written from its
 * caller, MelbeNoFavouritesScreenKt.FavouritesList, which hands it to the bar's onSizeChanged): the bar's
 * measured height, in dp, into the state the list pads its end by.
 */
public final class BottomBarHeightUpdater extends pd.n_2 implements od.l_2 {
    private final Q0.c_2 density;
    private final S.t0_2 heightState;

    public BottomBarHeightUpdater(Q0.c_2 density, S.t0_2 heightState) {
        super(1);
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object size) {
        heightState.setValue(new Q0.e_2(density.h0(uibridge.GuideFavouritesUiKt.intSizeHeight(size))));
        return bd.p_2.a;
    }
}
