/*
 * Exposes the Int stored under one key as a flow: IntFlow passes every element of the source to
 * IntFlowCollector, which casts it to Preferences and emits the value, or null when the key is
 * absent.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntFlow(
    private val source: Flow<Any?>,
    private val key: String,
) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        source.collect(IntFlowCollector(collector, key))
    }

    class IntFlowCollector(
        private val collector: FlowCollector<Int?>,
        private val key: String,
    ) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val int = (value as Preferences)[intPreferencesKey(key)]
            collector.emit(int)
        }
    }
}
