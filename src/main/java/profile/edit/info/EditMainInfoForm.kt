/*
 * Builds the profile edit form from one view-state object and sends every user action back to the
 * view model. EditMainInfoScreen gets the view model, collects its uiState flow, and shows an
 * error or success dialog from that state. It then passes the state and bound method references
 * into EditMainInfoContent, which holds no state itself and lays out the tab selector and fields.
 * Each field helper wraps MxdInput with its own label and keyboard settings, and the date and
 * postal code fields add a display mask. The street field adds a suggestion dropdown and scrolls
 * the caller's ScrollState so the field stays in view while typing.
 */
package profile.edit.info

import app.signup.StreetInputState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel
import app.address.AddressSuggestionItem
import common.AppType
import components.ConfirmDialog
import components.ErrorDialog
import components.MxdInput
import components.SimpleButton
import modifiers.formField
import app.suggestion.ui.SuggestionChip
import theme.AppTheme
import app.ui.theme.AppTypography
import app.ui.theme.Colors
import transformation.MaskTransformation

/**
 * Mask pattern passed to MaskTransformation for the birth date input, which opens a number
 * keyboard. The pattern has eight # positions separated by two slashes.
 */
private const val CASE_DATE_PATTERN = "##/##/####"

/**
 * Stateful entry point. scrollState comes from the caller, so the street field scrolls the same
 * container that hosts this form.
 */
@Composable
fun EditMainInfoScreen(
    scrollState: ScrollState,
) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so
    // recompositions and configuration changes reuse the same view model and its state.
    val viewModel: EditMainInfoViewModel = viewModel()
    // collectAsState turns the uiState flow into Compose state. Each emission recomposes this
    // function, and the dialogs and form are redrawn from that snapshot.
    val state by viewModel.uiState.collectAsState()

    // An empty string means no error. Accept and dismiss both call clearErrors, and the dialog
    // stays on screen until a later state carries an empty error string.
    if (state.error.isNotEmpty()) {
        ErrorDialog(
            errorText = state.error,
            onAcceptClick = { viewModel.clearErrors() },
            onDismiss = { viewModel.clearErrors() },
        )
    }

    // Shown while isSuccess is true, and closing it either way calls resetState. The error check
    // and the success check are separate, so a state with both set shows both dialogs.
    if (state.isSuccess) {
        ConfirmDialog(
            title = stringResource(R.string.profileSetupSuccess_title),
            text = stringResource(R.string.profileSetupSuccess_description),
            onAcceptClick = { viewModel.resetState() },
            onDismiss = { viewModel.resetState() },
        )
    }

    // Every callback is a bound method reference. EditMainInfoContent therefore never sees the
    // view model type and can be driven by plain state and lambdas.
    EditMainInfoContent(
        state = state,
        scrollState = scrollState,
        onPersonalProfileTabSelected = viewModel::personalProfileTabSelected,
        onBusinessProfileTabSelected = viewModel::businessProfileTabSelected,
        onCompanyNameChanged = viewModel::companyNameChanged,
        onCompanyVatChanged = viewModel::companyVatChanged,
        onFemaleGenderSelected = viewModel::femaleGenderSelected,
        onMaleGenderSelected = viewModel::maleGenderSelected,
        onFirstNameChanged = viewModel::firstNameChanged,
        onLastNameChanged = viewModel::lastNameChanged,
        onDateOfBirthChanged = viewModel::dateOfBirthChanged,
        onPhoneChanged = viewModel::phoneChanged,
        onStreetChanged = viewModel::streetChanged,
        onStreetFocusChanged = viewModel::streetFocusChanged,
        onStreetSuggestionsClicked = viewModel::streetSuggestionsClicked,
        onEnterAddressManual = viewModel::enterAddressManual,
        onPostalCodeChanged = viewModel::postalCodeChanged,
        onHouseNumberChanged = viewModel::houseNumberChanged,
        onAdditionChanged = viewModel::additionChanged,
        onCityChanged = viewModel::cityChanged,
        onUpdateProfile = viewModel::updateProfile,
    )
}

/**
 * Stateless form layout that reads only state and forwards events. Company name and VAT appear
 * only when isBusinessProfile is true, and every other field is always shown. Every text input,
 * street and postal code included, is disabled while state.isLoading is true.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
fun EditMainInfoContent(
    state: EditMainInfoViewState,
    scrollState: ScrollState,
    onPersonalProfileTabSelected: () -> Unit,
    onBusinessProfileTabSelected: () -> Unit,
    onCompanyNameChanged: (String) -> Unit,
    onCompanyVatChanged: (String) -> Unit,
    onFemaleGenderSelected: () -> Unit,
    onMaleGenderSelected: () -> Unit,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    onDateOfBirthChanged: (String) -> Unit,
    onPhoneChanged: (String) -> Unit,
    onStreetChanged: (String) -> Unit,
    onStreetFocusChanged: (Boolean) -> Unit,
    onStreetSuggestionsClicked: (AddressSuggestionItem) -> Unit,
    onEnterAddressManual: () -> Unit,
    onPostalCodeChanged: (String) -> Unit,
    onHouseNumberChanged: (String) -> Unit,
    onAdditionChanged: (String) -> Unit,
    onCityChanged: (String) -> Unit,
    onUpdateProfile: () -> Unit,
) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
    ) {

        // Both profile flags are passed through unchanged. ProfileTypeSelector works out which tab
        // gets the underline.
        ProfileTypeSelector(
            personal = state.isPersonalProfile,
            business = state.isBusinessProfile,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            personalClick = onPersonalProfileTabSelected,
            businessClick = onBusinessProfileTabSelected
        )

        Text(
            text = stringResource(R.string.edit_main_info_title),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 16.dp, top = 24.dp, end = 16.dp),
            color = Colors.primary,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.headingFontFamily,
        )

        // Inner column that gives every field below the same 16dp side padding. The tab row above
        // stays full width.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 16.dp, top = 24.dp, end = 16.dp)
        ) {
            // Only isBusinessProfile is checked here. A state with both profile flags true still
            // shows the company fields, while the tab row underlines the personal tab.
            if (state.isBusinessProfile) {
                CompanyNameField(
                    state.companyName,
                    state.companyNameError,
                    state.isLoading,
                    Modifier.fillMaxWidth().wrapContentHeight().formField(),
                    onCompanyNameChanged
                )

                CompanyVatField(
                    state.companyVat,
                    state.companyVatError,
                    state.isLoading,
                    Modifier.fillMaxWidth().wrapContentHeight().formField(),
                    onCompanyVatChanged
                )
            }

            // The two gender flags are passed separately. This row does not enforce that at most
            // one is true; it shows whatever the flags say.
            GenderOptionsRow(
                isFemale = state.isFemaleGender,
                isMale = state.isMaleGender,
                error = state.genderError,
                modifier = Modifier.fillMaxWidth().wrapContentHeight().formField(),
                onFemaleClick = onFemaleGenderSelected,
                onMaleClick = onMaleGenderSelected,
            )

            // The field helpers take (text, error, isLoading) by position, and their parameters
            // are named label, value and enabled. label carries the text shown in the input, and
            // value carries the error message.
            FirstNameField(
                state.firstName,
                state.firstNameError,
                state.isLoading,
                Modifier.fillMaxWidth().wrapContentHeight().formField(),
                onValueChange = onFirstNameChanged
            )

            LastNameField(
                state.lastName,
                state.lastNameError,
                state.isLoading,
                Modifier.fillMaxWidth().wrapContentHeight().formField(),
                onValueChange = onLastNameChanged
            )

            BirthDateField(
                state.birthdate,
                state.birthdateError,
                state.isLoading,
                Modifier.fillMaxWidth().wrapContentHeight().formField(),
                onValueChange = onDateOfBirthChanged
            )

            PhoneField(
                state.phone,
                state.phoneError,
                state.isLoading,
                Modifier.fillMaxWidth().wrapContentHeight().formField(),
                onValueChange = onPhoneChanged
            )

            // Unlike the other inputs, the street field gets no formField() modifier. It receives
            // the shared scrollState and the whole street sub-state as one object.
            StreetField(
                type = state.appType,
                isLoading = state.isLoading,
                state = state.streetInputState,
                scrollState = scrollState,
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                onStreetFocusChanged = onStreetFocusChanged,
                onStreetChanged = onStreetChanged,
                onSuggestionClick = onStreetSuggestionsClicked,
                onEnterManual = onEnterAddressManual,
            )

            // The named arguments follow PostalCodeField's own parameter names. label is the
            // postal code text, value is its error, and enabled is the loading flag, which the
            // field inverts.
            PostalCodeField(
                type = state.appType,
                label = state.postalCode,
                value = state.postalCodeError,
                enabled = state.isLoading,
                modifier = Modifier.fillMaxWidth().wrapContentHeight().formField(),
                onValueChange = onPostalCodeChanged,
            )

            // Both children take weight(1f). After the 16dp spacer, the remaining row width is
            // split equally between house number and addition.
            Row {
                HouseNumberField(
                    state.houseNumber,
                    state.houseNumberError,
                    state.isLoading,
                    Modifier.weight(1f).wrapContentHeight().formField(),
                    onValueChange = onHouseNumberChanged
                )

                Spacer(Modifier.width(16.dp))

                AdditionField(
                    state.addition,
                    state.additionError,
                    state.isLoading,
                    Modifier.weight(1f).wrapContentHeight().formField(),
                    onValueChange = onAdditionChanged
                )
            }

            CityField(
                state.city,
                state.cityError,
                state.isLoading,
                Modifier.fillMaxWidth().wrapContentHeight().formField(),
                onValueChange = onCityChanged
            )

            // The button only calls onUpdateProfile, so any checking and saving happens behind
            // that callback. state.isLoading is handed to SimpleButton.
            SimpleButton(
                text = stringResource(R.string.common_update),
                onClick = onUpdateProfile,
                modifier = Modifier
                    .padding(top = 24.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                isLoading = state.isLoading
            )
        }
    }
}

/**
 * Street input with live address suggestions. On first layout it records its own position and
 * size. Whenever focus or text changes while the field is focused, it scrolls the shared container
 * to that position minus a 56dp offset. Below the input it shows a dropdown sized to the field's
 * measured width.
 */
@Composable
private fun StreetField(
    type: AppType,
    isLoading: Boolean,
    state: StreetInputState,
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    onStreetFocusChanged: (Boolean) -> Unit,
    onStreetChanged: (String) -> Unit,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onEnterManual: () -> Unit,
) {
    // Root y coordinate of the field in pixels. 0 also means not yet measured, so a field laid out
    // at y 0 is measured again on every layout pass.
    val fieldPositionY = remember { mutableStateOf(0) }
    // Measured pixel size, used only for the dropdown width. Until the first layout it is
    // Size.Zero, which gives a 0dp-wide menu.
    val fieldSize = remember { mutableStateOf(Size.Zero) }
    // 56dp converted to whole pixels for the current density and subtracted from the scroll
    // target. For example, at density 2.5 this is 140px.
    val topOffsetPx = with(LocalDensity.current) { 56.dp.toPx() }.toInt()

    // Keeps the focused street field in view while suggestions are shown
    LaunchedEffect(state.isFocused, state.value) {
        // The effect restarts, cancelling any running animation, each time focus or text changes.
        // For example, with fieldPositionY 900 and a 140px offset it animates to 760. The target
        // uses the first measured position and is not recomputed after scrolling.
        if (state.isFocused) {
            scrollState.animateScrollTo(fieldPositionY.value - topOffsetPx)
        }
    }

    Column {
        // Both when blocks are expressions with no else branch. A new AppType value will not
        // compile here until it gets its own label and placeholder.
        val label = when (type) {
            AppType.PRAXIS -> stringResource(R.string.common_street)
            AppType.BRICO -> stringResource(R.string.common_street_secondary)
        }
        val placeholder = when (type) {
            AppType.PRAXIS -> stringResource(R.string.common_street_placeholder)
            AppType.BRICO -> stringResource(R.string.common_street_placeholder_secondary)
        }

        // state.isLoading only drives the spinner in the trailing slot, while the isLoading
        // parameter disables the input. These are two separate flags.
        MxdInput(
            label = label,
            placeholder = placeholder,
            value = state.value,
            onValueChange = onStreetChanged,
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
            error = state.error,
            modifier = modifier
                .onFocusChanged { onStreetFocusChanged(it.isFocused) }
                .onGloballyPositioned { coordinates ->
                    // Only the first measured position and size are kept
                    if (fieldPositionY.value == 0) {
                        // positionInRoot is measured against the root layout. The stored value
                        // includes everything laid out above the scroll container and the scroll
                        // offset at the time of that first pass.
                        fieldPositionY.value = coordinates.positionInRoot().y.toInt()
                        // toSize converts the integer pixel size to a floating-point Size for the
                        // dp conversion of the dropdown width.
                        fieldSize.value = coordinates.size.toSize()
                    }
                },
            enabled = !isLoading,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Words,
                autoCorrect = false,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
            ),
            keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
            singleLine = true,
            maxLines = 1,
        )

        // The dropdown comes right after the input in the same Column. The recorded pixel width is
        // converted back to dp so the menu matches the field.
        SuggestionsDropdown(
            modifier = Modifier.width(with(LocalDensity.current) { fieldSize.value.width.toDp() }),
            visible = state.isSuggestionsVisible,
            suggestions = state.suggestions,
            onSuggestionClick = onSuggestionClick,
            onEnterManual = onEnterManual,
        )
    }
}

/**
 * Suggestion popup whose visibility depends only on the visible flag from state. With suggestions
 * it lists them and then a manual-entry button. With an empty list it shows only the manual-entry
 * header.
 */
@Composable
private fun SuggestionsDropdown(
    modifier: Modifier = Modifier,
    visible: Boolean,
    suggestions: List<AddressSuggestionItem>,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onEnterManual: () -> Unit,
) {
    // onDismissRequest does nothing and back press is disabled, so neither outside taps nor back
    // close the menu. focusable = false stops the popup from taking focus, so typing continues in
    // the street field while it is open.
    DropdownMenu(
        expanded = visible,
        onDismissRequest = {},
        modifier = modifier,
        properties = PopupProperties(focusable = false, dismissOnBackPress = false),
    ) {
        if (suggestions.isNotEmpty()) {
            SuggestionItemList(
                suggestions = suggestions,
                onSuggestionClick = onSuggestionClick,
                onEnterManual = onEnterManual
            )
        } else {
            ManualEntryHeader(onEnterManual)
        }
    }
}

/**
 * Shown when the dropdown is visible but has no suggestions: a centred address heading above a
 * button that calls onClick.
 */
@Composable
private fun ManualEntryHeader(
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.common_address),
            color = Colors.primary,
            fontWeight = FontWeight.Medium,
            fontFamily = AppTypography.headingFontFamily,
            textAlign = TextAlign.Center,
        )

        TextButton(
            onClick = onClick,
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.address_enter_manually))
        }
    }
}

/**
 * Declared on ColumnScope because it is called from DropdownMenu's column content, which makes
 * Modifier.align available for the button. Suggestions render in list order, each chip gets
 * onSuggestionClick, and one manual-entry button follows them.
 */
@Composable
private fun ColumnScope.SuggestionItemList(
    suggestions: List<AddressSuggestionItem>,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onEnterManual: () -> Unit,
) {
    suggestions.forEach { item ->
        SuggestionChip(
            item = item,
            onClick = onSuggestionClick,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }

    TextButton(
        onClick = onEnterManual,
        modifier = Modifier.align(Alignment.CenterHorizontally),
    ) {
        Text(text = stringResource(R.string.address_enter_manually))
    }
}

@Composable
private fun SectionTitle(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        color = Colors.primary,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AppTypography.headingFontFamily,
    )
}

/**
 * Birth date input with a number keyboard and the CASE_DATE_PATTERN mask. label is the typed text
 * and value is the error. enabled is inverted, so passing true (loading) disables the field.
 */
@Composable
private fun BirthDateField(
    label: String,
    value: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    MxdInput(
        label = stringResource(R.string.registration_date_of_birth),
        value = label,
        onValueChange = onValueChange,
        error = value,
        modifier = modifier,
        enabled = enabled.not(),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
            autoCorrect = false,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
        visualTransformation = MaskTransformation(CASE_DATE_PATTERN)
    )
}

/**
 * First-name input with word capitalisation and autocorrect off. It follows the same
 * label/value/enabled convention as the birth date field.
 */
@Composable
private fun FirstNameField(
    label: String,
    value: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    MxdInput(
        label = stringResource(R.string.registration_first_name),
        value = label,
        onValueChange = onValueChange,
        error = value,
        modifier = modifier,
        enabled = enabled.not(),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = false,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * Last-name input, the only one of the field helpers with autocorrect turned on.
 */
@Composable
private fun LastNameField(
    label: String,
    value: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    MxdInput(
        label = stringResource(R.string.registration_last_name),
        value = label,
        onValueChange = onValueChange,
        error = value,
        modifier = modifier,
        enabled = enabled.not(),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = true,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * Phone input with a phone keyboard and no capitalisation. No mask is applied here, so the text is
 * shown as typed.
 */
@Composable
private fun PhoneField(
    label: String,
    value: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {

    MxdInput(
        label = stringResource(R.string.registration_phone),
        value = label,
        onValueChange = onValueChange,
        error = value,
        modifier = modifier,
        enabled = enabled.not(),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
            autoCorrect = false,
            keyboardType = KeyboardType.Phone,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * The company helpers use plain parameter names: value is the text, error is the message, and
 * isLoading disables the input when true.
 */
@Composable
private fun CompanyNameField(
    value: String,
    error: String,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    MxdInput(
        label = stringResource(R.string.contact_information_company_name),
        value = value,
        onValueChange = onValueChange,
        error = error,
        modifier = modifier,
        enabled = !isLoading,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = false,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * VAT input with the same text keyboard and word capitalisation as the company name field.
 */
@Composable
private fun CompanyVatField(
    value: String,
    error: String,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    MxdInput(
        label = stringResource(R.string.contact_information_company_vat),
        value = value,
        onValueChange = onValueChange,
        error = error,
        modifier = modifier,
        enabled = !isLoading,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = false,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * Two pill-shaped options in equal-width halves. Each option calls its own callback whether the
 * radio button or the surrounding row is tapped. Both flags are shown as given, so both or neither
 * option can appear selected.
 */
@Composable
private fun GenderOptionsRow(
    isFemale: Boolean,
    isMale: Boolean,
    error: String,
    modifier: Modifier = Modifier,
    onFemaleClick: () -> Unit,
    onMaleClick: () -> Unit,
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.common_gender),
            style = AppTheme.typography.subtitle
        )

        Row(
            modifier = Modifier.padding(vertical = 8.dp)
        ) {
            // background and clickable come before padding, so the whole pill, padding included,
            // is drawn and accepts taps.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(Colors.optionBackground, RoundedCornerShape(32.dp))
                    .clickable { onFemaleClick() }
                    .padding(horizontal = 8.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The radio button calls the same callback as its row, so a tap anywhere in the
                // pill has the same effect.
                RadioButton(
                    selected = isFemale,
                    onClick = { onFemaleClick() },
                    modifier = Modifier.size(32.dp),
                    colors = RadioButtonDefaults.colors(selectedColor = Colors.accent)
                )
                Text(
                    text = stringResource(R.string.common_female),
                    modifier = Modifier.padding(start = 8.dp),
                    style = AppTheme.typography.body
                )
            }

            Spacer(Modifier.width(16.dp))

            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(Colors.optionBackground, RoundedCornerShape(32.dp))
                    .clickable { onMaleClick() }
                    .padding(horizontal = 8.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = isMale,
                    onClick = { onMaleClick() },
                    modifier = Modifier.size(32.dp),
                    colors = RadioButtonDefaults.colors(selectedColor = Colors.accent)
                )
                Text(
                    text = stringResource(R.string.common_male),
                    modifier = Modifier.padding(start = 8.dp),
                    style = AppTheme.typography.body
                )
            }
        }

        // With no error, a 4dp spacer is laid out in place of the message.
        if (error.isEmpty()) {
            Spacer(Modifier.height(4.dp))
        } else {
            Text(
                text = error,
                modifier = Modifier,
                color = Colors.error,
                fontSize = 16.sp,
                fontStyle = FontStyle.Normal,
                fontFamily = AppTypography.bodyFontFamily,
            )
        }
    }

}

/**
 * House number input with a number keyboard and no capitalisation. It follows the same
 * label/value/enabled convention as the other helpers.
 */
@Composable
private fun HouseNumberField(
    label: String,
    value: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    MxdInput(
        label = stringResource(R.string.contact_information_house_number),
        value = label,
        onValueChange = onValueChange,
        error = value,
        modifier = modifier,
        enabled = enabled.not(),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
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
 * Addition input beside the house number, using a text keyboard with no capitalisation.
 */
@Composable
private fun AdditionField(
    label: String,
    value: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    MxdInput(
        label = stringResource(R.string.contact_information_addition),
        value = label,
        onValueChange = onValueChange,
        error = value,
        modifier = modifier,
        enabled = enabled.not(),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
            autoCorrect = false,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * The opt-in is needed for LocalSoftwareKeyboardController, which requires
 * ExperimentalComposeUiApi here.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun CityField(
    label: String,
    value: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    // Both locals are read during composition. The Done handler runs later, outside a composable
    // context, and cannot read CompositionLocals itself.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // The Done action instead of Next ends the keyboard flow at this field. The keyboard
    // controller may be null, and in that case only focus is cleared.
    MxdInput(
        label = stringResource(R.string.common_city),
        value = label,
        onValueChange = onValueChange,
        error = value,
        modifier = modifier,
        enabled = enabled.not(),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = false,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(onDone = {
            // Last field: drop focus and hide the keyboard
            focusManager.clearFocus(force = true)
            keyboardController?.hide()
        }),
        singleLine = true,
        maxLines = 1,
    )
}

/**
 * Two-tab selector for personal and business profile types. Each tab's selected flag comes
 * straight from its own boolean, while the indicator position comes from one computed index.
 */
@Composable
private fun ProfileTypeSelector(
    personal: Boolean,
    business: Boolean,
    modifier: Modifier = Modifier,
    personalClick: () -> Unit,
    businessClick: () -> Unit,
) {
    // The personal tab is shown unless only the business profile is selected
    val selectedTabIndex = if (personal || !business) 0 else 1

    // Index cases: personal true gives 0, both flags false gives 0, and only business true gives
    // 1. The index is always 0 or 1, so tabPositions[selectedTabIndex] stays within the two tabs.
    // Selected and unselected content colours are the same, so only the accent indicator marks the
    // choice.
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier
            .height(56.dp)
            .fillMaxWidth(),
        backgroundColor = Colors.optionBackground,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
                height = 2.dp,
                color = Colors.accent
            )
        },
        tabs = {
            Tab(
                selected = personal,
                onClick = { personalClick() },
                text = { Text(text = stringResource(R.string.common_profile_type_personal)) },
                selectedContentColor = Colors.tabContent,
                unselectedContentColor = Colors.tabContent,
            )
            Tab(
                selected = business,
                onClick = { businessClick() },
                text = { Text(text = stringResource(R.string.common_profile_type_business)) },
                selectedContentColor = Colors.tabContent,
                unselectedContentColor = Colors.tabContent,
            )
        }
    )
}

/**
 * Postal code input whose keyboard type changes with the text length and whose display mask
 * depends on AppType. label is the raw text, value is the error, and enabled is inverted.
 */
@Composable
private fun PostalCodeField(
    type: AppType,
    label: String,
    value: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    // Digits come first, letters may follow after the fourth character
    val keyboardType = if (label.length in 0..3) KeyboardType.Number else KeyboardType.Text

    // PRAXIS shows the text through MaskTransformation with the "#### ##" pattern. BRICO shows it
    // as typed, with no transformation.
    val visualTransformation = when (type) {
        AppType.PRAXIS -> MaskTransformation("#### ##")
        AppType.BRICO -> VisualTransformation.None
    }

    // The keyboard type is chosen from the raw text, not the masked display. For example, "123"
    // keeps the number pad, and the fourth character, as in "1234", switches to a text keyboard.
    // Characters capitalisation asks that keyboard for capital letters.
    MxdInput(
        label = stringResource(R.string.contact_information_postal_code),
        value = label,
        onValueChange = onValueChange,
        error = value,
        modifier = modifier,
        enabled = enabled.not(),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Characters,
            autoCorrect = false,
            keyboardType = keyboardType,
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1,
        visualTransformation = visualTransformation
    )
}
