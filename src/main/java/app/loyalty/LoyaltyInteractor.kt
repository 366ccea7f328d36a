package app.loyalty

import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in account's loyalty cards (LoyaltyInteractorImpl). The members after the first block
 * are the names the screens use for the same calls.
 */
interface LoyaltyInteractor {
    fun isLoyaltyActive(): Boolean
    fun observeLoyaltyActive(): Flow<Boolean>
    fun setLoyaltyActive(isActive: Boolean)
    suspend fun editLoyaltyCard(number: String, expiration: String, type: LoyaltyCardType): Result<LoyaltyCard?>
    suspend fun getLoyaltyCard(type: LoyaltyCardType, forceLoad: Boolean): Result<LoyaltyCard>
    fun isThankYouPage(url: String?): Boolean?
    fun loyaltyCardsFlow(): Flow<List<LoyaltyCard>>

    /** The cards, cached first, then as fetched (home, advent calendar). */
    fun observeLoyaltyCards(): Flow<List<LoyaltyCard>> = loyaltyCardsFlow()

    /** The same cards (discount and coupon screens). */
    fun getLoyaltyCards(): Flow<List<LoyaltyCard>> = loyaltyCardsFlow()

    /** The same cards (loyalty cards screen). */
    fun getCards(): Flow<List<LoyaltyCard>> = loyaltyCardsFlow()

    /** The paid member card's purchase flag (home screen: cards still loading while it is set). */
    fun observeIsLoggedIn(): Flow<Boolean> = observeLoyaltyActive()

    /** The same flag (discount screen). */
    fun isBPlusPurchased(): Flow<Boolean> = observeLoyaltyActive()

    /** The same flag (loyalty cards screen). */
    fun getPurchased(): Flow<Boolean> = observeLoyaltyActive()

    /** Whether the paid member card is bought (loyalty cards screen: its view model and card observer). */
    fun hasCards(): Boolean = isLoyaltyActive()

    /** The same (loyalty cards screen's card observer, as its purchaseRepository). */
    fun isPurchased(): Boolean = isLoyaltyActive()

    /** The card of a type (edit screen). */
    suspend fun getCard(type: LoyaltyCardType, refresh: Boolean): Result<LoyaltyCard> = getLoyaltyCard(type, refresh)

    /**
     * The account's card of a type as the API has it now (edit screen's LoadLoyaltyCardRoutine, whose
     * number the field starts with); isCustomer = true fetches it for the signed-in customer, false
     * reads the cached card (getLoyaltyCard's forceLoad).
     */
    suspend fun loadCard(type: LoyaltyCardType, isCustomer: Boolean): Result<LoyaltyCard> = getLoyaltyCard(type, isCustomer)

    /** Adds or changes the card of a type by its number (add and edit screens). */
    suspend fun updateCard(cardNumber: String, cardType: LoyaltyCardType): Result<LoyaltyCard?> =
        editLoyaltyCard(cardNumber, "", cardType)

    /** Adds the card of a type by its number (add screen's save continuations); the saved card. */
    suspend fun saveCard(cardNumber: String, type: LoyaltyCardType): Result<LoyaltyCard> =
        updateCard(cardNumber, type).map { it ?: LoyaltyCard(type, cardNumber, cardNumber, "", null) }
}
