// Stand-in helpers for the catalogue's search bar (app/searchbar/SearchBarKt, through the app.selection, input, focus and material bridges): its text field with the search IME action, the focus listener and the surface, built on Compose foundation (Compose Material is not served).
package uibridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/** a field value of the text with the selection start..end */
fun searchFieldValue(text: String, start: Int, end: Int): TextFieldValue = TextFieldValue(text, TextRange(start, end))

/** the value with its text replaced (selection and composition kept as Compose's copy keeps them) */
fun searchFieldCopy(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)

/** keyboard actions with only the search action */
fun searchActions(onSearch: ((KeyboardActionScope) -> Unit)?): KeyboardActions = KeyboardActions(onSearch = onSearch)

/** Modifier.onFocusChanged */
fun onFocusChangedOf(modifier: Modifier, listener: (FocusState) -> Unit): Modifier = modifier.onFocusChanged(listener)

@Composable
fun searchTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, textStyle: TextStyle?,
    keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions) {
    BasicTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, textStyle = textStyle ?: TextStyle.Default,
        keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, cursorBrush = SolidColor(Color.Black),
    )
}

/** Material's Surface(modifier, color, contentColor, elevation, content) without a shadow: the content on the colour (white when not given) */
@Composable
fun searchSurface(modifier: Modifier, color: Long, content: @Composable () -> Unit) {
    val background = if (color == 0L || color == 16L) Color.White else Color(color.toULong())
    Box(modifier.background(background)) { content() }
}

/** ImageVector.Builder(name, width dp, height dp, viewport width, viewport height) (the search bar's icons) */
fun vectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, androidx.compose.ui.unit.Dp(width), androidx.compose.ui.unit.Dp(height), viewportWidth, viewportHeight)

/** builder.addPath(nodes, fill = brush) */
fun addFilledPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>,
    fill: androidx.compose.ui.graphics.Brush?) {
    builder.addPath(nodes, fill = fill)
}

/** Material's Close icon (a filled cross), built on first use: the material icons library is not on the class path */
val closeIcon: androidx.compose.ui.graphics.vector.ImageVector by lazy {
    androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Close", androidx.compose.ui.unit.Dp(24f), androidx.compose.ui.unit.Dp(24f), 24f, 24f).apply {
        addPath(androidx.compose.ui.graphics.vector.PathBuilder().apply {
            moveTo(19f, 6.41f); lineTo(17.59f, 5f); lineTo(12f, 10.59f); lineTo(6.41f, 5f); lineTo(5f, 6.41f); lineTo(10.59f, 12f)
            lineTo(5f, 17.59f); lineTo(6.41f, 19f); lineTo(12f, 13.41f); lineTo(17.59f, 19f); lineTo(19f, 17.59f); lineTo(13.41f, 12f); close()
        }.nodes, fill = SolidColor(Color.Black))
    }.build()
}
