// Stand-in: Material's TopAppBar (a row of the content on the background colour, 56 dp high, with the content padding), its back-arrow icon (an arrow drawn as a vector) and the one-line title text, as app/scanner/TopAppBarKt calls them (through material.AppBarLayout, material.IconButtonDefaults, material.BasicText), drawn with Compose foundation (Compose Material is not served by Maven Central); colours are packed Compose colour longs.
package uibridge

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** A left-pointing arrow, 24 dp, as the back button's icon */
val backArrow: ImageVector by lazy {
    ImageVector.Builder("BackArrow", 24.dp, 24.dp, 24f, 24f, autoMirror = true).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(20f, 11f); horizontalLineTo(7.83f); lineToRelative(5.59f, -5.59f); lineTo(12f, 4f); lineToRelative(-8f, 8f)
            lineToRelative(8f, 8f); lineToRelative(1.41f, -1.41f); lineTo(7.83f, 13f); horizontalLineTo(20f); close()
        }
    }.build()
}

private fun packedColor(packed: Long): Color = if (packed == 0L || packed == 16L) Color.Unspecified else Color(packed.toULong())

private fun packedUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when ((packed ushr 32) and 0xFFL) {
        0x1L -> value.sp
        0x2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Material's Icon of a vector image: 24 dp, tinted when a tint is given */
@Composable
fun vectorIcon(image: ImageVector, description: String?, modifier: Modifier, tint: Long) {
    val color = packedColor(tint)
    Image(
        rememberVectorPainter(image), description,
        modifier.size(24.dp).let { if (description != null) it.semantics { contentDescription = description } else it },
        colorFilter = if (color == Color.Unspecified) null else ColorFilter.tint(color),
    )
}

/** Material's Text as the app bar's title draws it: colour, size, weight, family, alignment and line limit */
@Composable
fun titleText(text: String, modifier: Modifier, color: Long, fontSize: Long, weight: FontWeight?, family: FontFamily?, align: Int, maxLines: Int) {
    BasicText(
        text, modifier,
        TextStyle(
            color = packedColor(color).takeIf { it != Color.Unspecified } ?: Color.Black,
            fontSize = packedUnit(fontSize), fontWeight = weight, fontFamily = family,
            textAlign = when (align) { 1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified },
        ),
        overflow = TextOverflow.Ellipsis, maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
    )
}

/** Material's TopAppBar: the content in a row on the background colour, 56 dp high */
@Composable
fun topAppBar(modifier: Modifier, background: Long, padding: PaddingValues, content: @Composable RowScope.() -> Unit) {
    val color = packedColor(background)
    Row(
        (if (color == Color.Unspecified) modifier else modifier.background(color)).fillMaxWidth().height(56.dp).padding(padding),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically, content = content,
    )
}
