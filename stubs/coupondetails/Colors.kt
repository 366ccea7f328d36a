// Bridge: the name app.ui.theme.Colors as the coupon details screen (Kotlin) reads it (White, Primary, CardPrimary, CardSecondary as Compose colours) stands for the palette's packed values in app.ui.theme.Colors (white, primary, the loyalty card faces frontCard and secondary).
package coupondetails

import androidx.compose.ui.graphics.Color

object Colors {
    val White: Color get() = Color(app.ui.theme.Colors.white.toULong())
    val Primary: Color get() = Color(app.ui.theme.Colors.primary.toULong())
    val CardPrimary: Color get() = Color(app.ui.theme.Colors.frontCard.toULong())
    val CardSecondary: Color get() = Color(app.ui.theme.Colors.secondary.toULong())
}
