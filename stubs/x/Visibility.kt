// Bridge helper for the x.* names (Compose's AnimatedVisibility in a column, and its enter/exit transitions):
// the real composable, handing the project's content lambda (a Z.a_2) an x.i_2 scope and the composer.
package x

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Composable
fun columnAnimatedVisibility(scope: ColumnScope, visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition,
    content: Any) {
    // Invoked as the compiled lambda it is (a Kotlin cast to a composable function type checks the arity and fails).
    val body = content as ComposableLambda
    with(scope) {
        AnimatedVisibility(visible, modifier, enter, exit) {
            body.invoke(i_2(this), currentComposer, 0)
        }
    }
}

fun fadeInTransition(): EnterTransition = fadeIn()

fun fadeOutTransition(): ExitTransition = fadeOut()

fun expandVerticallyTransition(): EnterTransition = expandVertically()

fun shrinkVerticallyTransition(): ExitTransition = shrinkVertically()
