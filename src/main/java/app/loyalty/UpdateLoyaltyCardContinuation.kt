/*
 * Updates a stored loyalty card for the signed-in account. If the user is logged out or the token
 * has expired, it returns an unauthorized failure without calling the repository. Otherwise it
 * returns replaceItem's result unchanged, and on success it also passes the returned card to
 * addItem.
 */
package app.loyalty

import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType
import com.obrovia.network.exceptions.ApiError

internal class UpdateLoyaltyCardContinuation(
    private val interactor: LoyaltyInteractorImpl,
    private val request: LoyaltyCardType,
    private val cardNumber: String,
    private val cardSecret: String
) {
    suspend fun update(): Result<LoyaltyCard> =
        if (interactor.authInteractor.isLoggedOut() || interactor.authInteractor.isTokenExpired()) {
            Result.failure(ApiError.UnauthorizedError())
        } else {
            val account = interactor.authInteractor.getAccount()
            val result = interactor.loyaltyRepository.replaceItem(
                account.accountId,
                cardNumber,
                cardSecret,
                request
            )
            result.exceptionOrNull()?.let { cause ->
                ke.a_2.a.d(cause, "Unable to update loyalty card: $cause")
            }
            // The value returned by addItem is ignored.
            result.onSuccess {
                interactor.loyaltyRepository.addItem(interactor.authInteractor.getAccount().accountId, it)
            }
            result
        }
}
