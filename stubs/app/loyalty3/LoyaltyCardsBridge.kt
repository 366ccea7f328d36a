// Stand-in: the loyalty card list as the coupon details screen calls it (app.loyalty3.LoyaltyCards(isLoading, showEmptyCards, cards, onCardClick, modifier)), until the loyalty part brings in its compiled list (app/loyalty3/LoyaltyCards.renderCardList): each card's number on a card face, in a column; nothing while the cards load.
package app.loyalty3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.loyalty2.LoyaltyCard

@Composable
fun LoyaltyCards(
    isLoading: Boolean,
    showEmptyCards: Boolean,
    loyaltyCards: List<LoyaltyCard>,
    onCardClick: (LoyaltyCard) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (isLoading) return
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        loyaltyCards.filter { showEmptyCards || it.number.isNotEmpty() }.forEach { card ->
            BasicText(
                card.number,
                Modifier.fillMaxWidth().background(Color(app.ui.theme.Colors.frontCard.toULong()), RoundedCornerShape(8.dp))
                    .clickable { onCardClick(card) }.padding(16.dp),
                style = TextStyle(color = Color(app.ui.theme.Colors.onFrontCard.toULong())),
            )
        }
    }
}
