/*
 * Fetches a client's loyalty cards from the network API and converts the response using the app
 * type. Reading is the only supported operation; the cache-write and flow methods throw
 * UnsupportedOperationException when called.
 */
package app.loyalty.source

import app.config.AppType
import app.loyalty.api.LoyaltyCardApi
import app.loyalty2.LoyaltyCard
import app.network.ApiCallExecutor
import com.obrovia.loyalty.data.entities.response.LoyaltyCardsResponse
import kotlinx.coroutines.flow.Flow

class LoyaltyDataSourceRemote(
    private val appType: AppType,
    private val api: LoyaltyCardApi
) : LoyaltyCardDataSource {

    override suspend fun cacheLoyaltyCards(clientId: String, cards: List<LoyaltyCard>) {
        throw UnsupportedOperationException("This operation is not supported!")
    }

    override suspend fun cacheLoyaltyCard(clientId: String, card: LoyaltyCard) {
        throw UnsupportedOperationException("This operation is not supported!")
    }

    /**
     * The call and the conversion both run inside ApiCallExecutor.execute, and its Result is
     * returned unchanged.
     */
    override suspend fun getLoyaltyCards(clientId: String): Result<List<LoyaltyCard>> =
        ApiCallExecutor.execute { api.getLoyaltyCards(clientId).toLoyaltyCards(appType) }

    override fun loyaltyCardsFlow(clientId: String): Flow<List<LoyaltyCard>> {
        throw UnsupportedOperationException("This operation is not supported!")
    }

}
