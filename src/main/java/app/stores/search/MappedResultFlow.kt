/*
 * Turns each successful Resource from a ResultFilterFlow into its data and passes that on,
 * skipping values whose data is null.
 */
package app.stores.search

import app.checklists.state.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedResultFlow<T : Store>(
    private val upstream: ResultFilterFlow<T?>
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.collect(Collector(collector))

    class Collector<T : Store>(
        private val downstream: FlowCollector<T>
    ) : FlowCollector<Resource.Success<T?>> {

        // When data is null the expression yields Unit, so nothing is emitted downstream.
        override suspend fun emit(value: Resource.Success<T?>) =
            value.data?.let { downstream.emit(it) } ?: Unit
    }
}
