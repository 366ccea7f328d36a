// Bridge helper for the y.* names (Compose's animation specs): the real ones, built where Java cannot name them.
package y

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing): DurationBasedAnimationSpec<Float> = tween(durationMillis, delayMillis, easing)

fun infiniteSpec(spec: DurationBasedAnimationSpec<Float>) = infiniteRepeatable(spec)

fun linearEasing(): Easing = LinearEasing
