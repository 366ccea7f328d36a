// Bridge: the name Cd.n_2 stands for debounceInternal's flow-scope block (FlowKt__DelayKt$debounceInternal$1: the selector and the upstream flow; the continuation is unused).
package Cd

import kotlinx.coroutines.flow.Flow

class n_2(@JvmField val selector: (Any?) -> Long, @JvmField val upstream: Flow<*>, continuation: Any?)
