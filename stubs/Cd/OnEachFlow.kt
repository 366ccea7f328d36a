// Bridge: the name Cd.OnEachFlow stands for kotlinx.coroutines' Flow.onEach(action), as flow.OnEachFlow (the suspending action, a compiled suspend lambda (value, continuation), runs on each value first).
package Cd

import kotlinx.coroutines.flow.Flow

class OnEachFlow<T>(action: kotlin.jvm.functions.Function2<in T, in kotlin.coroutines.Continuation<Unit>, Any?>, upstream: Flow<T>) :
    Flow<T> by flow.OnEachFlow(action, upstream)
