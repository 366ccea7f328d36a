/*
 * Bound reference that marks onboarding as not completed in the stored preferences. It then raises
 * the onboarding flag in the view state, which the screen's effect turns into navigation.
 */
package app.melbeno.favourites;

import Cd.o0_2;

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel;

public final class ShowOnboardingRef extends pd.k_2 implements od.a_2 {
    @Override
    public final Object invoke() {
        MelbeNoFavouritesViewModel viewModel = (MelbeNoFavouritesViewModel) this.z;
        // The preference is written before the state change, so it is already updated when the
        // effect reacts to the flag.
        viewModel.onboardingPreferences.setCompleted(false);
        o0_2 uiState;
        Object value;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            uiState = viewModel.uiState;
        } while (!uiState.i(value = uiState.getValue(), MelbeNoFavouritesViewState.copy((MelbeNoFavouritesViewState) value, null, 0, null, true, false, false, 111)));
        return bd.p_2.a;
    }

    public ShowOnboardingRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
