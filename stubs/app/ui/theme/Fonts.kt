// Bridge: the name app.ui.theme.Fonts (Heading, Body; the coupon details screen's) stands for the app's two font families, app.ui.theme.AppTypography's headingFont and bodyFont.
package app.ui.theme

import androidx.compose.ui.text.font.FontFamily

object Fonts {
    val Heading: FontFamily get() = AppTypography.headingFont
    val Body: FontFamily get() = AppTypography.bodyFont
}
