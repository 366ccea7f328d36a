package app.loyalty3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The small mark in a card's corner: a translucent dot in the card's content colour. */
@Composable
private fun CardMark(color: Color) {
    Box(Modifier.size(12.dp).background(color, CircleShape))
}

/**
 * The corner icons of the home row's cards (the compiled code keeps them as composable lambdas): one
 * for the single membership card, one for the labelled store card, and one for each face of the stack.
 * The card (app/card's fullBarcodeCard) draws them as its content, in its scope.
 */
object LoyaltyCardIcons {
    @JvmField
    val primaryIcon: Z.a_2 = cardContent(-1140300001) { CardMark(Color.White.copy(alpha = 0.8f)) }

    @JvmField
    val tertiaryIcon: Z.a_2 = cardContent(-1140300002) { CardMark(Color.White.copy(alpha = 0.6f)) }

    @JvmField
    val stackFrontIcon: Z.a_2 = cardContent(-1140300003) { CardMark(Color.White.copy(alpha = 0.8f)) }

    @JvmField
    val stackBackIcon: Z.a_2 = cardContent(-1140300004) { CardMark(Color.White.copy(alpha = 0.6f)) }
}

/** A mark as a card's content, in the card's scope (which it leaves unused). */
@Suppress("UNCHECKED_CAST")
private fun cardContent(key: Int, mark: @Composable () -> Unit): Z.a_2 =
    Z.a_2(composableLambdaInstance(key, false, { _: Any?, composer: Composer, _: Int -> (mark as (Composer, Int) -> Unit)(composer, 0) }))

