// Bridge: the name flow.MutableStateFlow stands for kotlinx.coroutines' MutableStateFlow (an interface extending the real one, through Cd.MutableStateFlow, and Cd.o0_2 for its compareAndSet i; flow.MutableStateFlow2.create gives one).
package flow

interface MutableStateFlow<T> : Cd.MutableStateFlow<T>, Cd.o0_2<T>
