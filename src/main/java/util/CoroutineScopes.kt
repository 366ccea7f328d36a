package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

/**
 * The application's own scope for work that outlives a screen (no file of the first commit holds it;
 * written from its caller, the guide's repository, which launches its preference writes in it without
 * waiting): one task at a time, in the order launched, so a later write of a key is not overtaken by an
 * earlier one).
 */
object CoroutineScopes : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO.limitedParallelism(1)

    /** One task at a time also while a task is suspended (a DataStore write suspends; one thread alone lets the next task in). */
    private val oneAtATime = Mutex()

    /** Starts the block in this scope (the callers write CoroutineScopes.launch { ... } without importing kotlinx's launch). */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launchIn { oneAtATime.withLock { block() } }
}
