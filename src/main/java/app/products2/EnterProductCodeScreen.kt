/*
 * Shows a centred card where the user types a numeric product code and confirms or cancels it.
 * EnterProductCodeScreen owns an EnterProductCodeViewModel, collects its state and passes the
 * loading, error and code values down to the stateless EnterProductCodeScreenContent. The content
 * sends text edits and confirmations back to the view model. When the state gains a non-empty
 * product URL, the screen hands it to onShowUrl, while cancelling goes straight to onCancelClicked
 * without touching the view model.
 */
@file:JvmName("EnterProductCodeScreenCompose")

package app.products2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.scanner.OutlinedLabelButton
import app.scanner.PrimaryButton
import app.scanner.TextField
import app.ui.theme.Colors
import app.ui.theme.DefaultFonts
import com.obrovia.products.presentation.enter.EnterProductCodeViewModel
import kotlinx.coroutines.delay

@Composable
fun EnterProductCodeScreen(
    onCancelClicked: () -> Unit,
    onShowUrl: (String) -> Unit,
) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so the typed
    // code and its state outlive recomposition.
    val model = viewModel<EnterProductCodeViewModel>()
    // collectAsState turns the state flow into Compose state, so each emitted value recomposes
    // this function with fresh fields.
    val state by model.state.collectAsState()
    // Keyed on the whole state object, this effect restarts for every new state value. onShowUrl
    // is therefore called for each later state that still carries a non-empty productUrl, not only
    // the first one.
    LaunchedEffect(state) {
        if (state.productUrl.isNotEmpty()) {
            onShowUrl(state.productUrl)
        }
    }
    // System bar and IME insets are applied before centring, so the card is laid out in the space
    // left above the on-screen keyboard.
    Box(
        Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
            .imePadding(),
        contentAlignment = Alignment.Center,
    ) {
        EnterProductCodeScreenContent(
            isLoading = state.isLoading,
            isError = state.isError,
            productCode = state.productCode,
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            onProductCodeChanged = model::productCodeChanged,
            onCancel = onCancelClicked,
            onConfirm = model::confirmProductCode
        )
    }
}

/**
 * Holds no screen state of its own: it renders the given values and reports user actions only
 * through the three callbacks.
 */
@Composable
fun EnterProductCodeScreenContent(
    isLoading: Boolean,
    isError: Boolean,
    productCode: String,
    modifier: Modifier = Modifier,
    onProductCodeChanged: (String) -> Unit,
    onCancel: () -> Unit,
    onConfirm: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val softKeyboardController = LocalSoftwareKeyboardController.current
    // The Unit key makes this run once when the content enters the composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // Focus the code field, then open the keyboard shortly after; failures are ignored.
        runCatching {
            // requestFocus needs the focusRequester modifier on the TextField below to be attached
            // already. If it is not, the exception is caught by runCatching and the keyboard step
            // is skipped.
            focusRequester.requestFocus()
            delay(200L)
            softKeyboardController?.show()
        }
    }

    Surface(modifier, shape = RoundedCornerShape(10.dp)) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            Text(
                text = stringResource(R.string.scanner_enter_code_label),
                color = Colors.inverseSurface,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = DefaultFonts.primaryFontFamily,
            )
            // Only the isError flag picks the message, so every failure shows the same fixed error
            // text and the no-error case passes an empty string.
            val supportingText = if (isError) {
                stringResource(R.string.scanner_product_code_error)
            } else {
                ""
            }
            // The field uses a numeric keyboard with Done as the IME action. Done clears focus and
            // hides the keyboard before calling onConfirm, which is where it differs from the
            // confirm button below.
            TextField(
                value = productCode,
                onValueChange = onProductCodeChanged,
                label = stringResource(R.string.scanner_enter_product_code_hint),
                supportingText = supportingText,
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                    softKeyboardController?.hide()
                    onConfirm()
                }),
            )
            Column(
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Both buttons take enabled = !isLoading, so neither a second confirm nor a cancel
                // can be pressed while a lookup is in progress.
                OutlinedLabelButton(
                    text = stringResource(R.string.scanner_enter_product_code_cancel),
                    onClick = {
                        focusManager.clearFocus()
                        softKeyboardController?.hide()
                        onCancel()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    enabled = !isLoading,
                )
                // This button calls onConfirm directly and leaves focus and the keyboard as they
                // are; isLoading is passed as loading as well as disabling it.
                PrimaryButton(
                    text = stringResource(R.string.scanner_enter_product_code_confirm),
                    onClick = {
                        onConfirm()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    enabled = !isLoading,
                    loading = isLoading,
                )
            }
        }
    }
}
