// The auth interactor's call under the name the card's edit view model (EditLoyaltyCardViewModel, same package) uses.
package com.obrovia.loyalty.presentation.screens.edit

import auth.domain.interactors.AuthInteractor

/** A member is signed in. */
internal fun AuthInteractor.isLoggedIn(): Boolean = isAuthorized()
