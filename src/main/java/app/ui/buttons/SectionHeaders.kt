@file:JvmName("SectionHeaderComposables")

package app.ui.buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTypography
import app.ui.theme.Colors

/**
 * A widget section's title: shown only when there is one, bold in the primary family; a subtitle
 * following it sits close under it, otherwise the section's content keeps a wider gap.
 */
@Composable
fun SectionTitle(title: String, subtitle: String, modifier: Modifier) {
    if (title.isBlank()) return
    val bottom = if (subtitle.isBlank()) 12.dp else 2.dp
    BasicText(
        title,
        modifier.fillMaxWidth().padding(top = 8.dp, bottom = bottom),
        style = TextStyle(
            color = Color(Colors.secondary.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.DefaultFonts.primaryFontFamily,
        ),
    )
}

/** A widget section's subtitle: shown only when there is one, under the title, in the secondary family. */
@Composable
fun SectionSubtitleText(subtitle: String, modifier: Modifier) {
    if (subtitle.isBlank()) return
    BasicText(
        subtitle,
        modifier.fillMaxWidth().padding(bottom = 12.dp),
        style = TextStyle(
            color = Color(Colors.secondary.toULong()), fontSize = 14.sp,
            fontFamily = AppTypography.DefaultFonts.secondaryFontFamily,
        ),
    )
}
