/*
 * Builds the set-password screen in Compose. SetPasswordScreen gets the view model, collects its
 * uiState and hosts a scaffold with a top bar, an error snackbar and scrolling content.
 * SetPasswordContent draws two password fields and a submit button from that state. Edits go to
 * the view model through password1Changed and password2Changed, and either the Done key or the
 * button submits through setPassword. Each new state then redraws the fields and restarts the
 * effect that shows errors or reports success through onPasswordSet.
 */
@file:JvmName("SetPasswordScreenKt")

package auth.setpassword

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.theme.Colors
import app.ui.theme.AppTypography
import com.obrovia.auth.R
import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel

@Composable
fun SetPasswordScreen(
    onPasswordSet: () -> Unit,
) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so recompositions
    // reuse it instead of creating a new one.
    val viewModel = viewModel<SetPasswordViewModel>()
    // Every new uiState value recomposes this screen and is passed down to SetPasswordContent as a
    // snapshot.
    val state by viewModel.uiState.collectAsState()
    // Remembered so that the snackbar queue survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }


    // The effect is keyed on the whole state, so it restarts on each new state and cancels a
    // snackbar that is still showing. If the error is still set, the restarted effect shows it
    // again.
    LaunchedEffect(state) {
        if (state.error.isNotEmpty()) {
            // showSnackbar suspends until the snackbar is dismissed or times out. When both error
            // and isSetSuccess are set, onPasswordSet therefore runs only after the snackbar
            // closes.
            snackbarHostState.showSnackbar(state.error)
        }
        if (state.isSetSuccess) {
            // The callback runs again each time the effect restarts while isSetSuccess stays true.
            onPasswordSet()
        }
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
            .clearFocusOnTap(),
        topBar = { SetPasswordTopBar() },
        snackbarHost = {
            CustomErrorSnackbar(hostState = snackbarHostState) {
                // currentSnackbarData is null when no snackbar is showing, and then the dismiss
                // action does nothing.
                snackbarHostState.currentSnackbarData?.dismiss()
            }
        },
        content = { paddingValues ->
            SetPasswordContent(
                viewModel = viewModel,
                state = state,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            )
        }
    )
}

/**
 * Apart from the two visibility toggles, the keyboard controller and the focus requester,
 * everything shown comes from state, and every edit goes straight to the view model.
 */
@Composable
fun SetPasswordContent(viewModel: SetPasswordViewModel, state: SetPasswordViewState, modifier: Modifier = Modifier) {
    // Both fields start masked, and PasswordVisibilityIcon flips these flags. They are plain
    // remember, so they reset whenever this composable leaves the composition.
    val password1Visible = remember { mutableStateOf(false) }
    val password2Visible = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The same requester is attached to both text fields below.
    val focusRequester = remember { FocusRequester() }


    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalDivider(4f)
        Text(
            text = stringResource(R.string.set_password_sub_title),
            color = Colors.inverseSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.DefaultFonts.secondaryFontFamily
        )

        VerticalDivider(24f)

        // password1 is an object: its value fills this field and its isValid() gates the button.
        // password2 is used as a plain string.
        CustomTextField(
            label = stringResource(R.string.set_password_password),
            value = state.password1.value,
            onValueChange = viewModel::password1Changed,
            trailingIcon = { PasswordVisibilityIcon(password1Visible) },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .focusRequester(focusRequester),
            enabled = !state.isLoading,
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
            singleLine = true,
            maxLines = 1,
            visualTransformation = if (password1Visible.value) VisualTransformation.None else PasswordVisualTransformation()
        )

        // The hints appear only once the first field has text, so an empty field shows no
        // validation content.
        AnimatedVisibility(
            visible = state.password1.value.isNotEmpty()
        ) {
            AnimatedErrorContent(state)
        }

        VerticalDivider(16f)
        // Pressing Done on this field submits directly, without the enabledButton check that the
        // button applies.
        CustomTextField(
            label = stringResource(R.string.set_password_one_more),
            value = state.password2,
            onValueChange = viewModel::password2Changed,
            trailingIcon = { PasswordVisibilityIcon(password2Visible) },
            error = if (state.isDoNotMatchError) {
                // An empty string means no error, so the message shows only while
                // isDoNotMatchError is set.
                stringResource(R.string.set_password_do_not_error)
            } else "",
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .focusRequester(focusRequester),
            enabled = !state.isLoading,
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
                focusRequester.freeFocus()
                viewModel.setPassword()
            }),
            singleLine = true,
            maxLines = 1,
            visualTransformation = if (password2Visible.value) VisualTransformation.None else PasswordVisualTransformation()
        )

        VerticalDivider(24f)

        // Whether the two passwords match is checked only inside setPassword. For example, a valid
        // first password and a non-empty but different second one still enable the button.
        val enabledButton =
            state.password1.isValid() && state.password2.isNotEmpty()
        // The button is also disabled when password1 fails isValid(), and isLoading drives its
        // progress display.
        PrimaryButton(
            text = stringResource(R.string.set_password_done),
            onClick = {
                keyboardController?.hide()
                viewModel.setPassword()
            },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            isLoading = state.isLoading,
            enabled = enabledButton
        )

    }
}
