// Bridge: the name Cd.U_2 stands for the flow that kotlinx.coroutines' onEach operator makes: the upstream values, each first handed to the action (a suspend function as compiled, Function2 of value and continuation).
package Cd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class U_2<T>(action: kotlin.jvm.functions.Function2<*, *, *>, upstream: Flow<T>) :
    Flow<T> by upstream.onEach({ value -> (action as suspend (T) -> Unit).invoke(value) })
