/*
 * Turns a stream of preferences snapshots into a stream of the boolean stored under one fixed key.
 * CardPurchasedFlow hands each snapshot to CardPurchasedCollector, which emits null whenever the
 * key is absent.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CardPurchasedFlow(private val source: Flow<Any?>) :
    Flow<Boolean?> {
    private val key = "b_plus_card_purchased"
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        source.collect(CardPurchasedCollector(collector, key))
    }

    class CardPurchasedCollector(
        private val collector: FlowCollector<Boolean?>,
        private val key: String,
    ) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Any element that is not Preferences fails this cast, and the exception ends the
            // collection.
            val cardPurchased =
                (value as Preferences)[booleanPreferencesKey(key)]
            collector.emit(cardPurchased)
        }
    }
}
