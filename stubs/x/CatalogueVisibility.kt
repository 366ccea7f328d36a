// Bridge helper for the x.* names the catalogue's screens use: Compose's plain AnimatedVisibility (x.g_2.d), handing the project's content lambda
// (a Z.a_2) an x.AnimatedVisibilityScope; slideInVertically (x.t_2.k); a row's animateEnterExit in that scope (O3.j0_2.a).
@file:JvmName("CatalogueVisibilityKt")
package x

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Composable
fun plainAnimatedVisibility(visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition, content: Any) {
    // Invoked as the compiled lambda it is (a Kotlin cast to a composable function type checks the arity and fails).
    val body = content as ComposableLambda
    AnimatedVisibility(visible, modifier, enter, exit) {
        body.invoke(AnimatedVisibilityScope(this), currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun slideInVerticallyTransition(initialOffsetY: Any): EnterTransition =
    slideInVertically { height -> ((initialOffsetY as (Any?) -> Any?).invoke(height) as Number).toInt() }

fun animateEnterExitModifier(scope: androidx.compose.animation.AnimatedVisibilityScope, modifier: Modifier, enter: EnterTransition?,
    exit: ExitTransition?): Modifier = with(scope) {
    modifier.animateEnterExit(enter ?: EnterTransition.None, exit ?: ExitTransition.None)
}

/** slideOutVertically(targetOffsetY) (x.t_2.l: the catalogue's keyboard action row) */
@Suppress("UNCHECKED_CAST")
fun slideOutVerticallyTransition(targetOffsetY: Any): ExitTransition =
    slideOutVertically { height -> ((targetOffsetY as (Any?) -> Any?).invoke(height) as Number).toInt() }
