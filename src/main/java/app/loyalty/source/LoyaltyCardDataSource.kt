package app.loyalty.source

import app.loyalty2.LoyaltyCard
import kotlinx.coroutines.flow.Flow

/** A source of an account's loyalty cards: the cache (LoyaltyDataSourceLocal) or the API (LoyaltyDataSourceRemote). */
interface LoyaltyCardDataSource {
    suspend fun cacheLoyaltyCards(clientId: String, cards: List<LoyaltyCard>)
    suspend fun cacheLoyaltyCard(clientId: String, card: LoyaltyCard)
    suspend fun getLoyaltyCards(clientId: String): Result<List<LoyaltyCard>>
    fun loyaltyCardsFlow(clientId: String): Flow<List<LoyaltyCard>>

    /** The repository's name for [loyaltyCardsFlow]. */
    fun observeLoyaltyCards(clientId: String): Flow<List<LoyaltyCard>> = loyaltyCardsFlow(clientId)
}
