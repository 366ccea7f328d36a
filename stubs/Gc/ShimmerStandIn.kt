// Stand-in for the shimmer library the loading placeholders use (not on the class path), under the
// compiled names the code calls (the theme Gc.i_2 and its default Gc.j_2.a_5 are Java stand-ins beside
// this file): Gc.c_2.b_2.a = the shimmer bounds (View), Gc.a_2 = a remembered shimmer (its theme and
// animated progress; made by pd.l_2.g), Gc.h_2 = the composed factory that draws it: a gradient of the
// theme's colors swept across the content (blend DstIn, so only their alpha shows), restarting each cycle.
@file:Suppress("ClassName", "PropertyName")

package Gc

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/** ShimmerBounds; b_2.a = View (the shimmer spans the composable it is drawn on). */
class c_2 private constructor() {
    class b_2 private constructor() {
        companion object {
            @JvmField
            val a: b_2 = b_2()
        }
    }
}

/** A remembered shimmer: its theme and the sweep's progress (0 to 1). */
class a_2(@JvmField val theme: i_2, @JvmField val progress: State<Float>)

/** The composed factory (modifier, composer, changed): the modifier with the shimmer drawn over its content. */
class h_2(@JvmField val a: a_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any {
        val base = if (modifier is androidx.compose.ui.e_2) androidx.compose.ui.e_2.of(modifier).real else modifier as Modifier
        return modifiers.Modifier(shimmer(base, a))
    }
}

private fun color(value: Any?): Color = when (value) {
    is i0.z_2 -> Color(value.value.toULong())
    is Color -> value
    is Long -> Color(value.toULong())
    else -> Color.White
}

private fun shimmer(modifier: Modifier, state: a_2): Modifier {
    val theme = state.theme
    val colors = (theme.colors ?: emptyList<Any?>()).map { color(it) }.ifEmpty { listOf(Color.White.copy(alpha = 0.25f), Color.White, Color.White.copy(alpha = 0.25f)) }
    val stops = (theme.colorStops as? List<*>)?.map { (it as Number).toFloat() }
    return modifier
        .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
        .drawWithContent {
            drawContent()
            val width = theme.shimmerWidth.dp.toPx()
            val start = -width + (size.width + width) * state.progress.value
            val brush = if (stops != null && stops.size == colors.size) {
                Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = Offset(start, 0f), end = Offset(start + width, 0f))
            } else {
                Brush.linearGradient(colors, start = Offset(start, 0f), end = Offset(start + width, 0f))
            }
            drawRect(brush, blendMode = BlendMode.DstIn)
        }
}

/** rememberShimmer(bounds, theme): the theme and its running sweep. */
@Composable
fun rememberShimmer(theme: i_2): a_2 {
    @Suppress("UNCHECKED_CAST")
    val spec: InfiniteRepeatableSpec<Float> = theme.spec?.real ?: infiniteRepeatable(tween(800, 1500, LinearEasing), RepeatMode.Restart)
    val progress = rememberInfiniteTransition(label = "shimmer").animateFloat(0f, 1f, spec, label = "shimmer")
    return remember(theme, progress) { a_2(theme, progress) }
}
