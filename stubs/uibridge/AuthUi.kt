// Bridge helper: stand-ins for the Material pieces the home's sign-in card and its padded divider call (Divider, Text with a
// style and alignment, TextButton), built from Compose foundation since Compose Material is not on the class path, and the
// modifiers whose real members take Dp (border, rounded shape). Colors come as their packed Long values.
package uibridge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object AuthUi {
    /** RoundedCornerShape(radius dp) */
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** border(width dp, color, shape) */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, colorPacked: Long, shape: Shape): Modifier =
        modifier.border(width.dp, color(colorPacked), shape)

    /** height(dp) */
    @JvmStatic
    fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)
}

/** Divider: a line of the thickness (dp) and color across the modifier's width. */
@Composable
fun divider(modifier: Modifier, colorPacked: Long, thickness: Float) {
    Box(modifier.fillMaxWidth().height(thickness.dp).background(color(colorPacked)))
}

/** Text in the style, with the color (when given) and alignment (TextAlign's value, 0 = none) applied over it. */
@Composable
fun styledText(text: String, modifier: Modifier, colorPacked: Long, hasColor: Boolean, textAlign: Int, style: TextStyle?) {
    var s = style ?: TextStyle.Default
    if (hasColor) s = s.copy(color = color(colorPacked))
    if (textAlign != 0) s = s.copy(textAlign = align(textAlign))
    BasicText(text, modifier, s)
}

/** TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
private fun align(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 6 -> TextAlign.End; else -> TextAlign.Start
}

/** TextButton: the content in a clickable, centred row. */
@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    Row(modifier.clickable(enabled = enabled, onClick = onClick), horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically) {
        content()
    }
}

/**
 * The design system's primary button while app.scanner.ButtonComponents is not in the build: the text, white on a dark
 * rounded fill (grey when disabled or loading), clickable when enabled.
 */
@Composable
fun primaryButton(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    Box(modifier.height(48.dp).background(if (enabled) Color(0xFF1F3A5F) else Color(0xFF9E9E9E), RoundedCornerShape(8.dp))
        .clickable(enabled = enabled, onClick = onClick), contentAlignment = Alignment.Center) {
        BasicText(text, style = TextStyle(color = Color.White))
    }
}

/** The design system's text link while app.scanner.ButtonComponents is not in the build: the text, underlined, clickable. */
@Composable
fun textLink(text: String, onClick: () -> Unit, modifier: Modifier) {
    BasicText(text, modifier.clickable(onClick = onClick),
        style = TextStyle(color = Color(0xFF1F3A5F), textDecoration = androidx.compose.ui.text.style.TextDecoration.Underline))
}
