// Bridge: the name concurrency.CoroutineScopes stands for kotlinx.coroutines.GlobalScope with its launch (a write left running on its own, as ArRepositoryImpl does with GlobalScope.launch).
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineScopes {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = GlobalScope.launch(block = block)
}
