/*
 * Turns a flow of optional serialized strings into a flow of optional Store values: collecting it
 * runs the upstream flow through a mapper collector, which parses each string with the
 * serializer's parser and passes the result downstream.
 */
package app.store.flow

import app.store.model.Store
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferredStoreFlow(
    private val upstream: Flow<String?>,
    private val serializer: StoresRepositoryImpl
) : Flow<Store?> {

    override suspend fun collect(collector: FlowCollector<Store?>) {
        // Every collect call starts a fresh upstream collection with its own mapper.
        upstream.collect(
            PreferredStoreFlowMapper(
                collector,
                serializer
            )
        )
    }

    class PreferredStoreFlowMapper(
        private val collector: FlowCollector<Store?>,
        private val serializer: StoresRepositoryImpl
    ) : FlowCollector<String?> {

        // A value that cannot be deserialized is logged and emitted as null.
        override suspend fun emit(value: String?) {
            // A null input skips parsing and is emitted as null.
            var store: Store? = null
            if (value != null) {
                try {
                    store = serializer.parser.parse(Store::class.java, value) as Store?
                } catch (e: Exception) {
                    ke.a_2.a.d(e, "deserializeStore: ${e.message}")
                }
            }
            // Exactly one value is emitted downstream for each upstream value.
            collector.emit(store)
        }
    }
}
