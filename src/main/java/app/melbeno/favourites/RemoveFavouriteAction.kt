package app.melbeno.favourites

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel

class RemoveFavouriteAction(
    private val viewModel: MelbeNoFavouritesViewModel,
) {

    /**
     * Removes by step id only; other fields of the reference are ignored.
     */
    suspend operator fun invoke(favourite: FavouriteRef) {
        viewModel.removeStep(favourite.stepId)
    }
}
