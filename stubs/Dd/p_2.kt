// Bridge: the name Dd.p_2 stands for kotlinx.coroutines.flow.internal's scopedFlow flow, here the debounced flow of a Cd.n_2 block: upstream.debounce(selector).
package Dd

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
class p_2(block: Cd.n_2) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = (block.upstream as Flow<Any?>).debounce(block.selector)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
