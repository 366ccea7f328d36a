// Bridge: the name flow.MutableStateFlow stands for kotlinx.coroutines' MutableStateFlow (an interface extending the real one, through Cd.MutableStateFlow; flow.MutableStateFlow2.create gives one).
package flow

interface MutableStateFlow<T> : Cd.MutableStateFlow<T>
