package app.card

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The face of the loyalty card stack that is on top (the Kotlin stack calls it StackState). */
enum class CardFace { FRONT_CARD, BACK_CARD }

/** The anchors a swiped card rests on (the Kotlin stack calls them SwipeAnchor). */
enum class CardPosition { LEFT, CENTER, RIGHT }

typealias StackState = CardFace

typealias SwipeAnchor = CardPosition

typealias CardSide = CardPosition

/** A background of a colour from the app's colour table, which holds packed colour values. */
fun Modifier.background(packedColor: Long): Modifier = background(Color(packedColor.toULong()))
