// Bridge helper: the interim body of the home's section bridges still without their composables (couponsection,
// weblinks; the saving section has its own, savings/SavingCard.kt) while the project's own section composables are out of the build: the section's title and
// subtitle, then one line per item (a media's or card's title) that opens the item's link; the whole section is
// clickable when it has one action.
package uibridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** The section's title (bold), subtitle and item lines; a blank one is left out. items = (title, link) pairs. */
@Composable
fun sectionSummary(
    title: String?, subTitle: String?, modifier: Modifier, onClick: (() -> Unit)?,
    items: List<Pair<String, String>>, onItemClick: ((String) -> Unit)?,
) {
    Column(if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
        if (!title.isNullOrBlank()) BasicText(title, style = TextStyle(fontWeight = FontWeight.Bold))
        if (!subTitle.isNullOrBlank()) BasicText(subTitle)
        for ((itemTitle, link) in items) {
            BasicText(itemTitle, if (onItemClick != null) Modifier.clickable { onItemClick(link) } else Modifier)
        }
    }
}

/** (title, link) of each card. */
fun cardItems(cards: List<pc.Card>?): List<Pair<String, String>> = cards.orEmpty().map { it.data.title to it.data.link }
