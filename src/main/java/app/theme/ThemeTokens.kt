package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTypography

/**
 * The theme's spacing, text styles and shapes as the sign-up screen reads them from AppTheme
 * (AppTheme.spacing, AppTheme.typography, AppTheme.shapes). The text styles are the app
 * typography's; the spacing steps and the medium shape are UNVERIFIED (the first commit names
 * them but holds no values).
 */
object ThemeTokens {
    class Spacing(val extraSmall: Dp, val small: Dp, val medium: Dp, val large: Dp)

    class TextStyles(val headline: TextStyle, val title: TextStyle, val caption: TextStyle)

    class Shapes(val medium: Shape)

    val spacing = Spacing(extraSmall = 4.dp, small = 8.dp, medium = 16.dp, large = 24.dp)

    val typography = TextStyles(
        headline = AppTypography.defaultTypography.h5.real,
        title = AppTypography.defaultTypography.h6.real,
        caption = AppTypography.defaultTypography.caption.real,
    )

    val shapes = Shapes(medium = RoundedCornerShape(8.dp))
}
