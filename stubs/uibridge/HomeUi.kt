// Bridge helper: stand-ins for the Material composables the home screen's code calls (Text, Surface,
// IconButton, Icon) built from Compose foundation, since Compose Material is not on the class path,
// and the foundation Image; the O.* and z.O_2 bridges hand on to these. Colors and text units come
// as their packed Long values.
package uibridge

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A Color from its packed value. */
fun color(packed: Long): Color = Color(packed.toULong())

/** A TextUnit from its packed value (type in bits 32-39: 1 sp, 2 em; the float in the low bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Text (plain or annotated) with the given color, size, style, weight and family; null or unset ones are not applied. */
@Composable
fun text(
    text: String?, annotated: AnnotatedString?, modifier: Modifier, colorPacked: Long, hasColor: Boolean,
    fontSizePacked: Long, hasFontSize: Boolean, fontStyle: Int, hasFontStyle: Boolean, fontWeight: FontWeight?, fontFamily: FontFamily?,
) {
    val style = TextStyle(
        color = if (hasColor) color(colorPacked) else Color.Black,
        fontSize = if (hasFontSize) textUnit(fontSizePacked) else TextUnit.Unspecified,
        fontWeight = fontWeight,
        fontStyle = if (hasFontStyle) FontStyle(fontStyle) else null,
        fontFamily = fontFamily,
    )
    if (annotated != null) {
        BasicText(annotated, modifier, style)
    } else {
        BasicText(text ?: "", modifier, style)
    }
}

/** Surface: the content on a background of the color, in the shape (rectangle when none). */
@Composable
fun surface(modifier: Modifier, shape: Shape?, colorPacked: Long, content: @Composable () -> Unit) {
    Box(modifier.background(color(colorPacked), shape ?: RectangleShape)) {
        content()
    }
}

/** the modifier made clickable, for Material's clickable Surface (O.f0_2.b) */
fun clickableOn(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = modifier.clickable(enabled = enabled, onClick = onClick)

/** IconButton: the content centred in a clickable box. */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    Box(modifier.clickable(enabled = enabled, onClick = onClick), contentAlignment = Alignment.Center) {
        content()
    }
}

/** Icon and Image: the painter, tinted when a tint is given (an unspecified one draws the picture as it is, as Material's Icon does). */
@Composable
fun image(painter: Painter, description: String?, modifier: Modifier, tintPacked: Long, hasTint: Boolean) {
    Image(painter, description, modifier, colorFilter = if (hasTint && color(tintPacked) != Color.Unspecified) ColorFilter.tint(color(tintPacked)) else null)
}

/** A span style with only a font weight. */
fun spanStyle(fontWeight: FontWeight?): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(fontWeight = fontWeight)

/** E0.t_2's colour (when given, packed) and text decoration (app/scanner/LinkTextKt's link) */
fun linkSpanStyle(hasColor: Boolean, color: Long, decoration: androidx.compose.ui.text.style.TextDecoration?): androidx.compose.ui.text.SpanStyle =
    androidx.compose.ui.text.SpanStyle(color = if (hasColor) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified,
        textDecoration = decoration)
