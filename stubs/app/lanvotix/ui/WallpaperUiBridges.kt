// Bridge: Compose calls the calculator's wallpaper form (app/lanvotix/ui/WallpaperComposables.kt, this package) makes with the app's colours as app.ui.theme.Colors holds them (packed colour longs, not Colors): Modifier.background(colour, shape) and Material's Text(text, modifier, colour, fontSize, fontWeight, fontFamily, letterSpacing), handed on to the real background and the Material Text stand-in with the packed colour as a Color.
package app.lanvotix.ui

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun Modifier.background(color: Long, shape: Shape): Modifier = background(Color(color.toULong()), shape)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
) {
    androidx.compose.material.Text(text = text, modifier = modifier, color = Color(color.toULong()), fontSize = fontSize, fontWeight = fontWeight,
        fontFamily = fontFamily, letterSpacing = letterSpacing)
}

/** Material's Tab (the stand-in) with its text, the content colours left to the text (the form's tab labels colour themselves) */
@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, text: @Composable () -> Unit) {
    androidx.compose.material.Tab(selected = selected, onClick = onClick, text = text, selectedContentColor = 0L, unselectedContentColor = 0L)
}
