/*
 * Renders a store picker that sits in a bottom sheet, driven by the state flow of
 * SelectStoreViewModel. SelectStoreSheet turns flags in that state into host callbacks (close,
 * full screen) and into expand and collapse calls on the sheet. It hosts SelectStoreContent, which
 * keeps a header and search field on top and swaps between a suggestion list and a store list
 * depending on isSearchActive. User actions go back to the view model as method references, and
 * the next state emission redraws the screen. Either list shows StoreSelectionPrompt when it is
 * empty.
 */
package app.checklists.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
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
import app.stores.select.SelectStoreViewModel
import app.stores.select.StoreSuggestionItem
import app.ui.theme.AppTypography
import app.ui.theme.Colors
import app.ui.theme.LocalAppTypography
import app.ui.theme.LocalDimens
import kotlinx.coroutines.delay

/**
 * Placeholder shown by SuggestionList and StoreList when they have no rows: a graphic chosen by
 * app type above a fixed prompt text.
 */
@Composable
private fun StoreSelectionPrompt(
    appType: AppType,
    modifier: Modifier = Modifier,
) {
    // The when is used as a value, so it must cover every AppType case; each case here gets its
    // own drawable.
    val graphicId = when (appType) {
        AppType.PRAXIS -> R.drawable.ic_store_select_store_graphic
        AppType.BRICO -> R.drawable.ic_store_no_select_store_graphic
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Width is fixed at 200dp and FillWidth scales the height to keep the aspect ratio; the
        // null description marks the image as decorative.
        Image(
            painter = painterResource(id = graphicId),
            contentDescription = null,
            modifier = Modifier.width(200.dp).wrapContentHeight(),
            contentScale = ContentScale.FillWidth,
        )
        Text(
            text = stringResource(id = R.string.stores_select_bottom_sheet_text),
            modifier = Modifier.padding(top = 16.dp),
            color = Colors.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.primaryFontFamily,
        )
    }
}

/**
 *  Store Select Bottom Sheet Entry Point
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectStoreSheet(
    onShowFullScreen: () -> Unit,
    onCloseClicked: () -> Unit,
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so it survives
    // recomposition; collectAsState recomposes on every emission.
    val viewModel: SelectStoreViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    val scaffoldState = rememberBottomSheetScaffoldState()

    // Each effect keyed on the whole state restarts whenever any field changes, so while
    // isConfirmed stays true, a later change such as isLoading flipping calls onCloseClicked
    // again.
    LaunchedEffect(state) {
        if (state.isConfirmed) {
            onCloseClicked()
        }
    }
    // Skipping closes the screen through the same host callback as confirming.
    LaunchedEffect(state) {
        if (state.isSkipped) {
            onCloseClicked()
        }
    }
    // Runs on every state change while search is active, asking the host each time to show the
    // sheet full screen.
    LaunchedEffect(state) {
        if (state.isSearchActive) {
            onShowFullScreen()
        }
    }
    // A denied selection also closes through onCloseClicked.
    LaunchedEffect(state) {
        if (state.isDenied) {
            onCloseClicked()
        }
    }

    // Shows the sheet when a store is selected and hides it otherwise
    LaunchedEffect(state) {
        // The sheet only moves when the view model sets shouldUpdateSheet; otherwise it stays
        // where it is.
        if (!state.shouldUpdateSheet) {
            return@LaunchedEffect
        }
        if (state.selectedStore == null) {
            // If a new state arrives during this 200 ms wait, the key changes, the coroutine is
            // cancelled and this move never happens.
            delay(200)
            // With sheetPeekHeight 0, collapsing hides the sheet completely.
            scaffoldState.bottomSheetState.collapse()
        } else {
            delay(200)
            scaffoldState.bottomSheetState.expand()
        }
    }
    LaunchedEffect(state) {
        // Both flags set together opens the sheet to show the cancel button, matching the else-if
        // branch in sheetContent.
        if (state.isExpanded && state.isCollapsed) {
            delay(200)
            scaffoldState.bottomSheetState.expand()
        }
    }

    // Gestures are disabled, so only the effects above move the sheet; the transparent background
    // lets the rounded top of the content show through.
    BottomSheetScaffold(
        sheetContent = {
            val selectedStore = state.selectedStore
            if (selectedStore != null) {
                // Confirm button for the selected store, kept above the system navigation bar.
                ActionButton(
                    isLoading = state.isLoading,
                    modifier = Modifier.fillMaxWidth().wrapContentHeight().withNavigationBarsPadding(),
                    onClick = viewModel::onConfirmClicked
                )
            } else if (state.isExpanded && state.isCollapsed) {
                // Cancel button, shown only when no store is selected and both isExpanded and
                // isCollapsed are set; it reports a denied selection.
                SecondaryButton(
                    isLoading = state.isLoading,
                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                    onClick = viewModel::storeSelectionDenied
                )
            }
        },
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        sheetGesturesEnabled = false,
        sheetShape = RectangleShape,
        sheetPeekHeight = 0.dp,
        backgroundColor = Color.Transparent,
    ) {
        // Body of the scaffold; every callback except onStoreClick goes straight to the view
        // model, while a store click updates the view model first and then asks the host for full
        // screen.
        SelectStoreContent(
            appType = state.appType,
            isLoading = state.isLoading,
            isSearchActive = state.isSearchActive,
            query = state.query,
            searchQuery = state.searchQuery,
            suggestions = state.suggestions,
            stores = state.stores,
            selectedStore = state.selectedStore,
            modifier = Modifier
                .fillMaxSize()
                .background(Colors.background, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
            onSkipClick = viewModel::storeSelectionSkipped,
            onLocationClick = viewModel::searchByLocation,
            onFocusChange = viewModel::searchFocusChanged,
            onQueryChange = viewModel::searchQueryChanged,
            onQueryClear = viewModel::searchQueryCleared,
            onSuggestionClick = viewModel::onSuggestionClicked,
            onStoreClick = { store ->
                viewModel.onStoreClicked(store)
                onShowFullScreen()
            }
        )
    }
}

/**
 * A card row with a checkbox, the distance and the name, address and opening status of one store.
 * The card and the checkbox both call onClick with the same store and ignore the checkbox's new
 * value, so the caller decides what selection means. The card is disabled while loading.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun StoreItem(
    isLoading: Boolean,
    isSelected: Boolean,
    store: Store,
    modifier: Modifier = Modifier,
    onClick: (Store) -> Unit
) {
    val closedText = stringResource(id = R.string.stores_select_sheet_store_closed)
    // closesAt and opensAt are passed in that order as format arguments, so the placeholders in
    // the string resource must expect that order.
    val storeOpenText = stringResource(
        id = R.string.stores_select_sheet_store_status_open,
        store.closesAt,
        store.opensAt
    )
    // Colour follows isOpenNow and text follows isClosedToday, so a store that opens later today
    // shows the open text in the danger colour.
    val textColor = if (store.isOpenNow) Colors.success else Colors.danger
    val statusText = if (store.isClosedToday) closedText else storeOpenText
    Card(
        onClick = { onClick(store) },
        modifier = modifier.padding(horizontal = 16.dp).fillMaxWidth().wrapContentHeight(),
        enabled = !isLoading,
        shape = RoundedCornerShape(4.dp),
        backgroundColor = Colors.surface,
        elevation = 0.dp,
    ) {
        // Checkbox on the left, distance in the middle, text on the right.
        Row(horizontalArrangement = Arrangement.SpaceBetween) {
            Checkbox(
                checked = isSelected,
                onCheckedChange = { onClick(store) },
                modifier = Modifier.align(Alignment.CenterVertically),
                colors = appCheckboxColors(Colors.onSurface, Colors.onSurface),
            )
            // Pin icon over the distance, both centred.
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(start = 8.dp, top = 16.dp, end = 8.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_location_pin),
                    contentDescription = "Location icon",
                    tint = Colors.primaryText
                )
                Text(
                    text = store.distance,
                    color = Colors.primaryText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.boldFontFamily,
                )
            }
            // fillMaxWidth here takes whatever width the checkbox and distance column leave.
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .align(Alignment.CenterVertically)
            ) {
                // The name is cut to one line and the street to two, which keeps card heights
                // bounded.
                Text(
                    text = store.name,
                    color = Colors.primaryText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.boldFontFamily,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // Small fixed gaps separate name, street and status.
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = store.address.street,
                    color = Colors.primaryText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.primaryFontFamily,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Spacer(modifier = Modifier.height(2.dp))
                // Status line in green or red according to isOpenNow.
                Text(
                    text = statusText,
                    color = textColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.primaryFontFamily,
                )
            }
        }
    }
}

/**
 * Confirm button for the sheet: SimpleButton padded 16dp on each side, showing its loading state
 * while isLoading is true.
 */
@Composable
private fun ActionButton(
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Box(modifier = modifier) {
        SimpleButton(
            text = stringResource(id = R.string.checklists_use_this_store),
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            isLoading = isLoading,
        )
    }
}

/**
 * Cancel button for the sheet. Heavy bottom padding places it higher on the screen instead of at
 * the sheet's bottom edge.
 */
@Composable
private fun SecondaryButton(
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Derived by roundDp from 30% of the screen height: on an 800dp tall screen the input is
    // 240dp.
    val screenOffset = roundDp(LocalConfiguration.current.screenHeightDp * 0.3f)
    // Used both as the gaps in the bottom padding and as the button's own padding.
    val spacing = 16.dp
    // Lifts the button above the confirm button area and a part of the screen
    Box(
        modifier = modifier.padding(bottom = spacing + spacing + LocalDimens.current.buttonHeight + screenOffset),
        contentAlignment = Alignment.BottomCenter
    ) {
        // With the example above and a buttonHeight of 48dp, the bottom padding is 16 + 16 + 48 +
        // 240 = 320dp.
        SecondaryTextButton(
            text = stringResource(id = R.string.checklists_cancel),
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().padding(spacing),
            isLoading = isLoading,
        )
    }
}

/**
 * Stacks a header Surface (title and search field) over two AnimatedVisibility blocks, of which
 * only one is visible for a given isSearchActive. How far the visible list has scrolled decides
 * the header's corners and shadow.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun SelectStoreContent(
    appType: AppType,
    isLoading: Boolean,
    isSearchActive: Boolean,
    query: String,
    searchQuery: String,
    suggestions: List<StoreSuggestionItem>,
    stores: List<Store>,
    selectedStore: Store?,
    modifier: Modifier = Modifier,
    onSkipClick: () -> Unit,
    onLocationClick: () -> Unit,
    onFocusChange: (Boolean) -> Unit,
    onQueryChange: (String) -> Unit,
    onQueryClear: () -> Unit,
    onSuggestionClick: (StoreSuggestionItem) -> Unit,
    onStoreClick: (Store) -> Unit,
) {
    // The suggestion list and the store list each keep their own list state. The isScrolled flag
    // follows the list that is currently shown.
    val suggestionsListState = rememberLazyListState()
    val storesListState = rememberLazyListState()
    // Picks the list state that belongs to the list currently shown.
    val activeListState = if (isSearchActive) suggestionsListState else storesListState
    // Keyed on activeListState, so the derived state is rebuilt when the shown list switches.
    // Index 0 with offset 5 counts as scrolled; index 0 with offset 0 does not.
    val isScrolled by remember(activeListState) {
        derivedStateOf {
            activeListState.firstVisibleItemIndex > 0 ||
                activeListState.firstVisibleItemScrollOffset > 0
        }
    }
    // Square corners while scrolled make the header meet the list flat; 24dp matches the rounded
    // background that SelectStoreSheet puts on this content.
    val cornerRadius by remember(activeListState) { derivedStateOf { if (isScrolled) 0.dp else 24.dp } }
    // The keyboard controller can be null, hence the safe calls below.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Clearing focus on search or on a suggestion click takes the cursor out of the search field.
    val focusManager = LocalFocusManager.current
    val density = LocalDensity.current
    Column(modifier = modifier) {
        // zIndex 2 draws the header over the store list, which is pulled 24dp upward below; 4dp
        // elevation adds a shadow only while scrolled.
        Surface(
            modifier = Modifier.zIndex(2f),
            shape = RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius),
            elevation = if (isScrolled) 4.dp else 0.dp
        ) {
            // Header and search field stay fixed above whichever list is shown.
            Column {
                SelectStoreHeader(
                    isSearchActive = isSearchActive,
                    onCloseClick = onSkipClick
                )
                // hint gets searchQuery while query carries the typed text; pressing search only
                // clears focus and hides the keyboard.
                StoreSearchField(
                    query = query,
                    hint = searchQuery,
                    isLoading = isLoading,
                    isFocused = isSearchActive,
                    onQueryChange = onQueryChange,
                    onQueryClear = onQueryClear,
                    onFocusChange = onFocusChange,
                    onLocationClick = onLocationClick,
                    onSearch = {
                        focusManager.clearFocus()
                        keyboardController?.hide()
                    }
                )
            }
        }
        // The suggestion list shows only while search is active and fades in and out.
        AnimatedVisibility(
            visible = isSearchActive,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Focus and keyboard are dropped before the suggestion reaches the view model.
            SuggestionList(
                appType = appType,
                items = suggestions,
                listState = suggestionsListState,
                onItemClick = {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                    onSuggestionClick(it)
                }
            )
        }
        // translationY moves only the drawing up 24dp, under the header's rounded corners; the
        // measured size and place in the Column stay the same.
        AnimatedVisibility(
            visible = !isSearchActive,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { translationY = with(density) { -24.dp.toPx() } },
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Store list with the selection and loading state passed through.
            StoreList(
                appType = appType,
                isLoading = isLoading,
                stores = stores,
                selectedStore = selectedStore,
                listState = storesListState,
                onItemClick = onStoreClick
            )
        }
    }
}

/**
 * Back-caret button at the end edge plus a title that is hidden during search.
 */
@Composable
private fun SelectStoreHeader(
    isSearchActive: Boolean,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit
) {
    Column(modifier = modifier) {
        // Wired by SelectStoreContent to onSkipClick, so pressing it skips store selection.
        IconButton(
            onClick = onCloseClick,
            modifier = Modifier.padding(horizontal = 6.dp).align(Alignment.End)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_vector_back_caret),
                contentDescription = null
            )
        }
        // The title shrinks away while searching, which gives the suggestions more room.
        AnimatedVisibility(
            visible = !isSearchActive,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            Text(text = stringResource(id = R.string.stores_select_store_title))
        }
    }
}

/**
 * The AnimatedVisibilityScope receiver is needed for animateEnterExit on each row. The modifier
 * parameter is applied only to the LazyColumn, not to the empty prompt.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
private fun AnimatedVisibilityScope.SuggestionList(
    appType: AppType,
    items: List<StoreSuggestionItem>,
    listState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    onItemClick: (StoreSuggestionItem) -> Unit
) = when {

    // No suggestions: show the prompt, padded by withImePadding and withNavigationBarsPadding.
    items.isEmpty() -> StoreSelectionPrompt(
        appType = appType,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .withImePadding()
            .withNavigationBarsPadding()
    )
    else -> {
        // One row per suggestion; listState belongs to the caller so the scroll check in
        // SelectStoreContent can read it.
        LazyColumn(
            state = listState,
            modifier = modifier
        ) {
            // No item keys are given, so rows are identified by position.
            items(items = items) {
                // animateEnterExit ties each row's animation to the enclosing AnimatedVisibility.
                SuggestionRow(
                    item = it,
                    modifier = Modifier.animateEnterExit(),
                    onClick = onItemClick
                )
            }

        }
    }
}

/**
 * Same structure as SuggestionList, but it adds bottom room for the confirm button when a store is
 * selected and lets its scrolling join a View-based scroll parent.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
private fun AnimatedVisibilityScope.StoreList(
    appType: AppType,
    isLoading: Boolean,
    stores: List<Store>,
    selectedStore: Store?,
    listState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    onItemClick: (Store) -> Unit
) = when {

    // No stores: show the prompt, padded the same way as in SuggestionList.
    stores.isEmpty() -> StoreSelectionPrompt(
        appType = appType,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .withImePadding()
            .withNavigationBarsPadding()
    )
    else -> {
        // Interop connection so that scrolling this list is reported to a View-based nested scroll
        // parent.
        val nestedScrollConnection = rememberNestedScrollInteropConnection()
        // Navigation bar insets used as the base content padding.
        val insets = WindowInsets.navigationBars.asPaddingValues()
        // Leaves room for the confirm button when a store is selected
        val contentPadding = if (selectedStore != null) {
            // Start and end insets are resolved for the current layout direction.
            val layoutDirection = LocalLayoutDirection.current
            // Keeps the side and top insets and extends the bottom: with a 24dp inset and a
            // buttonHeight of 48dp it becomes 24 + 16 + 16 + 48 = 104dp, so the last card can
            // scroll clear of the confirm button.
            PaddingValues(
                start = insets.calculateStartPadding(layoutDirection),
                top = insets.calculateTopPadding(),
                end = insets.calculateEndPadding(layoutDirection),
                bottom = insets.calculateBottomPadding() + 16.dp + 16.dp + LocalDimens.current.buttonHeight
            )
        } else {
            // Without a selection there is no confirm button, so the insets alone are enough.
            insets
        }
        // Cards are spaced 16dp apart on top of the content padding.
        LazyColumn(
            modifier = modifier.nestedScroll(nestedScrollConnection),
            state = listState,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // isSelected compares with == and so relies on Store's equals; at most the card equal
            // to selectedStore shows a ticked box, and any equal duplicates would all be ticked.
            items(items = stores) { store ->
                StoreItem(
                    isLoading = isLoading,
                    isSelected = store == selectedStore,
                    store = store,
                    modifier = Modifier.animateEnterExit(),
                    onClick = onItemClick
                )
            }
        }
    }
}

/**
 * Clickable suggestion row with a search icon and the title, in which the typed query is shown in
 * bold.
 */
@Composable
private fun SuggestionRow(
    item: StoreSuggestionItem,
    modifier: Modifier = Modifier,
    onClick: (StoreSuggestionItem) -> Unit
) {
    Row(
        modifier = modifier
            .clickable { onClick(item) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_search_suggestion),
            contentDescription = null,
            modifier = Modifier.padding(start = 23.dp)
        )
        // Highlights the typed query inside the suggestion
        val text = buildAnnotatedString {
            // The match is case-sensitive and only the first occurrence is bolded. For title "Main
            // Street" and query "Str": start 5, end 8, giving "Main " normal, "Str" bold and "eet"
            // normal.
            if (item.title.contains(item.query)) {
                // An empty query is contained at index 0, so start and end are both 0, prefix and
                // match are empty, and the whole title is added as a normal suffix.
                val start = item.title.indexOf(item.query)
                // end is exclusive and always within the title because the query was found at
                // start.
                val end = item.query.length + start
                val prefix = item.title.substring(0, start)
                if (prefix.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                        append(prefix)
                    }
                }
                // Empty pieces are skipped so no empty styled spans are added.
                val match = item.title.substring(start, end)
                if (match.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(match)
                    }
                }
                // Everything after the match, up to the end of the title.
                val suffix = item.title.substring(end, item.title.length)
                if (suffix.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                        append(suffix)
                    }
                }
            } else {
                // No match: the title is shown unstyled apart from normal weight.
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                    append(item.title)
                }
            }
        }
        // The span weights inside the annotated text override this Text's fontWeight for their
        // ranges; the text is cut to one line.
        Text(
            text = text,
            modifier = Modifier.padding(start = 8.dp, end = 16.dp),
            color = Colors.onSurface,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.primaryFontFamily,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTypography.current.body2,
        )
    }
}
