package app.melbeno.favourites;

/**
 * The favourites' new-check bar (no file of the first commit holds it; written from its caller,
 * MelbeNoFavouritesScreenKt.FavouritesList, which draws it in the surface pinned to the bottom): the first commit's
 * TextButton, full width, that starts a new check (onShowNewCheck).
 */
public final class NewCheckBarContent extends pd.n_2 implements od.p_2 {
    private final od.a_2 onShowNewCheck;
    private final int changed;

    public NewCheckBarContent(od.a_2 onShowNewCheck, int changed) {
        super(2);
        this.onShowNewCheck = onShowNewCheck;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.q()) {
            composer.u();
        } else {
            String text = B0.c_2.t(com.obrovia.melbeno.R.string.melbeno_start_new_check, composer);
            // the first commit's TextButton, as the questions' bar calls it; loading, enabled, shape and colours left to it
            app.guide.TextButtonKt.TextButton(text, onShowNewCheck, androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), 16), false, false, null, null,
                    composer, 0, 120);
        }
        return bd.p_2.a;
    }
}
