// Bridge helper: the calculator detail screen's text styles and Material pieces (styles from packed colours and sizes; text with a style; a
// contained button, a divider line, a radio button and an icon button on the Material stand-ins), for the bridges the screen's Java calls.
package uibridge

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

/** a packed TextUnit (as ComposerUtil.sp / em make them) as a TextUnit */
fun calcTextUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when ((packed ushr 32) and 0xFFL) {
        0x1L -> value.sp
        0x2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** a text style of a packed colour (16 = unspecified), packed size, weight, family, packed letter spacing and packed line height */
fun calcTextStyle(color: Long, fontSize: Long, weight: FontWeight?, family: FontFamily?, letterSpacing: Long, lineHeight: Long): TextStyle =
    TextStyle(color = if (color == 16L || color == 0L) Color.Unspecified else Color(color.toULong()), fontSize = calcTextUnit(fontSize),
        fontWeight = weight, fontFamily = family, letterSpacing = calcTextUnit(letterSpacing), lineHeight = calcTextUnit(lineHeight))

/** Text in a style; textAlign 0 = unspecified, else TextAlign's value */
@Composable
fun calcText(text: String, modifier: Modifier, style: TextStyle, textAlign: Int) {
    Text(text = text, modifier = modifier, style = if (textAlign == 0) style else style.merge(TextStyle(textAlign = calcTextAlign(textAlign))))
}

/** an annotated text in a style */
@Composable
fun calcAnnotatedText(text: AnnotatedString, modifier: Modifier, style: TextStyle, textAlign: Int) {
    androidx.compose.foundation.text.BasicText(text = text, modifier = modifier,
        style = if (textAlign == 0) style else style.merge(TextStyle(textAlign = calcTextAlign(textAlign))))
}

/** a divider line of a packed colour and thickness */
@Composable
fun calcDivider(modifier: Modifier, color: Long, thickness: Float) {
    Divider(modifier = modifier, color = color, thickness = thickness.dp, startIndent = 0.dp)
}

/** a radio button of two packed colours */
@Composable
fun calcRadioButton(selected: Boolean, onClick: () -> Unit, selectedColor: Long, unselectedColor: Long) {
    RadioButton(selected = selected, onClick = onClick, colors = RadioButtonColors(Color(selectedColor.toULong()), Color(unselectedColor.toULong())))
}

/** an icon button with its content */
@Composable
fun calcIconButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, content = content)
}

/** TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
fun calcTextAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** localPositionOf(source, offset) with a packed Offset, packed */
fun localPositionOf(coordinates: androidx.compose.ui.layout.LayoutCoordinates, source: androidx.compose.ui.layout.LayoutCoordinates, offset: Long): Long {
    val position = coordinates.localPositionOf(source, androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
    return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** a Capturable: the content drawn into a graphics layer; each capture request turns the layer into a bitmap for onCaptured (or its error) */
@Composable
fun capturable(requests: kotlinx.coroutines.flow.SharedFlow<android.graphics.Bitmap.Config>,
               onCaptured: (androidx.compose.ui.graphics.ImageBitmap?, Throwable?) -> Unit, content: @Composable () -> Unit) {
    val layer = androidx.compose.ui.graphics.rememberGraphicsLayer()
    androidx.compose.runtime.LaunchedEffect(requests) {
        requests.collect {
            val bitmap = try {
                layer.toImageBitmap()
            } catch (error: Exception) {
                onCaptured(null, error)
                null
            }
            if (bitmap != null) onCaptured(bitmap, null)
        }
    }
    androidx.compose.foundation.layout.Box(Modifier.drawWithContent {
        layer.record { this@drawWithContent.drawContent() }
        // a software canvas (a bitmap's, as tests draw the window) cannot draw a recorded layer: the content is drawn itself
        if (drawContext.canvas.nativeCanvas.isHardwareAccelerated) drawLayer(layer) else drawContent()
    }) { content() }
}

/** a shape that is another (for Java bridges that need a named Shape type) */
open class DelegatingShape(val real: Shape) : Shape by real

/** KeyboardActionScope.defaultKeyboardAction for an ImeAction given by its value (0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done) */
fun defaultKeyboardAction(scope: androidx.compose.foundation.text.KeyboardActionScope, imeAction: Int) {
    val action = when (imeAction) {
        0 -> androidx.compose.ui.text.input.ImeAction.None
        2 -> androidx.compose.ui.text.input.ImeAction.Go
        3 -> androidx.compose.ui.text.input.ImeAction.Search
        4 -> androidx.compose.ui.text.input.ImeAction.Send
        5 -> androidx.compose.ui.text.input.ImeAction.Previous
        6 -> androidx.compose.ui.text.input.ImeAction.Next
        7 -> androidx.compose.ui.text.input.ImeAction.Done
        else -> androidx.compose.ui.text.input.ImeAction.Default
    }
    scope.defaultKeyboardAction(action)
}

/** the calculator fields' unit suffix: the text shown with " suffix" after it (offsets map into the text, the suffix is not editable) */
class SuffixVisualTransformation(private val suffix: String) : androidx.compose.ui.text.input.VisualTransformation {
    override fun filter(text: AnnotatedString): androidx.compose.ui.text.input.TransformedText {
        if (text.text.isEmpty()) return androidx.compose.ui.text.input.TransformedText(text, androidx.compose.ui.text.input.OffsetMapping.Identity)
        val shown = AnnotatedString(text.text + " " + suffix)
        val length = text.text.length
        return androidx.compose.ui.text.input.TransformedText(shown, object : androidx.compose.ui.text.input.OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset
            override fun transformedToOriginal(offset: Int): Int = offset.coerceAtMost(length)
        })
    }
}

/** the tiles results' two tabs: Material's TabRow (stand-in) of a packed background colour; the indicator is given the tabs' positions */
@Composable
fun calcTabRow(selectedTabIndex: Int, modifier: Modifier, backgroundColor: Long,
        indicator: @Composable (List<androidx.compose.material.TabPosition>) -> Unit, tabs: @Composable () -> Unit) {
    androidx.compose.material.TabRow(selectedTabIndex = selectedTabIndex, modifier = modifier, backgroundColor = backgroundColor, indicator = indicator, tabs = tabs)
}

/** one tab (Material's Tab stand-in) showing its text */
@Composable
fun calcTab(selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, text: @Composable () -> Unit) {
    androidx.compose.material.Tab(selected = selected, onClick = onClick, modifier = modifier, enabled = enabled, text = text,
        selectedContentColor = 0L, unselectedContentColor = 0L)
}

/** TabRowDefaults.Indicator: a bar of the packed colour and height (dp) */
@Composable
fun calcTabIndicator(modifier: Modifier, height: Float, color: Long) {
    androidx.compose.material.TabRowDefaults.Indicator(modifier = modifier, height = height.dp, color = color)
}

/** TabRowDefaults.tabIndicatorOffset: the indicator's place under the tab at the position */
fun calcTabIndicatorOffset(modifier: Modifier, position: androidx.compose.material.TabPosition): Modifier =
    with(androidx.compose.material.TabRowDefaults) { modifier.tabIndicatorOffset(position) }

/** a span style of a packed colour (16 = unspecified), packed size, weight, family and packed letter spacing (the calculator's result figures) */
fun calcSpanStyle(color: Long, fontSize: Long, weight: FontWeight?, family: FontFamily?, letterSpacing: Long): androidx.compose.ui.text.SpanStyle =
    androidx.compose.ui.text.SpanStyle(color = if (color == 16L || color == 0L) Color.Unspecified else Color(color.toULong()), fontSize = calcTextUnit(fontSize),
        fontWeight = weight, fontFamily = family, letterSpacing = calcTextUnit(letterSpacing))

/** Material's DropdownMenu (the stand-in, drawn in place below its anchor) with its content given the column scope */
@Composable
fun calcDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable (androidx.compose.foundation.layout.ColumnScope) -> Unit) {
    androidx.compose.material.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier) { content(this) }
}

/** Material's DropdownMenuItem: a full-width clickable row with its content, given the row scope */
@Composable
fun calcDropdownMenuItem(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable (RowScope) -> Unit) {
    androidx.compose.foundation.layout.Row(
        modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) { content(this) }
}
