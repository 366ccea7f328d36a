/*
 * Bound two-argument reference that stores the chosen id and url in the view state and raises the
 * step-by-step flag. The screen's effect turns that flag into navigation.
 */
package app.melbeno.favourites;

import Cd.o0_2;

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel;

public final class ShowStepByStepRef extends pd.k_2 implements od.p_2 {
    public ShowStepByStepRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = ((Number) obj).intValue();
        String url = (String) obj2;
        pd.m_2.f(url, "p1");
        MelbeNoFavouritesViewModel viewModel = (MelbeNoFavouritesViewModel) this.z;
        viewModel.getClass();
        o0_2 uiState;
        Object value;
        // The value is reread each pass and the compare-and-set retried until no other update came
        // in between. id and url are written in the same step as the flag.
        do {
            uiState = viewModel.uiState;
        } while (!uiState.i(value = uiState.getValue(), MelbeNoFavouritesViewState.copy((MelbeNoFavouritesViewState) value, null, id, url, false, true, false, 83)));
        return bd.p_2.a;
    }
}
