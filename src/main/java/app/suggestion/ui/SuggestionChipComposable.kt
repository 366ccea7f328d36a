package app.suggestion.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.address.SuggestionItem
import app.tokens.LocalAppTypography
import app.ui.theme.Colors

/**
 * One clickable suggestion for Kotlin callers (the sign-up screen's street menu): its title with
 * the first match of the query in bold, as SuggestionChipKt (the Java copy of this composable,
 * out of the build) draws it.
 */
@Composable
fun <T : SuggestionItem> SuggestionChip(item: T, onClick: (T) -> Unit, modifier: Modifier = Modifier) {
    val title = item.title
    val query = item.query
    val start = if (query.isEmpty()) -1 else title.indexOf(query)
    val text = buildAnnotatedString {
        if (start < 0) {
            append(title)
        } else {
            append(title.substring(0, start))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(title.substring(start, start + query.length)) }
            append(title.substring(start + query.length))
        }
    }
    BasicText(
        text,
        modifier.fillMaxWidth().clickable { onClick(item) }.padding(vertical = 12.dp),
        style = LocalAppTypography.current.body.merge(androidx.compose.ui.text.TextStyle(color = Color(Colors.secondary.toULong()))),
    )
}
