// Bridge: the name flow.ReadOnlyStateFlow stands for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow: a state flow handing every read on to the mutable one, which it cannot change).
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(real: StateFlow<T>) : StateFlow<T> by real
