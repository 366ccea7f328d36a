package app.loyalty3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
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
 */
object LoyaltyCardIcons {
    @JvmField
    val primaryIcon: Z.a_2 = Z.a_2(composableLambdaInstance(-1140300001, false, @Composable { CardMark(Color.White.copy(alpha = 0.8f)) }))

    @JvmField
    val tertiaryIcon: Z.a_2 = Z.a_2(composableLambdaInstance(-1140300002, false, @Composable { CardMark(Color.White.copy(alpha = 0.6f)) }))

    @JvmField
    val stackFrontIcon: Z.a_2 = Z.a_2(composableLambdaInstance(-1140300003, false, @Composable { CardMark(Color.White.copy(alpha = 0.8f)) }))

    @JvmField
    val stackBackIcon: Z.a_2 = Z.a_2(composableLambdaInstance(-1140300004, false, @Composable { CardMark(Color.White.copy(alpha = 0.6f)) }))
}
