// Bridge: the name Bd.s_2 stands for kotlinx.coroutines.channels.ProducerScope (e = trySend).
package Bd

import kotlinx.coroutines.channels.ProducerScope

class s_2<E>(@JvmField val real: ProducerScope<E>) {
    fun e(value: E) {
        real.trySend(value)
    }
}
