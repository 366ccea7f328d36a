/*
 * After a 200 ms delay, inverts the shared Compose boolean state once per run.
 */
package app.contact

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ExpandToggleJob(private val toggleState: MutableState<Boolean>) {
    suspend fun run() {
        delay(200)
        toggleState.value = !toggleState.value
    }
}
