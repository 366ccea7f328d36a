/*
 * Gates loyalty-card operations in LoyaltyRepository on the sign-in state reported by
 * AuthInteractor, reading the account id fresh from the auth data for each repository call.
 * editLoyaltyCard first runs getLoyaltyCard with forceLoad true, then chooses to create or update
 * depending on whether the returned card is empty. loyaltyCardsFlow merges a local observation
 * with a remote fetch and, for the BRICO app type, calls setLoyaltyActive(false) once a card
 * passing isBPlus arrives. Suspend work runs on Dispatchers.IO.
 */
package app.loyalty

import app.common.combine
import app.config.AppType
import app.loyalty.data.LoyaltyRepository
import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType
import auth.domain.interactors.AuthInteractor
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import timber.log.Timber

class LoyaltyInteractorImpl(
    private val appType: AppType,
    val authInteractor: AuthInteractor,
    val loyaltyRepository: LoyaltyRepository,
) : LoyaltyInteractor {

    override fun isLoyaltyActive(): Boolean = loyaltyRepository.isReady()

    override fun observeLoyaltyActive(): Flow<Boolean> {
        return loyaltyRepository.getStateFlow()
    }

    /**
     * The active flag is written through the repository's setLoading, while reads go through
     * isReady and getStateFlow.
     */
    override fun setLoyaltyActive(isActive: Boolean) {
        loyaltyRepository.setLoading(isActive)
    }

    override suspend fun editLoyaltyCard(
        number: String,
        expiration: String,
        type: LoyaltyCardType
    ): Result<LoyaltyCard?> = withContext(Dispatchers.IO) {
        // Signed-out or expired sessions fail with UnauthorizedError before any repository call is
        // made.
        if (authInteractor.isSignedOut || authInteractor.isSessionExpired) {
            return@withContext Result.failure(ApiError.UnauthorizedError())
        }

        // Passing forceLoad true sends a valid client's lookup to loadItems; a failed result is
        // logged here and returned unchanged below.
        val remoteLoyaltyCardResult = getLoyaltyCard(type, true)
        remoteLoyaltyCardResult.exceptionOrNull()?.let { exception ->
            Timber.d(exception, "Unable to edit loyalty card: ${exception.message}")
        }

        return@withContext if (remoteLoyaltyCardResult.isFailure) {
            remoteLoyaltyCardResult
        } else {
            val remoteCard: LoyaltyCard = remoteLoyaltyCardResult.getOrThrow()

            // An empty card from the lookup goes to createLoyaltyCard, and a non-empty one goes to
            // updateLoyaltyCard.
            if (remoteCard.isEmpty()) {
                editRemoteLoyaltyCard(type, number, expiration)
            } else {
                editLocalLoyaltyCard(type, number, expiration)
            }
        }
    }

    override suspend fun getLoyaltyCard(type: LoyaltyCardType, forceLoad: Boolean): Result<LoyaltyCard> =
        withContext(Dispatchers.IO) {
            val authData = authInteractor.getAuthData()
            if (authData.isUnauthorized) {
                return@withContext Result.failure(ApiError.UnauthorizedError())
            }

            // A kicked-out client and a call without forceLoad both reach removeItems; only
            // forceLoad with a client that is not kicked out reaches loadItems.
            val isIncorrectClient = authData.isKickedOut
            return@withContext if (isIncorrectClient) {
                loyaltyRepository.removeItems(getAccountId(), type)
            } else if (forceLoad) {
                loyaltyRepository.loadItems(getAccountId(), type)
            } else {
                loyaltyRepository.removeItems(getAccountId(), type)
            }
        }

    override fun isThankYouPage(url: String?): Boolean? {
        // A null url gives false rather than null, because each null-safe check falls back to
        // false; a match on either localized thank-you address gives true.
        return url?.contains("https://www.shop.example/fr/service/loyalty/thank-you") ?: false
                || url?.contains("https://www.shop.example/nl/service/loyalty/thank-you") ?: false
    }

    override fun loyaltyCardsFlow(): Flow<List<LoyaltyCard>> {
        // The auth check runs once, when the flow is built, so an unauthorized caller gets an
        // empty flow that stays empty even after signing in.
        return if (authInteractor.getAuthData().isUnauthorized) {
            emptyFlow()
        } else {
            // Receives the local observer, the remote fetcher, a check against stored cards, a tag
            // update, and an error handler that only logs.
            combine(
                { loyaltyRepository.observeItems(getAccountId()) },
                { loyaltyRepository.fetchItems(getAccountId()) },
                { loyaltyCards -> loyaltyRepository.containsItems(loyaltyCards) },
                { loyaltyCards -> loyaltyRepository.updateTags(getAccountId(), loyaltyCards) },
            ) { exception ->
                Timber.d(exception, "Unable to get remote loyalty cards: ${exception.message}")
            }
                .onEach {
                    // Turn the loyalty flag off once a matching card is present
                    if (appType == AppType.BRICO && loyaltyRepository.isReady()) {
                        if (it.any { loyaltyCard -> loyaltyCard.isBPlus() }) {
                            setLoyaltyActive(false)
                        }
                    }
                }
                .catch {
                    // Logs the error and ends the flow without emitting, so collectors see
                    // completion instead of the exception.
                    Timber.d(it, "Error in loyalty cards flow: ${it.message}")
                }.flowOn(Dispatchers.IO)
        }
    }

    /**
     * clientId is read again on every call, so each repository call uses the current auth data.
     */
    private fun getAccountId() = authInteractor.getAuthData().clientId

    private suspend fun editRemoteLoyaltyCard(
        type: LoyaltyCardType,
        number: String,
        expiration: String
    ) = withContext(Dispatchers.IO) { createLoyaltyCard(loyaltyRepository, type, number, expiration) }

    private suspend fun editLocalLoyaltyCard(
        type: LoyaltyCardType,
        number: String,
        expiration: String
    ) = withContext(Dispatchers.IO) { updateLoyaltyCard(loyaltyRepository, type, number, expiration) }
}
