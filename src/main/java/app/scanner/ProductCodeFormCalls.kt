// The design system's text field and buttons as the enter-product-code screen
// (app/products2/EnterProductCodeScreen.kt) calls them by name from Kotlin: app.scanner.TextField,
// PrimaryButton and OutlinedLabelButton, handing on to the first commit's composables
// (TextFieldKt.TextField, ButtonComponents.PrimaryButton / OutlinedLabelButton) on the bridged
// composer, their other parameters defaulted.
@file:JvmName("ProductCodeFormCalls")

package app.scanner

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

private fun click(onClick: () -> Unit) = object : functions.Function0<kotlin.Unit> {
    override fun invoke() = onClick()
}

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false) {
    val action = remember(onClick) { click(onClick) }
    // shape and colours take the button's defaults (defaults mask bits 0x20 and 0x40)
    ButtonComponents.PrimaryButton(text, action, modifier, loading, enabled, null, null, S.j_2.wrap(currentComposer), 0, 0x60)
}

@Composable
fun OutlinedLabelButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val action = remember(onClick) { click(onClick) }
    // not loading; interaction source, elevation, shape, border, colours, padding and icon defaulted (bits 0x20..0x800)
    ButtonComponents.OutlinedLabelButton(text, action, false, modifier, enabled, null, null, null, null, null, null, null,
        S.j_2.wrap(currentComposer), 0, 0, 0xFE0)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    supportingText: String,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    val change = remember(onValueChange) {
        object : od.Function1<String, bd.Unit> {
            override fun invoke(p1: String): bd.Unit? {
                onValueChange(p1)
                return null
            }
        }
    }
    val onDone = keyboardActions.onDone
    val actions = L.X_2({ _: Any? ->
        onDone?.invoke(object : KeyboardActionScope {
            override fun defaultKeyboardAction(imeAction: ImeAction) {}
        })
        kotlin.Unit
    }, null, null, 6)
    // leading icon, placeholder, trailing icon, enabled, read-only, single line, max lines, visual
    // transformation and click defaulted (bits 1, 2, 5, 8, 9, 12, 13, 14, 15)
    TextFieldKt.TextField(label, null, null, value, change, null, supportingText, modifier as Any, true, false,
        L.Y_2(keyboardOptions), actions, true, 1, null, null, S.j_2.wrap(currentComposer), 0, 0, 62246)
}
