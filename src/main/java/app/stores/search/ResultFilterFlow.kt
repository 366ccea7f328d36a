/*
 * Filters a flow of Resource values down to Success values. Every other kind of Resource is
 * dropped and never reaches the downstream collector.
 */
package app.stores.search

import app.checklists.state.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultFilterFlow<T : Store?>(
    private val upstream: Flow<Resource<T>>
) : Flow<Resource.Success<T>> {

    override suspend fun collect(collector: FlowCollector<Resource.Success<T>>) =
        upstream.collect(Collector(collector))

    class Collector<T : Store?>(
        private val downstream: FlowCollector<Resource.Success<T>>
    ) : FlowCollector<Resource<T>> {

        // Success values are passed on as the same instance, only narrowed to the Resource.Success
        // type.
        override suspend fun emit(value: Resource<T>) = when (value) {
            is Resource.Success -> downstream.emit(value)
            else -> Unit // do nothing
        }
    }
}
