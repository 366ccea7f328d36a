package app.loyalty.repository

import Cd.FlowErrorHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The paid member card's purchase flag as stored: false while none is stored. */
class CardPurchasedStateFlow(private val source: Flow<Boolean?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { collector.emit(it ?: false) }
    }
}

/**
 * What the flag's flow answers when the store cannot be read: not purchased. (The arguments are
 * those of the compiled lambda it was: its arity and its completion.)
 */
class DefaultStateFlow(arity: Int, completion: Any?) : FlowErrorHandler<Boolean> {
    override suspend fun handle(collector: FlowCollector<Boolean>, error: Throwable) {
        collector.emit(false)
    }
}
