/*
 * Stores each client's loyalty cards as one JSON array string in the data store, under a key built
 * from the client id. Writing a list serializes the whole list. Writing one card reads the stored
 * list, merges or appends the card by type, then rewrites the whole list. Reads and the flow
 * decode that string and fall back to an empty list when it is missing or cannot be parsed.
 */
package app.loyalty.source

import app.datastore.DataStore
import app.logging.Logger
import app.loyalty2.LoyaltyCard
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class LoyaltyDataSourceLocal(
    private val dataStore: DataStore
) : LoyaltyCardDataSource {

    companion object {

        /**
         * A null string means nothing has been stored yet. A parse exception is logged and also
         * gives an empty list, so callers cannot tell a corrupt cache from an empty one.
         */
        private fun deserializeLoyaltyCards(jsonString: String?): List<LoyaltyCard> {
            if (jsonString == null) return emptyList()
            return try {
                val listType = object : TypeToken<List<LoyaltyCard>>() {}.type
                Gson().fromJson(jsonString, listType)
            } catch (e: Exception) {
                Logger.w(e, "deserializeLoyaltyCards: ${e.message}")
                emptyList()
            }
        }

        /**
         * For example, client id "42" maps to key "42_loyalty_cards", so each client's cards are
         * kept apart.
         */
        private fun cardsCacheKey(clientId: String): String = "${clientId}_loyalty_cards"
    }

    override suspend fun cacheLoyaltyCards(clientId: String, cards: List<LoyaltyCard>) {
        withContext(Dispatchers.IO) {
            // If serialization fails, "[]" is saved, which replaces the cards already cached with
            // an empty list.
            val jsonString = try {
                val listType = object : TypeToken<List<LoyaltyCard>>() {}.type
                Gson().toJson(cards, listType)
            } catch (e: Exception) {
                Logger.w(e, "serializeLoyaltyCards: ${e.message}")
                "[]"
            }
            dataStore.saveString(cardsCacheKey(clientId), jsonString)
        }
    }

    override suspend fun cacheLoyaltyCard(clientId: String, card: LoyaltyCard) {

        val cards = getLoyaltyCards(clientId).getOrElse { error ->
            Logger.d("Unable to cache loyalty card: $card, due to: $error")
            return
        }.toMutableList()

        // Cards match by type only, so the first stored card with the same type is the one
        // updated.
        val cardIndex = cards.indexOfFirst { it.type == card.type }

        if (cardIndex != -1) {

            // Card already exists, update empty values with existing ones
            val existingCard = cards[cardIndex]

            // For example, a new card with number "" and barcode "B2" over a stored card with
            // number "N1" keeps "N1" and takes "B2". A null expiration keeps the stored one.
            cards[cardIndex] = LoyaltyCard(
                type = card.type,
                number = card.number.ifEmpty { existingCard.number },
                barcode = card.barcode.ifEmpty { existingCard.barcode },
                qrCode = card.qrCode.ifEmpty { existingCard.qrCode },
                expiration = card.expiration ?: existingCard.expiration,
            )

        } else {

            // Add a card to the list
            cards.add(card)
        }

        // Save all cards
        cacheLoyaltyCards(clientId, cards)
    }

    override suspend fun getLoyaltyCards(clientId: String): Result<List<LoyaltyCard>> {
        val jsonString = dataStore.getString(cardsCacheKey(clientId))
        val cards = deserializeLoyaltyCards(jsonString)
        return Result.success(cards)
    }

    /**
     * Each new value of the stored string is decoded again. An upstream error emits one empty
     * list, and then the flow ends.
     */
    override fun loyaltyCardsFlow(clientId: String): Flow<List<LoyaltyCard>> =
        dataStore.stringFlow(cardsCacheKey(clientId))
            .map { jsonString -> deserializeLoyaltyCards(jsonString) }
            .catch { emit(emptyList()) }

}
