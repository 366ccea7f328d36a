// Bridge: the names components.MxdInput and components.SimpleButton (the profile's main-info form, profile/edit/info/EditMainInfoForm.kt) stand for the design system's text field and primary button as the sign-up form draws them (app.components.MxdInput, whose error text is named errorText there, and app.components.PrimaryButton).
package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun MxdInput(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    error: String = "",
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    app.components.MxdInput(
        label, value, onValueChange, modifier, placeholder, trailingIcon, error, enabled, keyboardOptions,
        keyboardActions, singleLine, maxLines, visualTransformation,
    )
}

@Composable
fun SimpleButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, isLoading: Boolean = false) {
    app.components.PrimaryButton(text, onClick, modifier, isLoading)
}
