// Bridge helper: the calculators list's item separator (app.ui.separator.SeparatorKt): a 1 dp full-width line of the colour (a packed Long).
package uibridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun itemSeparator(modifier: Modifier, colorPacked: Long) {
    Box(modifier.fillMaxWidth().height(1.dp).background(color(colorPacked)))
}
