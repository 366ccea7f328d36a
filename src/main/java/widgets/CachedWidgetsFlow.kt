/*
 * Maps each cached JSON string from upstream, null included, to a Section list via the
 * repository's deserializeWidgets, emitting results in order.
 */
package widgets

import app.promo.Section
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CachedWidgetsFlow(
    private val upstream: Flow<String?>,
    private val repository: WidgetsRepositoryImpl
) : Flow<List<Section>> {
    override suspend fun collect(collector: FlowCollector<List<Section>>) {
        upstream.collect {
            collector.emit(repository.deserializeWidgets(it))
        }
    }

}
