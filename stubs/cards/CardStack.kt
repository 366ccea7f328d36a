// Bridge: the name cards.CardStack stands for Material's SwipeableState (the stand-in in stubs/androidx/compose/material; moveTo = animateTo).
package cards

typealias CardStack<T> = androidx.compose.material.SwipeableState<T>
