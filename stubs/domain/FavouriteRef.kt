// Bridge: the name domain.FavouriteRef (the guide's favourites view model, screens/favourites/MelbeNoFavouritesViewModel) stands for the guide's model.FavouriteRef.
package domain

typealias FavouriteRef = model.FavouriteRef
