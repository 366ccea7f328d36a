/*
 * Backs DataStore.stringFlow: each source snapshot is cast to Preferences, and the String under
 * the key is emitted, or null when it is unset. A non-Preferences element makes the cast throw and
 * ends the collection.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringFlow(
    private val source: Flow<Any?>,
    private val key: String,
) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(StringFlowCollector(collector, key))
    }

    class StringFlowCollector(
        private val collector: FlowCollector<String?>,
        private val key: String,
    ) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val string = (value as Preferences)[stringPreferencesKey(key)]
            collector.emit(string)
        }
    }
}
