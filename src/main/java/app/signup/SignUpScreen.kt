/*
 * Builds the sign-up screen in Jetpack Compose. SignUpScreen collects a SignUpViewModel's uiState,
 * passes parts of that state down to stateless field composables, and sends every edit back
 * through the view model's handler methods, so the view model owns the form data and the UI only
 * renders it. The screen is one vertically scrolling column (header, fields, terms text, submit
 * button) inside a Scaffold whose snackbar shows errors. The street input shares the column's
 * ScrollState so it can scroll itself into view, and it drives a suggestions dropdown; the postal
 * code, house number, addition and city inputs appear only when the street state asks for them.
 * Labels are chosen per AppType through when expressions.
 */
@file:JvmName("SignUpScreenComposables")

package app.signup

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import app.common.AppType
import app.components.FormattedText
import app.components.MxdInput
import app.components.PrimaryButton
import app.modifiers.formField
import app.suggestion.ui.SuggestionChip
import app.theme.AppTheme
import app.ui.theme.AppTypography
import app.ui.theme.Colors
import app.tokens.LocalAppTypography
import app.transformations.DateMaskTransformation
import com.obrovia.auth.presentation.signup.SignUpViewModel
import app.address.AddressSuggestionItem

/**
 * Entry composable for the screen. Navigation stays with the caller through the three lambdas;
 * success and back navigation are the only ways this screen leaves itself.
 */
@Composable
fun SignUpScreen(
    onBackPressed: () -> Unit,
    showSignIn: () -> Unit,
    showMain: () -> Unit,
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so the same view
    // model and its form state survive recomposition rather than being recreated each time this
    // function runs.
    val viewModel: SignUpViewModel = viewModel()

    // Every change to uiState recomposes the screen; all fields below read from this one snapshot,
    // so the field values, errors and loading flags shown always come from the same state object.
    val state by viewModel.uiState.collectAsState()

    // The scaffold state is remembered here so the error effect below can reach its
    // snackbarHostState and show messages.
    val scaffoldState = rememberScaffoldState()

    // This one ScrollState is both attached to the column and passed down to the street field,
    // which scrolls it to its own position; a separate ScrollState there would scroll nothing.
    val scrollState = rememberScrollState()

    // Keyed on isSuccess, so the effect restarts only when the flag changes; showMain runs once
    // for each change to true, not on every recomposition.
    LaunchedEffect(state.isSuccess) {
        if (state.isSuccess) {
            showMain()
        }
    }

    // Keyed on the error text: a new message cancels the running effect and starts a new one, so
    // only the latest error stays on screen.
    LaunchedEffect(state.error) {
        // An empty error (no error) ends the effect without showing anything.
        val error = state.error.takeIf { it.isNotEmpty() } ?: return@LaunchedEffect
        // showSnackbar suspends until the snackbar is dismissed or times out, so clearError runs
        // only after the user has had the message on screen.
        scaffoldState.snackbarHostState.showSnackbar(error)
        // Clearing the error changes the key to an empty value; the restarted effect then returns
        // at the takeIf check. Without this call, the same message arriving again would not
        // restart the effect, because the key would be unchanged.
        viewModel.clearError()
    }

    // systemBarsPadding keeps content out from under the status and navigation bars, and
    // imePadding shrinks the area while the keyboard is open, so the lower fields can still be
    // scrolled into view.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .imePadding(),
        scaffoldState = scaffoldState,
        snackbarHost = { SnackbarHost(it) },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(scrollState),
        ) {
            // The header decides between an account notice and a sign-in link based on
            // showAccountNotice.
            signUpHeader(
                showAccountNotice = state.showAccountNotice,
                appType = state.appType,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                onBackPressed = onBackPressed,
                onSignInClick = showSignIn,
            )

            // Each handler is passed as a bound method reference on the view model, so typing in a
            // field calls straight into the view model, which then publishes a new uiState.
            signUpFields(
                state = state,
                scrollState = scrollState,
                onFemaleSelected = viewModel::femaleGenderSelected,
                onMaleSelected = viewModel::maleGenderSelected,
                onFirstNameChange = viewModel::firstNameChanged,
                onLastNameChange = viewModel::lastNameChanged,
                onEmailChange = viewModel::emailChanged,
                onBirthdateChange = viewModel::birthdateChanged,
                onPasswordChange = viewModel::passwordChanged,
                onPostalCodeChange = viewModel::postalCodeChanged,
                onHouseNumberChange = viewModel::houseNumberChanged,
                onAdditionChange = viewModel::additionChanged,
                onStreetChange = viewModel::streetChanged,
                onStreetFocusChange = viewModel::streetFocusChanged,
                onSuggestionClick = viewModel::streetSuggestionsClicked,
                onManualEnter = viewModel::enterAddressManual,
                onCityChange = viewModel::cityChanged,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(vertical = AppTheme.spacing.large, horizontal = AppTheme.spacing.small),
            )

            termsText(
                appType = state.appType,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(start = AppTheme.spacing.extraSmall, end = AppTheme.spacing.extraSmall),
            )

            // The submit button only triggers signUp; loading, success and error come back through
            // uiState and the effects above.
            signUpButton(
                appType = state.appType,
                isLoading = state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentSize()
                    .padding(vertical = AppTheme.spacing.large, horizontal = AppTheme.spacing.small),
                onClick = { viewModel.signUp() },
            )
        }
    }
}

/**
 * Lays out the form fields in a fixed order. Each text field is disabled while state.isLoading is
 * true, so the values cannot change during a submission. The gender selector takes no loading
 * flag.
 */
@Composable
internal fun signUpFields(
    state: SignUpViewState,
    scrollState: ScrollState,
    onFemaleSelected: () -> Unit,
    onMaleSelected: () -> Unit,
    onFirstNameChange: (String) -> Unit,
    onLastNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onBirthdateChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onPostalCodeChange: (String) -> Unit,
    onHouseNumberChange: (String) -> Unit,
    onAdditionChange: (String) -> Unit,
    onStreetChange: (String) -> Unit,
    onStreetFocusChange: (Boolean) -> Unit,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onManualEnter: () -> Unit,
    onCityChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        // Gender is two independent booleans, so the view model decides whether both can be false;
        // the selector only shows what it is given.
        genderSelector(
            appType = state.appType,
            isFemale = state.isFemale,
            isMale = state.isMale,
            errorText = state.genderError,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onFemaleClick = onFemaleSelected,
            onMaleClick = onMaleSelected,
        )

        firstNameField(
            appType = state.appType,
            value = state.firstName,
            errorText = state.firstNameError,
            isDisabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onFirstNameChange,
        )

        lastNameField(
            appType = state.appType,
            value = state.lastName,
            errorText = state.lastNameError,
            isDisabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onLastNameChange,
        )

        emailField(
            appType = state.appType,
            value = state.email,
            errorText = state.emailError,
            isDisabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onEmailChange,
        )

        birthdateField(
            appType = state.appType,
            value = state.birthdate,
            errorText = state.birthdateError,
            isDisabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onBirthdateChange,
        )

        // The password is read through its value property before it reaches the field, so the
        // field itself only ever sees a plain String.
        passwordField(
            appType = state.appType,
            value = state.password.value,
            errorText = state.passwordError,
            isDisabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onPasswordChange,
        )

        // The requirements stay visible once the user has typed any password character, or when
        // the state flag forces them. For example, an empty password with the flag false hides
        // them, and typing "a" shows them.
        AnimatedVisibility(
            visible = state.password.value.isNotEmpty() || state.showPasswordRequirements,
        ) {
            passwordRequirements(state = state)
        }

        // The street field sits outside the formField modifier chain and gets the shared
        // scrollState, so it can measure itself and scroll the column to its own position.
        streetField(
            appType = state.appType,
            isDisabled = state.isLoading,
            state = state.street,
            scrollState = scrollState,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            onFocusChange = onStreetFocusChange,
            onValueChange = onStreetChange,
            onSuggestionClick = onSuggestionClick,
            onManualEnter = onManualEnter,
        )

        // The detailed address inputs appear only when the street state sets showAddressFields,
        // such as after a suggestion is picked or manual entry is chosen. While hidden, their
        // values remain in state but are not rendered.
        if (state.street.showAddressFields) {
            postalCodeField(
                appType = state.appType,
                value = state.postalCode,
                errorText = state.postalCodeError,
                isDisabled = state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .formField(),
                onValueChange = onPostalCodeChange,
            )

            // House number and addition share one row. Each has weight 1, so each gets half of the
            // width left after the 16 dp spacer; for example, a 360 dp row gives each field 172
            // dp.
            Row {
                houseNumberField(
                    appType = state.appType,
                    value = state.houseNumber,
                    errorText = state.houseNumberError,
                    isDisabled = state.isLoading,
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight()
                        .formField(),
                    onValueChange = onHouseNumberChange,
                )

                Spacer(modifier = Modifier.width(16.dp))

                additionField(
                    appType = state.appType,
                    value = state.addition,
                    errorText = state.additionError,
                    isDisabled = state.isLoading,
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight()
                        .formField(),
                    onValueChange = onAdditionChange,
                )
            }

            cityField(
                appType = state.appType,
                value = state.city,
                errorText = state.cityError,
                isDisabled = state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .formField(),
                onValueChange = onCityChange,
            )
        }
    }
}

/**
 * Full-width submit button with an AppType-specific label. isLoading is handed to PrimaryButton,
 * which decides how loading is shown.
 */
@Composable
internal fun signUpButton(
    appType: AppType,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        PrimaryButton(
            text = stringResource(
                when (appType) {
                    AppType.PRAXIS -> R.string.sign_up_button_diy
                    AppType.BRICO -> R.string.sign_up_button_other
                }
            ),
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            isLoading = isLoading,
        )
    }
}

/**
 * Shows a back button, a title and then either the account notice box or a sign-in link. These two
 * are exclusive and chosen by showAccountNotice.
 */
@Composable
internal fun signUpHeader(
    showAccountNotice: Boolean,
    appType: AppType,
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit,
    onSignInClick: () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        IconButton(onClick = onBackPressed) {
            // The contentDescription is null, so accessibility services get no label for the back
            // icon.
            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
        }

        Text(
            text = stringResource(
                when (appType) {
                    AppType.PRAXIS -> R.string.sign_up_title_diy
                    AppType.BRICO -> R.string.sign_up_title_other
                }
            ),
            modifier = Modifier.padding(start = AppTheme.spacing.large),
            style = AppTheme.typography.headline,
        )

        // When the notice is shown, the sign-in TextButton is not composed at all, so
        // onSignInClick cannot be reached from this header.
        if (showAccountNotice) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth()
                    .padding(top = AppTheme.spacing.large, start = AppTheme.spacing.small, end = AppTheme.spacing.small),
                contentAlignment = Alignment.Center,
            ) {
                // The info background is drawn with the medium theme shape before the inner
                // padding is applied, so the colored area includes the padding around both texts.
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .wrapContentWidth()
                        .background(Colors.infoBackground, AppTheme.shapes.medium)
                        .padding(vertical = AppTheme.spacing.large, horizontal = AppTheme.spacing.small),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(R.string.account_notice_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.title,
                    )

                    Text(
                        text = stringResource(R.string.account_notice_message),
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(top = AppTheme.spacing.medium),
                        style = AppTheme.typography.caption,
                    )
                }
            }
        } else {
            TextButton(
                onClick = onSignInClick,
                modifier = Modifier.padding(start = AppTheme.spacing.extraSmall, top = AppTheme.spacing.medium),
            ) {
                Text(
                    text = stringResource(
                        when (appType) {
                            AppType.PRAXIS -> R.string.sign_in_diy
                            AppType.BRICO -> R.string.sign_in_other
                        }
                    )
                )
            }
        }
    }
}

/**
 * A popup menu under the street input that lists address suggestions, or offers only manual entry
 * when the list is empty. Its visibility comes entirely from the expanded flag.
 */
@Composable
internal fun addressSuggestionsDropdown(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    suggestions: List<AddressSuggestionItem>,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onManualClick: () -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = {},
        modifier = modifier,
        properties = PopupProperties(focusable = false, dismissOnBackPress = false),
    ) {
        // An empty list shows only the manual entry prompt. A non-empty list shows the suggestions
        // followed by a manual entry button, so manual entry is reachable in both cases.
        if (suggestions.isNotEmpty()) {
            suggestionItemsList(
                suggestions = suggestions,
                onItemClick = onSuggestionClick,
                onManualClick = onManualClick,
            )
        } else {
            manualAddressEntry(onClick = onManualClick)
        }
    }
}

/**
 * Declared on ColumnScope so it can be called inside the DropdownMenu content and use align on the
 * manual entry button.
 */
@Composable
internal fun ColumnScope.suggestionItemsList(
    suggestions: List<AddressSuggestionItem>,
    onItemClick: (AddressSuggestionItem) -> Unit,
    onManualClick: () -> Unit,
) {
    // One chip per suggestion, in list order; each chip gets the same onItemClick, which is
    // expected to receive the item it was tapped for.
    suggestions.forEach { suggestion ->
        SuggestionChip(
            item = suggestion,
            onClick = onItemClick,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }

    TextButton(
        onClick = onManualClick,
        modifier = Modifier.align(Alignment.CenterHorizontally),
    ) {
        Text(text = stringResource(R.string.enter_address_manually))
    }
}

/**
 * Shown when there are no suggestions: a centered explanation and a button that switches to manual
 * address entry.
 */
@Composable
internal fun manualAddressEntry(
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.manual_address_title),
            color = Colors.textSecondary,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.Fonts.primary,
            textAlign = TextAlign.Center,
        )

        TextButton(
            onClick = onClick,
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(
                text = stringResource(R.string.manual_address_action),
            )
        }
    }
}

/**
 * Password input with a visibility toggle. The toggle state lives only in this composable, not in
 * the view model.
 */
@Composable
internal fun passwordField(
    appType: AppType,
    value: String,
    errorText: String,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    // Held with remember, not rememberSaveable, so the password goes back to hidden whenever this
    // composable leaves composition or the activity is recreated.
    var passwordVisible by remember { mutableStateOf(false) }

    // The transformation only changes how the text is displayed; onValueChange still receives the
    // real characters in both modes.
    val visualTransformation = when (passwordVisible) {
        false -> PasswordVisualTransformation()
        true -> VisualTransformation.None
    }

    // The icon shows the action a tap will take: while hidden it shows ic_visibility (reveal), and
    // while visible it shows ic_visibility_off.
    val icon = painterResource(
        when (passwordVisible) {
            false -> R.drawable.ic_visibility
            true -> R.drawable.ic_visibility_off
        }
    )

    MxdInput(
        label = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.password_diy
                AppType.BRICO -> R.string.password_other
            }
        ),
        value = value,
        onValueChange = onValueChange,
        trailingIcon = {
            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                Icon(painter = icon, contentDescription = null)
            }
        },
        errorText = errorText,
        modifier = modifier,
        enabled = !isDisabled,
        keyboardOptions = KeyboardOptions.Default.copy(
            autoCorrect = false,
            keyboardType = KeyboardType.Password,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
        visualTransformation = visualTransformation,
    )
}

/**
 * Last name input with word capitalization and a Next action. Unlike the first name field, it
 * leaves autoCorrect at its default.
 */
@Composable
internal fun lastNameField(
    appType: AppType,
    value: String,
    errorText: String,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    MxdInput(
        label = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.last_name_diy
                AppType.BRICO -> R.string.last_name_other
            }
        ),
        value = value,
        onValueChange = onValueChange,
        errorText = errorText,
        modifier = modifier,
        enabled = !isDisabled,
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Words,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * Birthdate input. It uses a numeric keyboard, and a mask transformation formats the digits for
 * display only.
 */
@Composable
internal fun birthdateField(
    appType: AppType,
    value: String,
    errorText: String,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    MxdInput(
        label = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.birthdate_diy
                AppType.BRICO -> R.string.birthdate_other
            }
        ),
        placeholder = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.birthdate_hint_diy
                AppType.BRICO -> R.string.birthdate_hint_other
            }
        ),
        value = value,
        onValueChange = onValueChange,
        errorText = errorText,
        modifier = modifier,
        enabled = !isDisabled,
        keyboardOptions = KeyboardOptions.Default.copy(
            autoCorrect = false,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
        visualTransformation = DateMaskTransformation(
            mask = "##/##/####",
        ),
    )
}

/**
 * The opt-in is needed for LocalSoftwareKeyboardController, which this Compose version marks as
 * experimental.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun cityField(
    appType: AppType,
    value: String,
    errorText: String,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // The controller can be null when no software keyboard is available, which is why hide is
    // called through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    MxdInput(
        label = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.city_diy
                AppType.BRICO -> R.string.city_other
            }
        ),
        value = value,
        onValueChange = onValueChange,
        errorText = errorText,
        modifier = modifier,
        enabled = !isDisabled,
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = false,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                focusManager.clearFocus(force = true)
                keyboardController?.hide()
            }
        ),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * House number input with a numeric keyboard; only the keyboard type changes, so pasted text can
 * still contain other characters.
 */
@Composable
internal fun houseNumberField(
    appType: AppType,
    value: String,
    errorText: String,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    MxdInput(
        label = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.house_number_diy
                AppType.BRICO -> R.string.house_number_other
            }
        ),
        value = value,
        onValueChange = onValueChange,
        errorText = errorText,
        modifier = modifier,
        enabled = !isDisabled,
        keyboardOptions = KeyboardOptions.Default.copy(
            autoCorrect = false,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * Postal code input whose keyboard switches from numeric to text as the value grows, with a
 * display mask for one AppType.
 */
@Composable
internal fun postalCodeField(
    appType: AppType,
    value: String,
    errorText: String,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    MxdInput(
        label = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.postal_code_diy
                AppType.BRICO -> R.string.postal_code_other
            }
        ),
        placeholder = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.postal_code_hint_diy
                AppType.BRICO -> R.string.postal_code_hint_other
            }
        ),
        value = value,
        onValueChange = onValueChange,
        errorText = errorText,
        modifier = modifier,
        enabled = !isDisabled,
        // The first four characters are digits, the rest are letters.
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Characters,
            autoCorrect = false,
            keyboardType = if (value.length in 0..3) KeyboardType.Number else KeyboardType.Text,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
        visualTransformation = when (appType) {
            AppType.PRAXIS -> DateMaskTransformation(
                mask = "#### ##",
            )
            AppType.BRICO -> VisualTransformation.None
        },
    )
}

/**
 * Email input with the email keyboard type and no autocorrect, so the keyboard does not rewrite
 * addresses.
 */
@Composable
internal fun emailField(
    appType: AppType,
    value: String,
    errorText: String,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    MxdInput(
        label = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.email_diy
                AppType.BRICO -> R.string.email_other
            }
        ),
        value = value,
        onValueChange = onValueChange,
        errorText = errorText,
        modifier = modifier,
        enabled = !isDisabled,
        keyboardOptions = KeyboardOptions.Default.copy(
            autoCorrect = false,
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * First name input; words are capitalized and autocorrect is off so names are not replaced.
 */
@Composable
internal fun firstNameField(
    appType: AppType,
    value: String,
    errorText: String,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    MxdInput(
        label = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.first_name_diy
                AppType.BRICO -> R.string.first_name_other
            }
        ),
        value = value,
        onValueChange = onValueChange,
        errorText = errorText,
        modifier = modifier,
        enabled = !isDisabled,
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = false,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * Input for the house number addition. It has no capitalization setting and keeps the default text
 * keyboard.
 */
@Composable
internal fun additionField(
    appType: AppType,
    value: String,
    errorText: String,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    MxdInput(
        label = stringResource(
            when (appType) {
                AppType.PRAXIS -> R.string.addition_diy
                AppType.BRICO -> R.string.addition_other
            }
        ),
        value = value,
        onValueChange = onValueChange,
        errorText = errorText,
        modifier = modifier,
        enabled = !isDisabled,
        keyboardOptions = KeyboardOptions.Default.copy(
            autoCorrect = false,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * Renders the terms text for the current AppType through FormattedText inside a row that takes the
 * caller's modifier.
 */
@Composable
internal fun termsText(
    appType: AppType,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier) {
        FormattedText(
            text = stringResource(
                when (appType) {
                    AppType.PRAXIS -> R.string.terms_diy
                    AppType.BRICO -> R.string.terms_other
                }
            ),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 8.dp, top = 12.dp, bottom = 16.dp),
        )
    }
}

/**
 * Two pill-shaped options for gender plus an error line. Selection comes only from isFemale and
 * isMale, so nothing changes on screen until the view model updates them.
 */
@Composable
internal fun genderSelector(
    appType: AppType,
    isFemale: Boolean,
    isMale: Boolean,
    errorText: String,
    modifier: Modifier = Modifier,
    onFemaleClick: () -> Unit,
    onMaleClick: () -> Unit,
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(
                when (appType) {
                    AppType.PRAXIS -> R.string.gender_diy
                    AppType.BRICO -> R.string.gender_other
                }
            ),
            style = LocalAppTypography.current.label,
        )

        Row(
            modifier = Modifier.padding(vertical = 8.dp),
        ) {
            // Modifier order matters: the background paints the rounded pill, clip then keeps the
            // click ripple inside the same shape, and padding comes after clickable so the padded
            // area is part of the touch target.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(Colors.secondaryBackground, RoundedCornerShape(32.dp))
                    .clip(RoundedCornerShape(32.dp))
                    .clickable { onFemaleClick() }
                    .padding(horizontal = 8.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The radio button calls the same callback as the whole pill, so tapping either
                // one selects the option in the same way.
                RadioButton(
                    selected = isFemale,
                    onClick = { onFemaleClick() },
                    modifier = Modifier.size(32.dp),
                    colors = RadioButtonDefaults.colors(selectedColor = Colors.primary),
                )

                Text(
                    text = stringResource(
                        when (appType) {
                            AppType.PRAXIS -> R.string.female_diy
                            AppType.BRICO -> R.string.female_other
                        }
                    ),
                    modifier = Modifier.padding(start = 8.dp),
                    style = LocalAppTypography.current.body,
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            // Same structure as the female option, with its own flag and callback; the two options
            // do not clear each other, so that is up to the view model.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(Colors.secondaryBackground, RoundedCornerShape(32.dp))
                    .clip(RoundedCornerShape(32.dp))
                    .clickable { onMaleClick() }
                    .padding(horizontal = 8.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(
                    selected = isMale,
                    onClick = { onMaleClick() },
                    modifier = Modifier.size(32.dp),
                    colors = RadioButtonDefaults.colors(selectedColor = Colors.primary),
                )

                Text(
                    text = stringResource(
                        when (appType) {
                            AppType.PRAXIS -> R.string.male_diy
                            AppType.BRICO -> R.string.male_other
                        }
                    ),
                    modifier = Modifier.padding(start = 8.dp),
                    style = LocalAppTypography.current.body,
                )
            }
        }

        // An empty error string means no error. In that case a 4 dp spacer is shown in its place;
        // otherwise the message is shown in the danger color.
        if (errorText.isEmpty()) {
            Spacer(modifier = Modifier.height(4.dp))
        } else {
            Text(
                text = errorText,
                modifier = Modifier,
                color = Colors.danger,
                fontSize = 16.sp,
                fontStyle = FontStyle.Normal,
                fontFamily = AppTypography.Fonts.secondary,
            )
        }
    }
}

/**
 * A street input with an attached suggestions menu. It scrolls itself into view while focused and
 * sizes the menu from its measured layout.
 */
@Composable
internal fun streetField(
    appType: AppType,
    isDisabled: Boolean,
    state: StreetInputState,
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    onFocusChange: (Boolean) -> Unit,
    onValueChange: (String) -> Unit,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onManualEnter: () -> Unit,
) {
    // Stored in content coordinates so the scroll effect has a target that stays the same while
    // the column scrolls; it is 0 until the first layout pass.
    var fieldTop by remember { mutableStateOf(0) }
    // Starts as Size.Zero, so before the first layout the dropdown width is 0 dp.
    var fieldSize by remember { mutableStateOf(Size.Zero) }

    // The target is measured in pixels. Because the keys include state.value, every keystroke
    // while focused starts a new effect, which cancels any running scroll and scrolls again toward
    // fieldTop. The focus flag comes back through state after onFocusChange reaches the view
    // model, not from the local focus event.
    LaunchedEffect(state.isFocused, state.value) {
        if (state.isFocused) {
            // fieldTop here is in pixels, which is the unit animateScrollTo expects; the field's
            // top edge is brought toward the top of the scroll area.
            scrollState.animateScrollTo(fieldTop)
        }
    }

    Column {
        MxdInput(
            label = stringResource(
                when (appType) {
                    AppType.PRAXIS -> R.string.street_diy
                    AppType.BRICO -> R.string.street_other
                }
            ),
            placeholder = stringResource(
                when (appType) {
                    AppType.PRAXIS -> R.string.street_hint_diy
                    AppType.BRICO -> R.string.street_hint_other
                }
            ),
            value = state.value,
            onValueChange = onValueChange,
            trailingIcon = {
                if (state.isLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(end = 16.dp)
                            .size(24.dp),
                        strokeWidth = 2.dp,
                    )
                }
            },
            errorText = state.error,
            modifier = modifier
                .onFocusChanged { focusState ->
                    onFocusChange(focusState.isFocused)
                }
                // The position and size are updated on every layout pass for scrolling and for the
                // dropdown width. The current scroll is added back, so scrolling does not move the
                // scroll target, while layout shifts above the field do.
                .onGloballyPositioned { coordinates ->
                    fieldTop = coordinates.positionInRoot().y.toInt() + scrollState.value
                    // The size is kept in pixels and converted to dp only where the dropdown width
                    // is set.
                    fieldSize = coordinates.size.toSize()
                },
            enabled = !isDisabled,
            keyboardOptions = KeyboardOptions.Default.copy(
                capitalization = KeyboardCapitalization.Words,
                autoCorrect = false,
                imeAction = ImeAction.Next,
            ),
            keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
            singleLine = true,
            maxLines = 1,
        )

        // The dropdown is placed directly under the input in the same column and matches the
        // field's measured width, converted from pixels to dp with the current density.
        addressSuggestionsDropdown(
            modifier = Modifier.width(with(LocalDensity.current) { fieldSize.width.toDp() }),
            expanded = state.isSuggestionsVisible,
            suggestions = state.suggestions,
            onSuggestionClick = onSuggestionClick,
            onManualClick = onManualEnter,
        )
    }
}
