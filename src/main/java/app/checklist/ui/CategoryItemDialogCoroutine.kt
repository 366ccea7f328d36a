package app.checklist.ui

import androidx.compose.runtime.State
import g0.t_2
import kotlinx.coroutines.delay

internal class CategoryItemDialogCoroutine(
    private val dismissState: State<t_2>
) {

    suspend fun run() {
        // Waits 200 ms before acting on the dismiss state.
        delay(200)
        // Any failure of the call is swallowed
        runCatching { dismissState.value.a() }
    }
}
