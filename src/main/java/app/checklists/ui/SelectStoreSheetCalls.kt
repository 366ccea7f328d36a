package app.checklists.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CheckboxColors
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.store.info.Address
import app.stores.select.SelectStoreViewState
import app.stores.select.StoreSuggestionItem
import app.stores.select.copy
import app.stores.select.storeSelectionDeniedCoroutine
import app.tokens.AppTypographyTokens
import app.ui.theme.ScreenDimens
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The names the store-selection sheet (SelectStoreBottomSheetKt.kt) calls that no first-commit file
 * of this package holds: the app's types under the sheet's names, the view state and view model
 * under the sheet's names, the store's display fields, the packed-colour forms of the Material
 * calls and the design system's pieces. Written from the sheet's calls; the Java pieces of the
 * sheet's lambdas (DeniedStoreDialogAction, ClearStoreSelectionAction) give the view model's work.
 */

typealias Store = app.store.info.Store

typealias AppType = app.AppType

// ---- the view state under the sheet's names ----

/** A store was chosen and saved (the screen's isPreferredStoreSet). */
val SelectStoreViewState.isConfirmed: Boolean get() = isPreferredStoreSet

/** The address field has the focus (its suggestions are shown). */
val SelectStoreViewState.isSearchActive: Boolean get() = isSearchFocused

/** The state carries no such flag: every state moves the sheet as the selection asks (UNVERIFIED). */
val SelectStoreViewState.shouldUpdateSheet: Boolean get() = true

/** The field's hint line: the state's message (an error or "no stores"). */
val SelectStoreViewState.searchQuery: String get() = error

// ---- the view model under the sheet's names ----

fun SelectStoreViewModel.onConfirmClicked() = setPreferredStore()

fun SelectStoreViewModel.searchFocusChanged(isFocused: Boolean) = setRefreshing(isFocused)

fun SelectStoreViewModel.searchQueryChanged(query: String) = onQueryChanged(query)

fun SelectStoreViewModel.searchQueryCleared() = clearSearch()

fun SelectStoreViewModel.onSuggestionClicked(item: StoreSuggestionItem) = onSuggestionSelected(item)

fun SelectStoreViewModel.onStoreClicked(store: Store) = selectStore(store)

/** Skip (the sheet's close): the state says skipped, and the sheet closes (ClearStoreSelectionAction). */
fun SelectStoreViewModel.storeSelectionSkipped() {
    state.update { it.copy(isSkipped = true) }
}

/** Not now: tracked in dialog mode, then the denial is kept with the selection state (DeniedStoreDialogAction). */
fun SelectStoreViewModel.storeSelectionDenied() {
    if (isDialog()) {
        analytics.logEventName("select_preferred_store_dialog_denied")
    }
    viewModelScope.launch { storeSelectionDeniedCoroutine(this@storeSelectionDenied) }
}

// ---- the store as the rows show it ----

val Store.isOpenNow: Boolean get() = Store.isOpenNow(this)

/** Not open now: the row shows the closed text (as the profile's store row reads it). */
val Store.isClosedToday: Boolean get() = Store.showsDefaultLabel(this)

val Store.opensAt: String get() = Store.detailStart(this)

val Store.closesAt: String get() = Store.detailEnd(this)

val Address.street: String get() = formattedAddress

// ---- theme pieces under the sheet's names ----

val AppTypographyTokens.body2: TextStyle get() = body

/** The design system's button height (UNVERIFIED: Material's 48). */
val ScreenDimens.buttonHeight: Dp get() = 48.dp

fun roundDp(value: Float): Dp = Math.round(value).dp

fun Modifier.withImePadding(): Modifier = imePadding()

fun Modifier.withNavigationBarsPadding(): Modifier = navigationBarsPadding()

fun appCheckboxColors(checkedColor: Long, uncheckedColor: Long): CheckboxColors =
    CheckboxColors(packed(checkedColor), packed(uncheckedColor))

// ---- Material calls with the packed colours of app.ui.theme.Colors ----

private fun packed(color: Long) = Color(color.toULong())

fun Modifier.background(color: Long, shape: Shape): Modifier = background(packed(color), shape)

@Composable
fun Text(
    text: String,
    color: Long,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    BasicText(text, modifier, style.merge(TextStyle(color = packed(color), fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)),
        overflow = overflow, maxLines = maxLines)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    BasicText(text, modifier, style.merge(TextStyle(color = packed(color), fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)),
        overflow = overflow, maxLines = maxLines)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) {
    androidx.compose.material.Icon(painter, contentDescription, modifier, packed(tint))
}

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(4.dp),
    backgroundColor: Long,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    androidx.compose.material.Card(onClick, modifier, enabled, shape, packed(backgroundColor), elevation, content)
}

// ---- the design system's buttons and the search field (no first-commit file holds them) ----

@Composable
fun SimpleButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, isLoading: Boolean = false) {
    app.components.PrimaryButton(text = text, onClick = onClick, modifier = modifier, isLoading = isLoading)
}

/** The secondary (text) button: its label, clickable while not loading. */
@Composable
fun SecondaryTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, isLoading: Boolean = false) {
    TextButton(onClick = onClick, modifier = modifier, enabled = !isLoading) { BasicText(text) }
}

/**
 * The sheet's address field: the query (the hint line under it), clear, search by the device's
 * location; its focus shows the suggestions, the keyboard's search closes it.
 */
@Composable
fun StoreSearchField(
    query: String,
    hint: String,
    isLoading: Boolean,
    isFocused: Boolean,
    onQueryChange: (String) -> Unit,
    onQueryClear: () -> Unit,
    onFocusChange: (Boolean) -> Unit,
    onLocationClick: () -> Unit,
    onSearch: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .border(1.dp, Color(0xFF9E9E9E), RoundedCornerShape(4.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        BasicTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.weight(1f).padding(12.dp).testTag("select_store_sheet_search")
                .onFocusChanged { if (it.isFocused != isFocused) onFocusChange(it.isFocused) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        )
        if (query.isNotEmpty()) {
            BasicText(stringResource(R.string.stores_select_sheet_clear), Modifier.clickable(onClick = onQueryClear).padding(8.dp))
        }
        BasicText(stringResource(R.string.stores_select_sheet_location),
            Modifier.clickable(enabled = !isLoading, onClick = onLocationClick).padding(8.dp))
    }
    if (hint.isNotEmpty()) {
        BasicText(hint, Modifier.padding(horizontal = 16.dp))
    }
}
