// Stand-in: Compose Material (androidx.compose.material) is not served to this build; this is the Material piece the profile's
// main-info form (profile/edit/info/EditMainInfoForm.kt) calls besides the shared ones: a fixed TabRow (its tabs share the width
// equally, the indicator drawn under the selected one), drawn with the real Compose foundation and ui.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints

/** Tabs of equal width across the row, in the background colour (a packed colour, as the app's colour table holds it). */
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Long,
    indicator: @Composable (List<TabPosition>) -> Unit,
    tabs: @Composable () -> Unit,
) {
    SubcomposeLayout(modifier.background(Color(backgroundColor.toULong()))) { constraints ->
        val measurables = subcompose("tabs", tabs)
        val width = constraints.maxWidth
        val tabWidth = if (measurables.isEmpty()) 0 else width / measurables.size
        val placeables = measurables.map {
            it.measure(Constraints(minWidth = tabWidth, maxWidth = tabWidth, minHeight = constraints.minHeight, maxHeight = constraints.maxHeight))
        }
        val height = maxOf(placeables.maxOfOrNull { it.height } ?: 0, constraints.minHeight)
        val positions = placeables.indices.map { TabPosition((it * tabWidth).toDp(), tabWidth.toDp()) }
        layout(width, height) {
            placeables.forEachIndexed { index, placeable -> placeable.placeRelative(index * tabWidth, 0) }
            if (selectedTabIndex in positions.indices) {
                subcompose("indicator") { indicator(positions) }.forEach { it.measure(Constraints.fixed(width, height)).placeRelative(0, 0) }
            }
        }
    }
}
