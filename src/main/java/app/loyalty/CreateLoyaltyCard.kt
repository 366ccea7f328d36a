/*
 * Creates a loyalty card for a signed-in, unblocked account through the repository's updateItem,
 * logs any failure, stores a successful card with addItem, and returns the repository result as
 * is. Any other user gets an unauthorized failure with no repository call.
 */
package app.loyalty

import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType
import auth.domain.interactors.AuthInteractor
import com.obrovia.network.exceptions.ApiError
import logging.Logger

suspend fun LoyaltyInteractorImpl.createLoyaltyCard(cardReference: String, cardHolderName: String, request: LoyaltyCardType): Result<LoyaltyCard> {
  val auth: AuthInteractor = this@createLoyaltyCard.authInteractor
  val accountId: String
  // A blocked user gets the same unauthorized failure as a logged-out one.
  if (auth.isLoggedIn() && !this@createLoyaltyCard.authInteractor.isBlocked()) {
    accountId = this@createLoyaltyCard.authInteractor.currentUser().accountId
    val result: Result<LoyaltyCard> = this@createLoyaltyCard.loyaltyRepository.updateItem(accountId, cardReference, cardHolderName, request)
    val error: Throwable? = result.exceptionOrNull()
    if (error != null) {
      Logger.d(error, "Unable to create loyalty card: $error")
    }
    // addItem runs only when updateItem succeeded, so a failed result is returned without storing
    // anything.
    if (result.isSuccess) {
      val loyaltyCard: LoyaltyCard = result.getOrThrow()
      // the stored card is keyed by the account id read again from the current user
      this@createLoyaltyCard.loyaltyRepository.addItem(this@createLoyaltyCard.authInteractor.currentUser().accountId, loyaltyCard)
    }
    return result
  }
  return Result.failure(ApiError.UnauthorizedError())
}
