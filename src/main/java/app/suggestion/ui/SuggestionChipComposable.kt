package app.suggestion.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.address.SuggestionItem

/**
 * One clickable suggestion as Kotlin callers name it (the sign-up screen's and the edit-info
 * screen's street menus: SuggestionChip(item, onClick, modifier)), handing on to the first commit's
 * composable, SuggestionChipKt.SuggestionChip, on the bridged composer: its title with the first
 * match of the query in bold.
 */
@Composable
fun <T : SuggestionItem> SuggestionChip(item: T, onClick: (T) -> Unit, modifier: Modifier = Modifier) {
    SuggestionChipKt.SuggestionChip(item, onClick, modifier, S.j_2.wrap(currentComposer), 0, 0)
}
