/*
 * Draws the sign-in sheet from the view model's uiState and turns its navigation events into the
 * callbacks the caller passed in. Field edits write straight into uiState through update and clear
 * any error. The sign-in button marks the state as loading, then launches viewModel.signIn in a
 * coroutine tied to this composition. The view model answers by changing uiState, and the
 * LaunchedEffect keyed on navEvent reacts to each new event. Password visibility is local state
 * only, and SignInField gives both fields the same bordered single-line look.
 */
package com.obrovia.auth.presentation.signin

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.SignInComposables
import app.ui.theme.Colors
import com.obrovia.auth.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The sign-in sheet's content (the first commit holds its pieces but not the screen itself):
 * e-mail and password fields, the sign-in button, the links to password reset and sign up; the
 * close icon and the reset notice (shown while a reset is pending) are the first commit's own
 * pieces (app/auth/SignInComposables). The view model is the sheet's own (its fragment's
 * store); its navigation events close the sheet or open sign up.
 */

private fun color(packed: Long) = Color(packed.toULong())

@Composable
fun SignInContent(
    expand: () -> Unit,
    dismiss: () -> Unit,
    showResetPassword: (String) -> Unit,
    showSignUp: (String) -> Unit,
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so uiState
    // outlives recomposition.
    val viewModel = viewModel<SignInViewModel>()
    val state by viewModel.uiState.collectAsState()
    // The scope ends with this composition, so a sign-in still running when the sheet leaves
    // composition is cancelled.
    val scope = rememberCoroutineScope()
    // This is kept only across recompositions of this call and is not in uiState, so it goes back
    // to hidden when the content re-enters composition.
    val passwordVisible = remember { mutableStateOf(false) }

    // Keyed on Unit, so expand runs once when the content first enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { expand() }
    // Restarts only when navEvent changes to a value not equal to the previous key. Events of
    // other types fall to else and do nothing, while SignUpEvent and ResetPasswordEvent pass their
    // e-mail on to the caller.
    LaunchedEffect(state.navEvent) {
        when (val event = state.navEvent) {
            is SignInNavEvent.SignInSuccessEvent -> dismiss()
            is SignInNavEvent.SignUpEvent -> showSignUp(event.email)
            is SignInNavEvent.ResetPasswordEvent -> showResetPassword(event.email)
            is SignInNavEvent.DismissEvent -> dismiss()
            else -> Unit
        }
    }

    val label = TextStyle(color = color(Colors.inverseSurface), fontSize = 14.sp)
    val link = TextStyle(color = color(Colors.primary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color(Colors.background))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BasicText(
                stringResource(R.string.sign_in_title),
                Modifier.weight(1f),
                style = TextStyle(color = color(Colors.inverseSurface), fontSize = 20.sp, fontWeight = FontWeight.Bold),
            )
            // the first commit's close icon (app/auth/SignInIconComposable), in a 48 dp clickable box
            Box(Modifier.size(48.dp).testTag("sign_in_close").clickable { dismiss() }, contentAlignment = Alignment.Center) {
                // The icon composable is called with the current composer and 0 as its changed
                // flags. The surrounding 48 dp box, not the icon, takes the click that dismisses
                // the sheet.
                SignInComposables.iconLambda.invoke(currentComposer, 0)
            }
        }
        // The reset notice is shown only while state.showResetPopup is true; nothing here turns it
        // off.
        if (state.showResetPopup) {
            // the first commit's reset notice: a success card in a padded surface (app/auth/SignInDividerComposable)
            SignInComposables.dividerLambda.invoke(currentComposer, 0)
        }
        BasicText(stringResource(R.string.sign_in_email), style = label)
        // Each keystroke copies the state with the new text and an empty error, so a shown error
        // disappears as soon as either field is edited. Both fields are disabled while loading, so
        // the submitted values cannot change under the request.
        SignInField(
            value = state.email,
            onValueChange = { value -> viewModel.uiState.update { it.copy(email = value, error = "") } },
            tag = "sign_in_email",
            keyboardType = KeyboardType.Email,
            transformation = VisualTransformation.None,
            enabled = !state.isLoading,
        )
        BasicText(stringResource(R.string.sign_in_password), style = label)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                // Whether the password is masked depends only on the remembered passwordVisible
                // flag.
                SignInField(
                    value = state.password,
                    onValueChange = { value -> viewModel.uiState.update { it.copy(password = value, error = "") } },
                    tag = "sign_in_password",
                    keyboardType = KeyboardType.Password,
                    transformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    enabled = !state.isLoading,
                )
            }
            // The label reads hide while the password is visible and show while it is masked. A
            // tap calls invoke on a TogglePasswordVisibility built around the remembered flag.
            BasicText(
                stringResource(if (passwordVisible.value) R.string.sign_in_hide_password else R.string.sign_in_show_password),
                Modifier.padding(start = 8.dp).testTag("sign_in_toggle_password")
                    .clickable(onClick = TogglePasswordVisibility(passwordVisible)::invoke),
                style = link,
            )
        }
        // An empty string means no error; any other text is shown exactly as the view model set
        // it.
        if (state.error.isNotEmpty()) {
            BasicText(state.error, Modifier.testTag("sign_in_error"), style = TextStyle(color = color(Colors.error), fontSize = 14.sp))
        }
        // Passes the e-mail as typed, without the trimming that the sign-in button applies.
        BasicText(
            stringResource(R.string.sign_in_forgot_password),
            Modifier.testTag("sign_in_forgot_password").clickable { showResetPassword(state.email) },
            style = link,
        )
        // The button is enabled only when idle, with a non-blank e-mail and a non-empty password,
        // so a password of spaces passes but an e-mail of spaces does not. The same flag sets the
        // grey color and clickable's enabled, so the button both looks and acts disabled.
        val canSignIn = !state.isLoading && state.email.isNotBlank() && state.password.isNotEmpty()
        BasicText(
            stringResource(if (state.isLoading) R.string.sign_in_busy else R.string.sign_in_button),
            Modifier
                .fillMaxWidth()
                .background(color(if (canSignIn) Colors.primary else Colors.outline), RoundedCornerShape(8.dp))
                .testTag("sign_in_button")
                .clickable(enabled = canSignIn) {
                    // The values are read before the state update, so the coroutine sends exactly
                    // what was on screen. The e-mail loses surrounding spaces and the password is
                    // sent unchanged.
                    val email = state.email.trim()
                    val password = state.password
                    // isLoading is set before launching, so the next composition disables the
                    // fields and the button while the request runs. Clearing it and setting error
                    // or navEvent are left to the view model.
                    viewModel.uiState.update { it.copy(isLoading = true, error = "") }
                    scope.launch { viewModel.signIn(email, password) }
                }
                .padding(14.dp),
            style = TextStyle(color = color(Colors.onPrimary), fontSize = 16.sp, fontWeight = FontWeight.Bold,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center),
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            BasicText(stringResource(R.string.sign_in_no_account), Modifier.padding(end = 4.dp), style = label)
            // Opens sign up with an empty e-mail, whereas a SignUpEvent from the view model
            // carries one.
            BasicText(
                stringResource(R.string.sign_in_sign_up),
                Modifier.testTag("sign_in_sign_up").clickable { showSignUp("") },
                style = link,
            )
        }
    }
}

@Composable
private fun SignInField(
    value: String,
    onValueChange: (String) -> Unit,
    tag: String,
    keyboardType: KeyboardType,
    transformation: VisualTransformation,
    enabled: Boolean,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .testTag(tag)
            .border(1.dp, color(Colors.outline), RoundedCornerShape(8.dp))
            .padding(12.dp),
        enabled = enabled,
        singleLine = true,
        textStyle = TextStyle(color = color(Colors.inverseSurface), fontSize = 16.sp),
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        visualTransformation = transformation,
    )
}
