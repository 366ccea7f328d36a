// Bridge: the name flow.MutableStateFlow stands for kotlinx.coroutines' MutableStateFlow (an interface extending the real one; flow.MutableStateFlow2.create gives one).
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
