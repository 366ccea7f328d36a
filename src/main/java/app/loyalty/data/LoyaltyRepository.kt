package app.loyalty.data

import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType
import kotlinx.coroutines.flow.Flow

/**
 * The loyalty cards by account (LoyaltyRepositoryImpl): the API's cards, the cached cards and the
 * paid member card's purchase flag. The members after the first block are the names
 * LoyaltyInteractorImpl and its helpers use for the same calls.
 */
interface LoyaltyRepository {
    fun isBPlusCardPurchased(): Boolean
    fun getStateFlow(): Flow<Boolean>
    suspend fun cacheLoyaltyCards(clientId: String, cards: List<LoyaltyCard>)
    fun setBPlusCardPurchased(purchased: Boolean)
    suspend fun cacheLoyaltyCard(clientId: String, item: LoyaltyCard)
    suspend fun getRemoteLoyaltyCard(clientId: String, type: LoyaltyCardType): Result<LoyaltyCard>
    suspend fun getRemoteLoyaltyCards(clientId: String): Result<List<LoyaltyCard>>
    suspend fun createLoyaltyCard(clientId: String, expirationDate: String, orderId: String, type: LoyaltyCardType): Result<LoyaltyCard>
    fun observeItems(clientId: String): Flow<List<LoyaltyCard>>
    suspend fun updateLoyaltyCard(clientId: String, expirationDate: String, orderId: String, type: LoyaltyCardType): Result<LoyaltyCard>
    suspend fun getCachedLoyaltyCard(clientId: String, type: LoyaltyCardType?): Result<LoyaltyCard>
    fun containsItems(cached: List<LoyaltyCard>): Boolean

    fun isReady(): Boolean = isBPlusCardPurchased()

    fun setLoading(isActive: Boolean) = setBPlusCardPurchased(isActive)

    /** The cached card of a type. */
    suspend fun removeItems(clientId: String, type: LoyaltyCardType): Result<LoyaltyCard> = getCachedLoyaltyCard(clientId, type)

    /** The API's card of a type. */
    suspend fun loadItems(clientId: String, type: LoyaltyCardType): Result<LoyaltyCard> = getRemoteLoyaltyCard(clientId, type)

    suspend fun fetchItems(clientId: String): Result<List<LoyaltyCard>> = getRemoteLoyaltyCards(clientId)

    suspend fun updateTags(clientId: String, cards: List<LoyaltyCard>) = cacheLoyaltyCards(clientId, cards)

    suspend fun addItem(clientId: String, card: LoyaltyCard) = cacheLoyaltyCard(clientId, card)

    /** A new card of a type with this number (and expiration). */
    suspend fun updateItem(clientId: String, number: String, expiration: String, type: LoyaltyCardType): Result<LoyaltyCard> =
        createLoyaltyCard(clientId, expiration, number, type)

    /** A new number (and expiration) for the account's card of a type. */
    suspend fun replaceItem(clientId: String, number: String, expiration: String, type: LoyaltyCardType): Result<LoyaltyCard> =
        updateLoyaltyCard(clientId, expiration, number, type)
}
