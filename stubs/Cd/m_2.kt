// Bridge: the name Cd.m_2 stands for the timeout selector lambda of kotlinx.coroutines.flow's debounce(timeoutMillis) (FlowKt__DelayKt); the constant timeout is UNVERIFIED (300 ms).
package Cd

class m_2 : (Any?) -> Long {
    override fun invoke(value: Any?): Long = TIMEOUT_MILLIS

    companion object {
        const val TIMEOUT_MILLIS = 300L
    }
}
