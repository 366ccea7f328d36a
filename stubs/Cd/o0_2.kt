// Bridge: the name Cd.o0_2 stands for kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet, from Cd.MutableStateFlow), as an interface extending the real one; Cd.StateFlowBridge gives one over a real flow (the reset-password view model's viewState).
package Cd

import kotlinx.coroutines.flow.MutableStateFlow

interface o0_2<T> : flow.MutableStateFlow<T>

class StateFlowBridge<T>(private val real: MutableStateFlow<T>) : o0_2<T>, MutableStateFlow<T> by real
