/*
 * Builds the screen where a user picks a favourite store. The user either searches by text or
 * location, or taps a store in a list, then confirms in a bottom sheet. SelectStoreScreen reads a
 * single state object from SelectStoreViewModel and passes its fields to SelectStoreContent. User
 * events go back up as view model method references. A search-focus flag decides which list is
 * visible: the suggestion list while searching, the store list otherwise. Selecting a store
 * expands the confirm sheet, and a preferred-store flag in the state ends the flow through
 * onStoreSelected.
 */
package app.select.screen

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obrovia.stores.domain.models.Store
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
import app.stores.select.StoreSuggestionItem
import app.ui.theme.Colors
import app.ui.theme.AppTypography
import app.ui.theme.TypographyProvider

/**
 * Height of the confirm sheet's content; the store list also uses it as extra bottom padding so
 * the sheet does not cover the last row.
 */
val bottomSheetPeek = 72.dp

/**
 * Hosts the whole flow; onSkip leaves without choosing, and onStoreSelected is called once the
 * state reports that a preferred store has been saved.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectStoreScreen(onSkip: () -> Unit, onStoreSelected: () -> Unit) {
    // Scoped to the current view model owner, so the same instance and state survive
    // recomposition.
    val viewModel: SelectStoreViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    val scaffoldState = rememberBottomSheetScaffoldState()

    // Back press counts as skipping; the skip event is only tracked when the view model is not in
    // dialog mode, but onSkip runs in both cases.
    BackHandler {
        if (!viewModel.isDialog) {
            viewModel.analytics.track("question_asked_new_user_fav_store_skip")
        }
        onSkip()
    }
    
    // Keyed on the whole state, so this runs again on every state change and calls onStoreSelected
    // each time the flag is still true.
    LaunchedEffect(state){
        if(state.isPreferredStoreSet){
            onStoreSelected()
        }
    }


    // The confirm sheet is only shown while a store is selected
    LaunchedEffect(state) {
        // Because the peek height is 0 and gestures are off, this is the only thing that opens or
        // closes the sheet; it restarts with every new state, cancelling any running animation.
        if (state.selectedStore == null) scaffoldState.bottomSheetState.collapse() else scaffoldState.bottomSheetState.expand()
    }

    // The sheet holds only the confirm button, and RectangleShape keeps it flush with the bottom
    // edge.
    BottomSheetScaffold(
        sheetContent = {
            ConfirmStoreButton(
                isLoading = state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(bottomSheetPeek),
                onConfirm = viewModel::onConfirmClicked
            )
        },
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .imePadding(),
        scaffoldState = scaffoldState,
        sheetGesturesEnabled = false,
        sheetShape = RectangleShape,
        sheetPeekHeight = 0.dp
    ) {
        // Stateless content; every event is forwarded to the view model, which produces the next
        // state.
        SelectStoreContent(
            isLoading = state.isLoading,
            isSearchFocused = state.isSearchFocused,
            query = state.query,
            error = state.error,
            suggestions = state.suggestions,
            stores = state.stores,
            selectedStore = state.selectedStore,
            modifier = Modifier
                .fillMaxSize(),
            onSkip = onSkip,
            onSearchByLocation = viewModel::searchByLocation,
            onFocusChanged = viewModel::searchFocusChanged,
            onQueryChanged = viewModel::searchQueryChanged,
            onQueryCleared = viewModel::searchQueryCleared,
            onSuggestionClicked = viewModel::onSuggestionClicked,
            onStoreClicked = viewModel::onStoreClicked
        )
    }
}

/**
 * One card per store. isSelected disables the card, and isPreferred drives the radio button, so
 * tapping a row is blocked while that flag is true.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StoreItem(
    isSelected: Boolean,
    isPreferred: Boolean,
    store: Store,
    modifier: Modifier = Modifier,
    onClick: (store: Store) -> Unit
) {
    // The status line uses the favourite message when store.isFavorite is true, otherwise the
    // template filled with name and address.
    val preferredText = stringResource(S.location_location_is_set_as_your_favorite_store)
    val storeText = stringResource(S.location_placeholder_template, store.name, store.address)
    // Open stores use the outline colour and closed stores the accent colour, applied to the
    // status line below.
    val then = if (store.isOpen) {
        Colors.outline
    } else Colors.accent
    val text = if (store.isFavorite) preferredText else storeText

    // Both the card and its radio button call onClick with the same store, so a tap on either has
    // the same effect.
    Card(
        onClick = { onClick(store) },
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .wrapContentHeight(),
        enabled = !isSelected,
        shape = RoundedCornerShape(4.dp),
        backgroundColor = Colors.surface,
        elevation = 0.dp
    ) {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Selected and unselected colours are the same, so only the filled dot shows the
            // selected store.
            RadioButton(
                selected = isPreferred,
                onClick = { onClick(store) },
                modifier = Modifier.align(Alignment.CenterVertically),
                colors = RadioButtonDefaults.colors(
                    selectedColor = Colors.primary,
                    unselectedColor = Colors.primary
                )
            )
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(start = 8.dp, top = 16.dp, end = 8.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_pin),
                    contentDescription = "Location icon",
                    tint = Colors.info
                )
                // store.distance is shown as given, with no formatting here.
                Text(
                    text = store.distance,
                    color = Colors.info,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.headingFont,
                    fontSize = 14.sp
                )
            }
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .align(Alignment.CenterVertically)
            ) {
                // Name is clipped to one line and the address below to two, so each row has a
                // bounded height.
                Text(
                    text = store.displayName,
                    color = Colors.info,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.headingFont,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = store.location.address,
                    color = Colors.info,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.bodyFont,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                Spacer(modifier = Modifier.height(2.dp))
                // The status text and its colour are chosen above from isFavorite and isOpen.
                Text(
                    text = text,
                    color = then,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.bodyFont,
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * Fills the sheet; while isLoading is true, PrimaryButton receives the loading flag.
 */
@Composable
fun ConfirmStoreButton(
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onConfirm: () -> Unit
) {
    Box(modifier = modifier) {
        PrimaryButton(
            text = stringResource(S.A_Next),
            onClick = onConfirm,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            isLoading = isLoading
        )
    }
}

/**
 * Lays out a search card over two cross-fading lists; isSearchFocused picks which one is visible.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SelectStoreContent(
    isLoading: Boolean,
    isSearchFocused: Boolean,
    query: String,
    error: String,
    suggestions: List<StoreSuggestionItem>,
    stores: List<Store>,
    selectedStore: Store?,
    modifier: Modifier = Modifier,
    onSkip: () -> Unit,
    onSearchByLocation: () -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    onQueryChanged: (String) -> Unit,
    onQueryCleared: () -> Unit,
    onSuggestionClicked: (StoreSuggestionItem) -> Unit,
    onStoreClicked: (store: Store) -> Unit
) {
    // The suggestion list and the store list each keep their own list state, so each keeps its
    // scroll position when search focus toggles. The visible list drives the search card's
    // shadow.
    val listState = rememberLazyListState()
    // Kept alongside listState so neither list loses its scroll position while hidden.
    val suggestionListState = rememberLazyListState()
    // The search card casts a shadow once the list has been scrolled
    val isListScrolled = remember(isSearchFocused) {
        // Recreated whenever focus changes (the remember key), so it always reads the list that is
        // on screen.
        derivedStateOf {
            val visibleState = if (isSearchFocused) suggestionListState else listState
            // Example: index 0 with offset 0 gives false and no shadow; scrolling 1px into the
            // first item gives true.
            visibleState.firstVisibleItemIndex > 0 || visibleState.firstVisibleItemScrollOffset > 0
        }
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val density = LocalDensity.current

    Column(
        modifier = modifier
    ) {
        // zIndex 2 draws the card and its shadow above the lists while they fade in and out
        // underneath.
        Card(
            modifier = Modifier.zIndex(2f),
            elevation = if (isListScrolled.value) 4.dp else 0.dp
        ) {
            // Focus manager and keyboard controller are passed in so the search field and the
            // suggestion click share the same instances.
            SearchSection(
                query = query,
                error = error,
                isLoading = isLoading,
                focusManager = focusManager,
                keyboardController = keyboardController,
                onQueryChanged = onQueryChanged,
                onQueryCleared = onQueryCleared,
                onSearchByLocation = onSearchByLocation,
                onFocusChanged = onFocusChanged,
                onSkip = onSkip
            )
        }

        // Only one of the two AnimatedVisibility blocks is visible at a time, because they use
        // opposite conditions.
        AnimatedVisibility(
            visible = isSearchFocused,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // A suggestion click clears focus first, which hides the suggestions via
            // onFocusChanged, then hides the keyboard before the view model handles the item.
            SuggestionList(
                items = suggestions,
                listState = suggestionListState,
                onItemClick = { item ->
                    focusManager.clearFocus()
                    keyboardController?.hide()
                    onSuggestionClicked(item)
                }
            )
        }

        AnimatedVisibility(
            visible = !isSearchFocused,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    translationY = with(density) { 0.dp.toPx() }
                },
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Store list shown when search is not focused; taps go straight to onStoreClicked.
            StoreListSection(
                isLoading = isLoading,
                items = stores,
                selectedItem = selectedStore,
                listState = listState,
                onItemClick = onStoreClicked
            )
        }
    }
}

/**
 * Extension on AnimatedVisibilityScope, so it can only be called inside an AnimatedVisibility
 * content block.
 */
@Composable
fun AnimatedVisibilityScope.SuggestionList(
    items: List<StoreSuggestionItem>,
    listState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    onItemClick: (item: StoreSuggestionItem) -> Unit
) {
    val suggestions = items
    // Renders items in the order given; no keys are set, so item identity follows list position.
    LazyColumn(
        modifier = modifier,
        state = listState
    ) {
        items(suggestions) { item ->
            SuggestionItem(
                item = item,
                onItemClick = onItemClick
            )
        }
    }
}

/**
 * Also scoped to AnimatedVisibility. isLoading is passed to every row as its isSelected flag,
 * disabling all cards during loading.
 */
@Composable
fun AnimatedVisibilityScope.StoreListSection(
    isLoading: Boolean,
    items: List<Store>,
    selectedItem: Store?,
    listState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    onItemClick: (store: Store) -> Unit
) {
    val stores = items
    val spacing = 16.dp
    // Bottom padding is 16dp with no selection and 72 + 16 = 88dp with one, matching the sheet
    // that expands on selection.
    LazyColumn(
        modifier = modifier,
        state = listState,
        // Keeps the last store clear of the confirm sheet while a store is selected
        contentPadding = PaddingValues(
            top = spacing,
            bottom = if (selectedItem != null) bottomSheetPeek + spacing else spacing
        ),
        verticalArrangement = Arrangement.spacedBy(spacing)
    ) {
        // A row counts as preferred when it equals selectedItem, so it depends on Store's
        // equality.
        items(stores) { item ->
            StoreItem(
                isSelected = isLoading,
                isPreferred = item == selectedItem,
                store = item,
                onClick = onItemClick
            )
        }
    }
}

/**
 * One row per suggestion: a magnifier icon and a single-line title with the typed query in bold.
 */
@Composable
fun SuggestionItem(
    item: StoreSuggestionItem,
    modifier: Modifier = Modifier,
    onItemClick: (item: StoreSuggestionItem) -> Unit
) {
    // The whole row is clickable, icon included.
    Row(
        modifier = modifier
            .clickable { onItemClick(item) }, verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_magnifier),
            contentDescription = null,
            modifier = Modifier.padding(start = 23.dp)
        )
        // The query kept on the item is the text to highlight, not the live search field.
        val boldString = item.query
        val title = item.title
        // The part of the title that matches the query is shown in bold
        val text = buildAnnotatedString {
            // Matching is case-sensitive and only the first occurrence is bolded. An empty query
            // always matches at 0, so the whole title ends up in the normal-weight tail.
            if (title.contains(boldString)) {
                // Example: title "Main Street" with query "Str" gives start 5 and end 8.
                val start = title.indexOf(boldString)
                val end = boldString.length + start
                val before = title.substring(0, start)
                if (before.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                        append(before)
                    }
                }
                // Continuing the example: before is "Main ", match is "Str", and after is "eet".
                // Empty parts are skipped, so no empty spans are added.
                val match = title.substring(start, end)
                if (match.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(match)
                    }
                }
                val after = title.substring(end, title.length)
                if (after.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                        append(after)
                    }
                }
            } else {
                // With no match, the full title is shown at normal weight.
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                    append(title)
                }
            }
        }
        // The per-span weights inside the annotated text override this fontWeight, and the line is
        // clipped to one line with an ellipsis.
        Text(
            text = text,
            modifier = Modifier.padding(start = 8.dp, end = 16.dp),
            color = Colors.primary,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.bodyFont,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyProvider.current.body.small
        )
    }
}
