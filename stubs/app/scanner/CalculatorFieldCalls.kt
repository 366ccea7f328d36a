// Bridge: the design system's text field and secondary text button as the calculator's wallpaper form (app/lanvotix/ui/WallpaperComposables.kt) calls them from Kotlin: app.scanner.TextField(value = the label, onValueChange, visualTransformation, text = the value, modifier, keyboardOptions, keyboardActions) and SecondaryTextButton(text, onClick, modifier), handing on to the first commit's composables (TextFieldKt.TextField, ButtonComponents.SecondaryTextButton) on the bridged composer, their other parameters defaulted; the keyboard actions' onDone and onNext are handed the real scope.
@file:JvmName("CalculatorFieldCalls")

package app.scanner

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

private fun scopeAction(action: (KeyboardActionScope.() -> Unit)?): Any? =
    action?.let { run -> { scope: Any? -> (scope as L.W_2).real.run(); kotlin.Unit } }

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    visualTransformation: VisualTransformation,
    text: String,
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
    val onDone = scopeAction(keyboardActions.onDone)
    val onNext = scopeAction(keyboardActions.onNext)
    val actions = L.X_2(onDone, null, onNext, (if (onDone == null) 1 else 0) or 2 or (if (onNext == null) 4 else 0))
    // leading icon, placeholder, trailing icon, supporting text, enabled, read-only, single line, max lines and click
    // defaulted (bits 1, 2, 5, 6, 8, 9, 12, 13, 15)
    TextFieldKt.TextField(value, null, null, text, change, null, null, modifier as Any, true, false,
        L.Y_2(keyboardOptions), actions, true, 1, K0.U_2(visualTransformation), null, S.j_2.wrap(currentComposer), 0, 0, 0xB366)
}

@Composable
fun SecondaryTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val action = remember(onClick) {
        object : functions.Function0<kotlin.Unit> {
            override fun invoke() = onClick()
        }
    }
    // enabled and colours defaulted (bits 3 and 4)
    ButtonComponents.SecondaryTextButton(text, action, modifier, true, null, S.j_2.wrap(currentComposer), 0, 0x18)
}
