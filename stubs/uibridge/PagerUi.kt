// Bridge: Compose foundation's pager for the bridged pager names (H.W_2, pager.PagerKt): the remembered state and the horizontal pager, drawn by the real foundation.
package uibridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** rememberPagerState(pageCount = pageCount), as the bridge H.PagerState (one wrapper a state). */
@Composable
fun rememberBridgedPagerState(pageCount: () -> Int): H.PagerState {
    val real = rememberPagerState(pageCount = pageCount)
    return remember(real) { H.PagerState(real) }
}

/** HorizontalPager(state, modifier, contentPadding) with each page drawn by page(index). */
@Composable
fun bridgedHorizontalPager(state: PagerState, modifier: Modifier, contentPadding: PaddingValues?, page: @Composable (Int) -> Unit) {
    HorizontalPager(state = state, modifier = modifier, contentPadding = contentPadding ?: PaddingValues(0.dp)) { index ->
        page(index)
    }
}
