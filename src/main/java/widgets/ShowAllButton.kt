/*
 * Draws a home section's show-all button: a 48 dp clickable box, tagged for tests, centres a 24 dp
 * canvas that strokes a chevron of two rounded lines. The file's JVM name is what Java callers
 * such as IconButtonKt use.
 */
@file:JvmName("ShowAllButtonComposables")

package widgets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The test tag of a section's show-all button. */
const val SHOW_ALL_BUTTON_TAG = "section_show_all"

/** A 48 dp touch target drawing a forward chevron in the primary text colour; a tap calls [onClick]. */
@Composable
fun ShowAllButton(modifier: Modifier, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .size(48.dp)
            .testTag(SHOW_ALL_BUTTON_TAG)
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        val color = Color(app.ui.theme.Colors.textPrimary.toULong())
        Canvas(Modifier.size(24.dp)) {
            // The stroke is 2 dp in pixels, so its width follows the screen density.
            val stroke = 2.dp.toPx()
            // On a 24 dp canvas at density 2 (48 px), the lines run from (19.2, 12) to the tip
            // (31.2, 24) and back to (19.2, 36), giving a chevron pointing right.
            val x = size.width * 0.4f
            drawLine(color, Offset(x, size.height * 0.25f), Offset(size.width * 0.65f, size.height * 0.5f), stroke, StrokeCap.Round)
            drawLine(color, Offset(size.width * 0.65f, size.height * 0.5f), Offset(x, size.height * 0.75f), stroke, StrokeCap.Round)
        }
    }
}
