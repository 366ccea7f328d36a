// Stand-in: Material's Button, OutlinedButton, TextButton, IconButton, Surface, Text and CircularProgressIndicator as app.scanner.ButtonComponents calls them (through the material.* stand-ins), drawn with Compose foundation (Compose Material is not served by Maven Central); colors are packed Compose color longs.
package uibridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

fun colorOf(argb: Long): Long = Color(argb.toInt()).value.toLong()

fun luminanceOf(color: Long): Float = Color(color.toULong()).luminance()

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun solidBorder(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

fun widthOf(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun heightOf(modifier: Modifier, minWidth: Float, height: Float): Modifier =
    if (minWidth.isNaN() || minWidth <= 0f) modifier.defaultMinSize(minHeight = height.dp) else modifier.defaultMinSize(minWidth.dp, height.dp)

private fun buttonTextUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when ((packed ushr 32) and 0xFFL) {
        0x1L -> value.sp
        0x2L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun buttonColor(packed: Long): Color = if (packed == 0L || packed == 16L) Color.Unspecified else Color(packed.toULong())

/** Material's Button / OutlinedButton / TextButton: a clickable row of the content on the background, clipped to the shape, with the border */
@Composable
fun materialButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, background: Long, border: BorderStroke?,
        padding: PaddingValues?, content: @Composable RowScope.() -> Unit) {
    val s = shape ?: RectangleShape
    var m = modifier.defaultMinSize(minWidth = 64.dp, minHeight = 36.dp).clip(s)
    if (background != 0L && background != 16L) m = m.background(Color(background.toULong()), s)
    if (border != null) m = m.border(border, s)
    m = m.clickable(enabled = enabled, onClick = onClick).padding(padding ?: PaddingValues(16.dp, 8.dp))
    Row(m, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically, content = content)
}

/**
 * Material's contained Button with its default elevation (2dp): the elevation's shadow drawn as a
 * darker copy of the shape under the button's lower edge and a faint outline (Robolectric's
 * graphics draw no real shadows), so the fill stands out from a surface of the same colour.
 */
@Composable
fun materialRaisedButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, background: Long, border: BorderStroke?,
        padding: PaddingValues?, elevation: Float, content: @Composable RowScope.() -> Unit) {
    val s = shape ?: RectangleShape
    val raised = if (!enabled || elevation <= 0f) modifier else modifier.drawBehind {
        val outline = s.createOutline(size, layoutDirection, this)
        translate(top = elevation.dp.toPx() / 2f) { drawOutline(outline, Color.Black.copy(alpha = 0.22f)) }
        drawOutline(outline, Color.Black.copy(alpha = 0.10f), style = Stroke(width = 1.dp.toPx()))
    }
    materialButton(onClick, raised, enabled, shape, background, border, padding, content)
}

/** Material's IconButton: the content centred in a clickable 48dp box */
@Composable
fun materialIconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    Box(modifier.defaultMinSize(48.dp, 48.dp).clickable(enabled = enabled, onClick = onClick), contentAlignment = Alignment.Center) {
        content()
    }
}

/** Material's Surface (clickable): the content on the color, clipped to the shape, with the border */
@Composable
fun materialSurface(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, background: Long, border: BorderStroke?,
        content: @Composable () -> Unit) {
    val s = shape ?: RectangleShape
    var m = modifier.clip(s)
    if (background != 0L && background != 16L) m = m.background(Color(background.toULong()), s)
    if (border != null) m = m.border(border, s)
    Box(m.clickable(enabled = enabled, onClick = onClick), propagateMinConstraints = true) {
        content()
    }
}

/** Material's Text: the style with the given color, size, weight, family, spacing and line height laid over it */
@Composable
fun materialText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, maxLines: Int, style: TextStyle?) {
    val merged = (style ?: TextStyle.Default).merge(TextStyle(color = buttonColor(color), fontSize = buttonTextUnit(fontSize), fontWeight = fontWeight,
        fontFamily = fontFamily, letterSpacing = buttonTextUnit(letterSpacing), lineHeight = buttonTextUnit(lineHeight)))
    BasicText(text, modifier ?: Modifier, style = merged, overflow = TextOverflow.Clip, maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines)
}

/** Material's CircularProgressIndicator: a ring of the color (no spin) */
@Composable
fun materialProgress(modifier: Modifier, color: Long, strokeWidth: Float) {
    Box(modifier.border(strokeWidth.dp, buttonColor(color), CircleShape))
}

/** Material's button row: the content at the button's minimum size (64 x 36 dp), in the padding, arrangement and alignment */
@Composable
fun buttonRow(padding: PaddingValues?, arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?, content: @Composable RowScope.() -> Unit) {
    Row(Modifier.defaultMinSize(64.dp, 36.dp).padding(padding ?: PaddingValues(16.dp, 8.dp)), horizontalArrangement = arrangement ?: Arrangement.Center,
        verticalAlignment = alignment ?: Alignment.CenterVertically, content = content)
}
