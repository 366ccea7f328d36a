/*
 * Draws a card's info text in one row that runs the given action when tapped; CardInfoKt.CardInfo
 * hands on to it with the real composer.
 */
package app.loyalty3.faces

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The card's info line (its expiration), tappable to open the card. */
@Composable
fun CardInfoLine(enabled: Boolean, info: String, onClick: () -> Unit, modifier: Modifier) {
    // clickable comes before padding, so the tap area covers the 32dp sides and the 8dp above and
    // below, not only the text.
    Row(modifier.clickable(enabled = true, onClick = onClick).padding(horizontal = 32.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The theme's secondary value is read as a packed Compose colour value.
        BasicText(info, style = TextStyle(color = Color(app.ui.theme.Colors.secondary.toULong()), fontSize = 14.sp))
    }
}
