/*
 * Loyalty-card data is served from a key-value store, a local cache, a remote source and an API.
 * Reading or writing the purchase flag blocks the caller with runBlocking, while card calls run on
 * Dispatchers.IO. Single-card lookups fetch a whole list and pick the first card of the requested
 * type. The mutable secondaryFetchSucceeded starts true, is cleared by getRemoteLoyaltyCards and
 * is read by containsItems, so their call order changes that answer.
 */
package app.loyalty.repository

import Cd.g_2
import Cd.t_2
import app.loyalty.api.LoyaltyCardApi
import com.obrovia.loyalty.data.entities.LoyaltyCardTypeEntity
import com.obrovia.loyalty.data.entities.request.CreateLoyaltyCardRequest
import com.obrovia.loyalty.data.entities.request.UpdateLoyaltyCardRequest
import common.AppType
import domain.LoyaltyRepository
import exception.LoyaltyCardNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import loyalty.LoyaltyDataSource
import app.loyalty2.LoyaltyCard
import app.loyalty2.LoyaltyCardType
import network.executeApiCall
import app.loyalty.source.LoyaltyCardDataSource

class LoyaltyRepositoryImpl(
    private val appType: AppType,
    private val api: LoyaltyCardApi,
    private val dataStore: LoyaltyDataSource,
    private val cacheDataSource: LoyaltyCardDataSource,
    private val remoteDataSource: LoyaltyCardDataSource
) : LoyaltyRepository {

    /**
     * Key under which the purchase flag is saved and read in the data store.
     */
    private val CARD_PURCHASED = "b_plus_card_purchased"

    /**
     * Only getRemoteLoyaltyCards changes this, and only to false, so it stays true until the first
     * remote list fetch.
     */
    private var secondaryFetchSucceeded: Boolean = true

    /**
     * Blocks the calling thread until the store answers; an absent value reads as false.
     */
    override fun isBPlusCardPurchased(): Boolean = runBlocking {
        dataStore.getBoolean(CARD_PURCHASED) ?: false
    }

    override fun getStateFlow(): t_2 {
        return t_2(
            CardPurchasedStateFlow(dataStore.getCardPurchasedFlow()),
            DefaultStateFlow(3, null)
        )
    }

    override suspend fun cacheLoyaltyCards(
        clientId: String,
        cards: List<LoyaltyCard>
    ) = withContext(Dispatchers.IO) {
        cacheDataSource.cacheLoyaltyCards(clientId, cards)
    }

    override fun setBPlusCardPurchased(purchased: Boolean) {
        // Blocks until the write finishes, so a following isBPlusCardPurchased sees the new value.
        runBlocking {
            dataStore.saveBoolean(CARD_PURCHASED, purchased)
        }
    }

    override suspend fun cacheLoyaltyCard(
        clientId: String,
        item: LoyaltyCard
    ) = withContext(Dispatchers.IO) {
        cacheDataSource.cacheLoyaltyCard(clientId, item)
    }

    override suspend fun getRemoteLoyaltyCard(
        clientId: String,
        type: LoyaltyCardType
    ): Result<LoyaltyCard> = withContext(Dispatchers.IO) {
        // getOrThrow rethrows a remote failure inside runCatching, so both a failed fetch and a
        // missing type come back as a failed Result.
        runCatching {
            val cards = remoteDataSource.getLoyaltyCards(clientId).getOrThrow()
            // With two cards of the same type, only the first in list order is returned.
            cards.find { it.type == type } ?: throw LoyaltyCardNotFoundException()
        }
    }

    override suspend fun getRemoteLoyaltyCards(clientId: String): Result<List<LoyaltyCard>> =
        withContext(Dispatchers.IO) {
            // Cleared before the fetch, so it stays false whether or not the fetch succeeds.
            secondaryFetchSucceeded = false
            return@withContext remoteDataSource.getLoyaltyCards(clientId)
        }

    override suspend fun createLoyaltyCard(
        clientId: String,
        expirationDate: String,
        orderId: String,
        type: LoyaltyCardType
    ): Result<LoyaltyCard> = withContext(Dispatchers.IO) {
        // The domain type is mapped with LoyaltyCardTypeEntity.from, and the response is turned
        // into a LoyaltyCard using appType.
        executeApiCall {
            api.createLoyaltyCard(
                clientId = clientId,
                request = CreateLoyaltyCardRequest(
                    type = LoyaltyCardTypeEntity.from(type),
                    orderId = orderId,
                    expirationDate = expirationDate
                )
            ).toLoyaltyCard(appType)
        }
    }

    override fun observeItems(clientId: String): g_2<List<LoyaltyCard>> {
        return cacheDataSource.observeLoyaltyCards(clientId)
    }

    override suspend fun updateLoyaltyCard(
        clientId: String,
        expirationDate: String,
        orderId: String,
        type: LoyaltyCardType
    ): Result<LoyaltyCard> = withContext(Dispatchers.IO) {
        executeApiCall {
            api.updateLoyaltyCard(
                clientId = clientId,
                request = UpdateLoyaltyCardRequest(
                    type = LoyaltyCardTypeEntity.from(type),
                    orderId = orderId,
                    expirationDate = expirationDate
                )
            ).toLoyaltyCard(appType)
        }
    }

    override suspend fun getCachedLoyaltyCard(
        clientId: String,
        type: LoyaltyCardType?
    ): Result<LoyaltyCard> = withContext(Dispatchers.IO) {
        // A null type only matches cached cards whose type is also null.
        runCatching {
            val cards = cacheDataSource.getLoyaltyCards(clientId).getOrThrow()
            cards.find { it.type == type } ?: throw LoyaltyCardNotFoundException()
        }
    }

    /**
     * True if any operand is true. For example, a non-empty list with one non-empty card, a
     * cleared flag and no purchase gives false.
     */
    override fun containsItems(cached: List<LoyaltyCard>): Boolean {
        // `or` evaluates every operand, so the purchase flag is always read.
        return cached.isEmpty() or
            cached.all { it.isEmpty() } or
            secondaryFetchSucceeded or
            isBPlusCardPurchased()
    }
}
