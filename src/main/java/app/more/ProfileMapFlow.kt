/*
 * Chains after ProfileFilterFlow: collecting it collects the filter flow through a proxy that
 * unwraps each success's data as a UserProfile for the downstream collector.
 */
package app.more

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.profile.UserProfile
import app.checklists.state.Resource

/** Emits the data of each successful resource, skipping the ones without data. */
class ProfileMapFlow(val upstream: ProfileFilterFlow) : Flow<UserProfile> {

    override suspend fun collect(collector: FlowCollector<UserProfile>) {
        val collectorProxy = ProfileMapCollector(collector)
        upstream.collect(collectorProxy)
    }

    class ProfileMapCollector(private val upstream: FlowCollector<UserProfile>) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            // The unchecked cast depends on the upstream being the success filter, which passes
            // nothing but Resource.Success values.
            val resource = (value as Resource.Success<*>)
            val data = resource.data
            // Null data is skipped, so a success without a payload emits nothing downstream.
            if (data != null) {
                upstream.emit(data as UserProfile)
            }
        }
    }
}
