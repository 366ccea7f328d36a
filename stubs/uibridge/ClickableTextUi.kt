// Bridge helper for L.h_2 (Compose foundation's ClickableText): the annotated text in its style, a click handing on the character offset.
package uibridge

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Suppress("DEPRECATION")
@Composable
fun clickableText(text: AnnotatedString, modifier: Modifier, style: TextStyle, softWrap: Boolean, maxLines: Int, onClick: (Int) -> Unit) {
    ClickableText(text, modifier, style, softWrap, maxLines = maxLines, onClick = onClick)
}
