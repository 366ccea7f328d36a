package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.scanner.ButtonComponents
import app.tokens.LocalAppTypography
import app.ui.theme.Colors

/*
 * The design system's form pieces as the sign-up screen calls them (Compose): the labelled input
 * (MxdInput, the Compose counterpart of com.obrovia.ui.widgets.input.MxdInput: title, field, error
 * line), the primary button (the design system's app.scanner.ButtonComponents.PrimaryButton) and
 * formatted text (a string's HTML markup shown as styles).
 */

private fun color(packed: Long) = Color(packed.toULong())

/**
 * A labelled text field: the label above, the field in a rounded outline (red while an error is
 * shown) with an optional trailing icon, and the error text below it. The field carries the label
 * as its test tag.
 */
@Composable
fun MxdInput(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    errorText: String = "",
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    val typography = LocalAppTypography.current
    val outline = if (errorText.isEmpty()) color(Colors.onSurface) else color(Colors.danger)
    Column(modifier) {
        BasicText(label, style = typography.label)
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 4.dp)
                .background(Color.White, RoundedCornerShape(4.dp))
                .border(1.dp, outline, RoundedCornerShape(4.dp))
                .padding(horizontal = 12.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.weight(1f)) {
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth().testTag(label),
                    enabled = enabled,
                    textStyle = typography.body,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    maxLines = if (singleLine) 1 else maxLines,
                    visualTransformation = visualTransformation,
                    decorationBox = { field ->
                        if (value.isEmpty() && placeholder != null) {
                            BasicText(placeholder, style = typography.body.merge(TextStyle(color = color(Colors.hint))))
                        }
                        field()
                    },
                )
            }
            trailingIcon?.invoke()
        }
        if (errorText.isNotEmpty()) {
            BasicText(
                errorText,
                Modifier.padding(top = 4.dp),
                style = TextStyle(color = color(Colors.danger), fontSize = 14.sp),
            )
        }
    }
}

/** The design system's primary button (ButtonComponents.PrimaryButton): the label, or a spinner while loading. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    enabled: Boolean = true,
) {
    val click = remember(onClick) {
        object : functions.Function0<kotlin.Unit> {
            override fun invoke() = onClick()
        }
    }
    // shape and colours take the button's defaults (defaults mask bits 0x20 and 0x40)
    ButtonComponents.PrimaryButton(text, click, modifier, isLoading, enabled, null, null, S.j_2.wrap(currentComposer), 0, 0x60)
}

/** A string's HTML markup (bold, links) shown as text styles. */
@Composable
fun FormattedText(text: String, modifier: Modifier = Modifier) {
    BasicText(
        AnnotatedString.fromHtml(text),
        modifier,
        style = LocalAppTypography.current.body,
    )
}
