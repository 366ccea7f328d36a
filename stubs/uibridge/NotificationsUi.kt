// Bridge helpers of the notifications list screen: Compose calls whose real members take value classes or are inline (background with a Color, the lazy column, window-inset padding), and a plain Scaffold stand-in (Material's is not on the class path) drawing the top bar above the content.
@file:JvmName("NotificationsUiKt")

package uibridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun backgroundOf(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)

fun statusBarsPaddingOf(modifier: Modifier): Modifier = modifier.statusBarsPadding()

fun navigationBarsPaddingOf(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

@Composable
fun lazyColumnOf(modifier: Modifier, content: (LazyListScope) -> Unit) {
    LazyColumn(modifier = modifier) { content(this) }
}

/** The top bar (a project composable lambda, or null) above the content, which gets zero padding as a layout.PaddingValues. */
@Suppress("UNCHECKED_CAST")
@Composable
fun scaffoldOf(modifier: Modifier, topBar: Any?, content: Any) {
    Column(modifier = modifier) {
        if (topBar != null) {
            (topBar as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            val padding = layout.PaddingValues(PaddingValues(0.dp))
            // a project composable lambda (Z.a_2) is also a Function2: called by its own 3-argument invoke, not through a cast
            if (content is Z.a_2) {
                content.invoke(padding, currentComposer, 0)
            } else {
                (content as Function3<Any?, Composer, Int, Any?>).invoke(padding, currentComposer, 0)
            }
        }
    }
}
