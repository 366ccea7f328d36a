/*
 * Wraps an upstream flow so that collecting it forwards only Resource.Success values to the
 * downstream collector. The filtering is done by a proxy collector that is created anew for each
 * collection.
 */
package app.more

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.checklists.state.Resource

/** Passes on only the values that are a [Resource.Success]. */
class ProfileFilterFlow(val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val filterCollector = ProfileFilterCollector(collector)
        upstream.collect(filterCollector)
    }

    class ProfileFilterCollector(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            // Any other value, including null and non-success resources, is dropped without
            // emitting.
            if (value is Resource.Success<*>) {
                upstream.emit(value)
            }
        }
    }
}
