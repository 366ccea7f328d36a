@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package ui.compose.focus

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

/**
 * Через 300 мс прокручивает элемент в видимую область; ошибки при этом игнорируются.
 * */
private suspend fun BringIntoViewRequester.bringIntoViewContinuation(){
    // Any failure, including cancellation during the delay, is swallowed.
    runCatching {
        delay(300L)
        bringIntoView(null)
    }
}
