// Bridge helpers of the guide's results screen: its list (lazy.LazyDslKt.LazyColumn, as app/results/MelbeNoResultsScreenKt calls it) drawn as a scrolling column of the rows the list's content declares (a lazy column composed no rows under the tests' window).
@file:JvmName("GuideResultsUiKt")

package uibridge

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The list's rows (each item, then each of items' rows, in order) in a scrolling column. */
@Composable
fun scrollingListOf(modifier: Modifier, content: (LazyListScope) -> Unit) {
    val rows = mutableListOf<@Composable () -> Unit>()
    content(object : LazyListScope {
        override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
            rows += { RowScope.content() }
        }

        override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
            for (index in 0 until count) {
                rows += { RowScope.itemContent(index) }
            }
        }

        @ExperimentalFoundationApi
        override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
            rows += { RowScope.content() }
        }
    })
    Column(modifier.verticalScroll(rememberScrollState())) {
        rows.forEach { it() }
    }
}

/** A row's scope: the list's size is the column's. */
private object RowScope : LazyItemScope {
    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxSize(fraction)
    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)
    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = fillMaxHeight(fraction)
}
