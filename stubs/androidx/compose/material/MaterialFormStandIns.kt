// Stand-in: Compose Material (androidx.compose.material) is not served to this build; these are the Material form pieces the
// sign-up screen calls (IconButton, TextButton, RadioButton with its colors, CircularProgressIndicator, DropdownMenu, Icon of
// an ImageVector), drawn with the real Compose foundation and runtime. The dropdown menu is drawn in place below its anchor
// (not in a popup window).
package androidx.compose.material

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** A 48 dp clickable box centring its content. */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Box(
        modifier.defaultMinSize(48.dp, 48.dp).clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** A clickable row for a text label, in the primary colour. */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Row(
        modifier.defaultMinSize(64.dp, 36.dp).clip(RoundedCornerShape(4.dp))
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick).padding(8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** The colours of a radio button: the ring and dot when selected, the ring when not. */
class RadioButtonColors(val selectedColor: Color, val unselectedColor: Color)

object RadioButtonDefaults {
    @Composable
    fun colors(
        selectedColor: Color = Color(0xFF0A7C3E),
        unselectedColor: Color = Color(0x99000000),
    ): RadioButtonColors = RadioButtonColors(selectedColor, unselectedColor)

    /** The same, for callers that hand the selected colour as the packed value the app's colour table holds (the profile's main-info form). */
    @Composable
    fun colors(selectedColor: Long): RadioButtonColors = colors(selectedColor = Color(selectedColor.toULong()))
}

/** A ring, with a dot when selected; clicking it calls onClick. */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
) {
    val color = if (selected) colors.selectedColor else colors.unselectedColor
    val click = if (onClick != null) Modifier.clickable(enabled = enabled, role = Role.RadioButton, onClick = onClick) else Modifier
    Box(modifier.then(click), contentAlignment = Alignment.Center) {
        Box(Modifier.size(20.dp).border(2.dp, color, CircleShape), contentAlignment = Alignment.Center) {
            if (selected) {
                Box(Modifier.size(10.dp).background(color, CircleShape))
            }
        }
    }
}

/** A ring of the stroke width (drawn whole: no spinning). */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color(0xFF0A7C3E), strokeWidth: Dp = 4.dp) {
    Canvas(modifier.size(40.dp)) {
        drawCircle(color, radius = (size.minDimension - strokeWidth.toPx()) / 2, style = Stroke(strokeWidth.toPx()))
    }
}

/** The menu's items in a column below its anchor while expanded (the popup properties are not used). */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        Column(modifier.background(Color.White).border(1.dp, Color(0x1F000000)).padding(vertical = 8.dp), content = content)
    }
}

/** The vector drawn at 24 dp in the tint. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    androidx.compose.foundation.Image(
        rememberVectorPainter(imageVector), contentDescription, modifier.size(24.dp), colorFilter = ColorFilter.tint(tint),
    )
}
