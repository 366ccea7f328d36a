// Stand-in helpers for the design system's text field (app/scanner/TextFieldKt, through the L.*, K0.*, E0.z_2 and i0.w0_2 bridges): Compose foundation's BasicTextField and its value, options and actions built from the compiled code's int and packed-long values.
package uibridge

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

private fun fieldColor(packed: Long): Color = if (packed == 0L || packed == 16L) Color.Unspecified else Color(packed.toULong())

/** a SolidColor brush of a packed colour (i0.w0_2) */
fun solidColor(packed: Long): SolidColor = SolidColor(fieldColor(packed).takeIf { it != Color.Unspecified } ?: Color.Black)

/** TextFieldValue(text), the cursor at the end */
fun textFieldValue(text: String): TextFieldValue = TextFieldValue(text, TextRange(text.length))

/** copy(text): the selection kept, within the new text */
fun withText(value: TextFieldValue, text: String): TextFieldValue =
    if (value.text == text) value else value.copy(text = text, selection = TextRange(value.selection.start.coerceAtMost(text.length), value.selection.end.coerceAtMost(text.length)))

/** KeyboardOptions from the values' ints (capitalization 0 None, 1 Characters, 2 Words, 3 Sentences; keyboard type 1 Text ... 6 Email, 7 Password; ime action 7 Done ...) */
fun keyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
    capitalization = when (capitalization) { 1 -> KeyboardCapitalization.Characters; 2 -> KeyboardCapitalization.Words; 3 -> KeyboardCapitalization.Sentences; else -> KeyboardCapitalization.None },
    autoCorrectEnabled = autoCorrect,
    keyboardType = when (keyboardType) {
        2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri; 6 -> KeyboardType.Email
        7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal; else -> KeyboardType.Text
    },
    imeAction = when (imeAction) {
        0 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send; 5 -> ImeAction.Previous; 6 -> ImeAction.Next
        7 -> ImeAction.Done; else -> ImeAction.Default
    },
)

fun keyboardActions(
    onDone: ((KeyboardActionScope) -> Unit)?, onGo: ((KeyboardActionScope) -> Unit)?, onNext: ((KeyboardActionScope) -> Unit)?,
): KeyboardActions = KeyboardActions(onDone = onDone, onGo = onGo, onNext = onNext)

/** the style with the colour (when given), family and weight */
fun styleWith(style: TextStyle?, color: Long, family: FontFamily?, weight: FontWeight?): TextStyle =
    (style ?: TextStyle.Default).merge(TextStyle(color = fieldColor(color), fontFamily = family, fontWeight = weight))

@Composable
fun basicTextField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
    keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int, visualTransformation: VisualTransformation,
    cursorBrush: Brush?, decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
    BasicTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, enabled = enabled, readOnly = readOnly,
        textStyle = textStyle ?: TextStyle.Default, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
        singleLine = singleLine, maxLines = if (singleLine) 1 else maxLines, visualTransformation = visualTransformation,
        cursorBrush = cursorBrush ?: SolidColor(Color.Black), decorationBox = decorationBox,
    )
}
