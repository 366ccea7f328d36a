// Bridge: the names app.core.coroutines.runBlocking and app.core.coroutines.launch stand for kotlinx.coroutines' runBlocking and a launch not waited for (GlobalScope.launch), as app.advent.data.AdventRepositoryImpl calls them.
package app.core.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.runBlocking(context, block)

@OptIn(DelicateCoroutinesApi::class)
fun launch(block: suspend CoroutineScope.() -> Unit): Job =
    GlobalScope.launchIn(block = block)
