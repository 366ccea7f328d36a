package app.ui.theme

import androidx.compose.ui.text.TextStyle

/**
 * The theme's text styles as the checklist screen reads them (AppTheme.typography; no file of the
 * first commit holds it): subtitle and bodySmall of the app's typography (AppTypography's
 * subtitle1 and body2).
 */
object AppTheme {
    val typography: Styles = Styles()

    class Styles {
        val subtitle: TextStyle get() = AppTypography.defaultTypography.subtitle1.real
        val bodySmall: TextStyle get() = AppTypography.defaultTypography.body2.real
        /** The profile's main-info form's option labels: body1. */
        val body: TextStyle get() = AppTypography.defaultTypography.body1.real
    }
}
