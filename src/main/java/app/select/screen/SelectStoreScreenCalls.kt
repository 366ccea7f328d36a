/*
 * Maps the names the store-selection screen calls onto existing code. Extension functions forward
 * view-model and analytics calls to those types' own methods, and extension properties supply the
 * store's display fields. Overloads of Text, Icon, Card and the radio colours take colours as
 * packed Long values and unpack them into Compose Color. SearchSection draws the screen's head and
 * reports every user action through its callbacks. It keeps no state of its own, so query, error
 * and loading come from the caller on each composition.
 */
package app.select.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.SoftwareKeyboardController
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
import app.analytics3.AnalyticsTracker
import app.store.info.Address
import app.store.info.Store
import app.stores.select.StoreSuggestionItem
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel

/*
 * The names the store-selection screen (SelectStoreScreenKt.kt) calls that no first-commit file
 * holds: the view model's callbacks under the screen's names, the store's display fields, the
 * packed-colour forms of the Material calls, the design system's button and the search section.
 */

// ---- the view model under the screen's names ----

/** Confirm: the selected store becomes the preferred store. */
fun SelectStoreViewModel.onConfirmClicked() = setPreferredStore()

/** The search field's focus (the Java model's setRefreshing: it sets isSearchFocused and clears the selection). */
fun SelectStoreViewModel.searchFocusChanged(isFocused: Boolean) = setRefreshing(isFocused)

/**
 * Like the functions around it, this forwards unchanged to the view model's own method and returns
 * whatever that returns.
 */
fun SelectStoreViewModel.searchQueryChanged(query: String) = onQueryChanged(query)

fun SelectStoreViewModel.searchQueryCleared() = clearSearch()

fun SelectStoreViewModel.onSuggestionClicked(item: StoreSuggestionItem) = onSuggestionSelected(item)

fun SelectStoreViewModel.onStoreClicked(store: Store) = selectStore(store)

fun AnalyticsTracker.track(eventName: String) = logEventName(eventName)

// ---- the store as the list shows it ----

val Store.isOpen: Boolean get() = Store.isOpenNow(this)

/** The store carries no favourite flag (UNVERIFIED: the list marks none). */
val Store.isFavorite: Boolean get() = false

/**
 * The list's name is the store's title, and its address line is the address's formattedAddress,
 * with no further formatting.
 */
val Store.displayName: String get() = title

val Address.address: String get() = formattedAddress

// ---- Material calls with the packed colours of app.ui.theme.Colors ----

private fun packed(color: Long) = Color(color.toULong())

/**
 * Here color has no default, so a call without a Long color, or with a Color value, resolves to
 * androidx.compose.material.Text, as every Text call in SearchSection does.
 */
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
    // merge lets the explicit values win over style. An Unspecified fontSize and null weight or
    // family leave style's own values in place; the color always overrides.
    BasicText(text, modifier, style.merge(TextStyle(color = packed(color), fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)),
        overflow = overflow, maxLines = maxLines)
}

/**
 * The same as the String overload, but for an AnnotatedString. Because modifier comes before color
 * here, callers name the color.
 */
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

/**
 * The tint is unpacked like any other colour before reaching the Material Icon.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) {
    androidx.compose.material.Icon(painter, contentDescription, modifier, packed(tint))
}

/**
 * The Material Card with onClick needs the experimental opt-in. Only backgroundColor is unpacked
 * here; the shape defaults to 4dp rounded corners.
 */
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

/**
 * The Material member colors takes Color arguments, so a call with two Longs resolves to this
 * extension instead.
 */
fun RadioButtonDefaults.colors(selectedColor: Long, unselectedColor: Long): RadioButtonColors =
    RadioButtonColors(packed(selectedColor), packed(unselectedColor))

// ---- the design system's button ----

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, isLoading: Boolean = false) {
    // Named arguments pass the four values to app.components.PrimaryButton, leaving its other
    // parameters at their defaults.
    app.components.PrimaryButton(text = text, onClick = onClick, modifier = modifier, isLoading = isLoading)
}

// ---- the search section (no first-commit file holds it) ----

/**
 * The screen's head: title and skip, the address field (its focus shows the suggestions), clear,
 * search by the device's location, and the message line (errors, "no stores").
 */
@Composable
fun SearchSection(
    query: String,
    error: String,
    isLoading: Boolean,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    onQueryChanged: (String) -> Unit,
    onQueryCleared: () -> Unit,
    onSearchByLocation: () -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    onSkip: () -> Unit,
) {
    // The white column, padded 16dp, stacks the header row, the field row, the location button and
    // the message line, in that order.
    Column(Modifier.fillMaxWidth().background(Color.White).padding(16.dp)) {
        // weight(1f) lets the title take the leftover width, so the skip button sits at the row's
        // end.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.select_store_title), Modifier.weight(1f), fontWeight = FontWeight.Bold)
            TextButton(onClick = onSkip) { Text(stringResource(R.string.select_store_skip)) }
        }
        // A 1dp grey border with 4dp rounded corners encloses both the field and its clear button.
        Row(
            Modifier.fillMaxWidth().padding(top = 8.dp).border(1.dp, Color(0xFF9E9E9E), RoundedCornerShape(4.dp)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each edit reaches onQueryChanged directly. The Search key only clears focus and
            // hides the keyboard, and it calls no search callback of its own. Focus changes go out
            // through onFocusChanged as a Boolean. The hint is drawn only while query is empty,
            // and inner() must run for the text itself to appear.
            BasicTextField(
                value = query,
                onValueChange = onQueryChanged,
                modifier = Modifier.weight(1f).padding(12.dp).testTag("select_store_search")
                    .onFocusChanged { onFocusChanged(it.isFocused) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                }),
                decorationBox = { inner ->
                    if (query.isEmpty()) Text(stringResource(R.string.select_store_search_hint), color = Color(0xFF9E9E9E))
                    inner()
                }
            )
            // The clear button appears only for a non-empty query: with "" it is absent, and with
            // "a" it shows.
            if (query.isNotEmpty()) {
                TextButton(onClick = onQueryCleared) { Text(stringResource(R.string.select_store_clear)) }
            }
        }
        // Focus is cleared and the keyboard hidden before onSearchByLocation runs. While isLoading
        // is true the button is disabled, so taps do nothing.
        TextButton(
            onClick = {
                focusManager.clearFocus()
                keyboardController?.hide()
                onSearchByLocation()
            },
            enabled = !isLoading
        ) { Text(stringResource(R.string.select_store_search_by_location)) }
        // An empty error string means no message line is drawn at all.
        if (error.isNotEmpty()) {
            Text(error, color = Color(0xFFB00020))
        }
    }
}
