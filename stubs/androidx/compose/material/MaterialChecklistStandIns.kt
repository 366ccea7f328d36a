// Stand-in: Compose Material (androidx.compose.material) is not served to this build; these are the Material pieces the checklist
// screen (app/checklist/ui/ChecklistScreenKt.kt) calls besides the shared ones (Checkbox, ExtendedFloatingActionButton,
// ScrollableTabRow with Tab, TabPosition and TabRowDefaults' indicator, TextField, a Divider with a start indent), drawn with the
// real Compose foundation. Colours are the packed values of the app's colour table; nothing animates.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A checkbox's colours: the box when checked and when not (the store-selection sheet's). */
class CheckboxColors(val checkedColor: Color, val uncheckedColor: Color)

/** A square box, filled while checked; toggling calls onCheckedChange with the new value. */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: CheckboxColors? = null) {
    val toggle = if (onCheckedChange == null) Modifier
    else Modifier.toggleable(value = checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange)
    Box(modifier.then(toggle).padding(12.dp)) {
        Box(
            Modifier.size(20.dp).border(2.dp, if (checked) colors?.checkedColor ?: Color.DarkGray else colors?.uncheckedColor ?: Color.DarkGray, RoundedCornerShape(2.dp))
                .background(if (checked) colors?.checkedColor ?: Color.DarkGray else Color.Transparent, RoundedCornerShape(2.dp))
        )
    }
}

/** A rounded clickable row: the icon, then the text. */
@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier.defaultMinSize(minHeight = 48.dp).clip(RoundedCornerShape(24.dp)).background(Color(0xFFDDDCD8))
            .clickable(role = Role.Button, onClick = onClick).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon?.invoke()
        text()
    }
}

/** Where a tab stands in its row. */
class TabPosition(val left: Dp, val width: Dp) {
    val right: Dp get() = left + width
}

object TabRowDefaults {
    /** A bar of the colour along the bottom of the space it is given. */
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = 2.dp, color: Long) {
        Box(modifier.fillMaxWidth().height(height).background(Color(color.toULong())))
    }

    /** The indicator's place under the tab at the position. */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
        fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = currentTabPosition.left).width(currentTabPosition.width)
}

/** The tabs side by side after the edge padding, scrolling sideways; the indicator is drawn over them with their positions. */
@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Long,
    edgePadding: Dp = 52.dp,
    indicator: @Composable (List<TabPosition>) -> Unit,
    tabs: @Composable () -> Unit,
) {
    Box(modifier.background(Color(backgroundColor.toULong())).horizontalScroll(rememberScrollState())) {
        SubcomposeLayout { constraints ->
            val padding = edgePadding.roundToPx()
            val placeables = subcompose("tabs", tabs).map { it.measure(Constraints(maxHeight = constraints.maxHeight)) }
            val height = placeables.maxOfOrNull { it.height } ?: 0
            var x = padding
            val positions = placeables.map { placeable -> TabPosition(x.toDp(), placeable.width.toDp()).also { x += placeable.width } }
            val width = maxOf(x + padding, constraints.minWidth)
            layout(width, height) {
                var left = padding
                placeables.forEach {
                    it.placeRelative(left, 0)
                    left += it.width
                }
                if (positions.isNotEmpty() && selectedTabIndex in positions.indices) {
                    subcompose("indicator") { indicator(positions) }.forEach { it.measure(Constraints.fixed(width, height)).placeRelative(0, 0) }
                }
            }
        }
    }
}

/** A selectable tab showing its text. */
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    selectedContentColor: Long,
    unselectedContentColor: Long,
) {
    Box(
        modifier.defaultMinSize(minHeight = 48.dp).selectable(selected = selected, enabled = enabled, role = Role.Tab, onClick = onClick)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center,
    ) { text?.invoke() }
}

/** A one-field text box with a border, red while in error. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
) {
    BasicTextField(
        value, onValueChange,
        modifier.background(Color.White).border(1.dp, if (isError) Color.Red else Color.Gray).padding(12.dp),
        singleLine = singleLine, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
    )
}

/** A horizontal line of a packed colour, starting after the indent. */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Long, thickness: Dp = 1.dp, startIndent: Dp) {
    Box(modifier.padding(start = startIndent).fillMaxWidth().height(thickness).background(Color(color.toULong())))
}
