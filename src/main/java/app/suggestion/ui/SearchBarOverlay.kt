package app.suggestion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.Colors

/**
 * The search bar's overlay (SuggestionsSearchBarKt.SearchBar shows it, faded in and out, under its
 * field while isOverlayVisible: the stores search's loading): a thin bar in the progress colour
 * across the bar's width. No file of the first commit holds its body (SearchBarSingletons names it).
 */
@Composable
fun SearchBarOverlay() {
    Box(Modifier.fillMaxWidth().height(2.dp).background(Color(Colors.progressIndicator.toULong())))
}
