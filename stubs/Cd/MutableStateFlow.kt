// Bridge: the name Cd.MutableStateFlow stands for kotlinx.coroutines.flow.MutableStateFlow (an interface extending the real one; flow.MutableStateFlow extends it, so the flows flow.MutableStateFlow2/flow.StateFlows give are one under both names).
package Cd

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
