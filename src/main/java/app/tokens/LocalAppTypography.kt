package app.tokens

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import app.ui.theme.AppTypography

/** The text styles the form screens read by role: a field's label (the button style) and body text (body1). */
class AppTypographyTokens(val label: TextStyle, val body: TextStyle)

/** The app typography by role, as the sign-up screen reads it (LocalAppTypography.current). */
val LocalAppTypography = staticCompositionLocalOf {
    AppTypographyTokens(
        label = AppTypography.defaultTypography.button.real,
        body = AppTypography.defaultTypography.body1.real,
    )
}
