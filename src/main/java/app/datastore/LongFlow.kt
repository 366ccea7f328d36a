/*
 * Does for Long values what IntFlow does for Int: each source element must be a Preferences
 * snapshot. LongFlowCollector forwards the Long under the key, or null if it is missing, once per
 * snapshot for as long as the source runs.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LongFlow(private val source: Flow<Any?>, private val key: String) :
    Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        source.collect(LongFlowCollector(collector, key))
    }

    class LongFlowCollector(
        private val collector: FlowCollector<Long?>,
        private val key: String
    ) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val long = (value as Preferences)[longPreferencesKey(key)]
            collector.emit(long)
        }
    }
}
