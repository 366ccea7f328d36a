/*
 * Store search screen that collects the search view model's state, turns one-shot state flags into
 * navigation and snackbar side effects, and draws a search bar floating over a scrollable store
 * list. User actions in the content are forwarded unchanged to view model methods, so every state
 * change goes through the view model and comes back through the collected state. The sign-in and
 * error flags are reset after they are handled, while the back flag is not reset here.
 */
package app.stores.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import c6.h
import c6.j
import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel
import com.obrovia.stores.domain.models.Store
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The navigation lambdas passed in are called only from the flag effects below, never directly by
 * the content.
 */
@Composable
internal fun SearchStoresScreen(
    onBackPressed: () -> Unit,
    onShowSignIn: () -> Unit
) {
    val model: SearchStoresViewModel = viewModel()
    val state by model.state.collectAsState()
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()

    // Keyed on the flag, so the effect reruns on each change and navigates only when the flag is
    // true.
    LaunchedEffect(state.goBack) {
        if (state.goBack) onBackPressed()
    }

    LaunchedEffect(state.showSignIn) {
        if (state.showSignIn) {
            // Clearing the flag before navigating changes the key, and the rerun then sees false,
            // so sign-in opens once per request.
            model.state.update {
                it.copy(showSignIn = false)
            }
            onShowSignIn()
        }
    }

    LaunchedEffect(state.error) {
        if (state.error.isNotEmpty()) {
            // Launched in the remembered scope rather than the effect's own, so a change of error
            // that restarts this effect does not cancel a snackbar already on screen; clearError
            // runs only after the snackbar is dismissed or times out.
            scope.launch {
                scaffoldState.snackbarHostState.showSnackbar(state.error, duration = SnackbarDuration.Short)
                model.clearError()
            }
        }
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .j()
            .h(),
        scaffoldState = scaffoldState,
        snackbarHost = { SnackbarHost(it) }
    ) { scaffoldPadding ->
        SearchStoresContent(
            state = state,
            onQueryChange = { model.onSearchQueryChanged(it) },
            onFocusChanged = { model.onSearchFocusChanged(it) },
            onSearchCleared = { model.onSearchCleared() },
            onSearchByLocation = { model.onSearchByLocationClicked() },
            onStoreSelected = { model.onSuggestionClicked(it) },
            onStoreClick = { model.onSetAsPreferredClicked(it) },
            onBackPressed = { model.onBackPressed() },
            modifier = Modifier
                .fillMaxSize()
                .padding(scaffoldPadding)
        )
    }
}

@Composable
private fun SearchStoresContent(
    state: SearchStoresViewState,
    onQueryChange: (query: String) -> Unit,
    onFocusChanged: (focused: Boolean) -> Unit,
    onSearchCleared: () -> Unit,
    onSearchByLocation: () -> Unit,
    onStoreSelected: (suggestion: StoreSuggestionItem) -> Unit,
    onStoreClick: (store: Store) -> Unit,
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Held here so the scroll reset at the end moves this same list.
    val listState = rememberLazyListState()

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Drawn above the list at z-index 2; submitting the query has no handler, so only typing,
        // focus and suggestion clicks reach the view model.
        SearchBar(
            isLoading = state.isLoading,
            query = state.query,
            isFocused = state.isFocused,
            placeholder = stringResource(R.string.search_by_suburb_or_postcode),
            onQueryChange = { onQueryChange(it) },
            onFocusChanged = { onFocusChanged(it) },
            onSearchInvoked = {},
            suggestions = state.suggestions,
            onSuggestionClicked = { onStoreSelected(it) },
            prefixIdentifierLayout = {
                SearchBarPrefixItems(
                    onBackPressed = { onBackPressed() }
                )
            },
            postfixIdentifierLayout = {
                SearchBarPostfixItems(
                    state = state,
                    onSearchByLocation = { onSearchByLocation() },
                    onSearchCleared = { onSearchCleared() }
                )
            },
            modifier = Modifier
                .zIndex(2f)
                .padding(8.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .align(Alignment.TopCenter)
        )

        // Sits under the bar at z-index 1, and the 72 dp top padding keeps the first item clear of
        // the bar area while scrolled items pass beneath it.
        LazyColumn(
            modifier = Modifier.zIndex(1f),
            state = listState,
            contentPadding = PaddingValues(top = 72.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            storeListContent(
                state = state,
                onStoreClick = { onStoreClick(it) }
            )
        }

        // Reset the scroll position whenever the stores change
        LaunchedEffect(state.stores) {
            // With a preferred store the list lands on index 1, passing over the first item;
            // otherwise it returns to the top.
            listState.scrollToItem(if (state.preferredStore != null) 1 else 0)
        }
    }
}
