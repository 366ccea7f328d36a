/*
 * Bound no-argument reference that sets the new-check flag in the view model's state. The screen's
 * effect then turns that flag into navigation.
 */
package app.melbeno.favourites;

import Cd.o0_2;

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel;

public final class ShowNewCheckRef extends pd.k_2 implements od.a_2 {
    public ShowNewCheckRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        o0_2 uiState = ((MelbeNoFavouritesViewModel) z).uiState;
        Object value;
        // The value is reread and the compare-and-set retried until no concurrent update came in
        // between.
        while (!uiState.i(value = uiState.getValue(), MelbeNoFavouritesViewState.copy((MelbeNoFavouritesViewState) value, null, 0, null, false, false, true, 63))) {}
        return bd.p_2.a;
    }
}
