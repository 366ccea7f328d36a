// LinkText as the notification preferences screen calls it from Kotlin (LinkText(text, link, linkText, modifier, style,
// onLinkClick)); its compiled form app/scanner/LinkTextKt.java stays out of the build. The same behaviour: the text with the
// first occurrence of linkText drawn in the link colour, underlined and annotated "LINK" with link; a click on it hands link on.
@file:JvmName("LinkTextCalls")
package app.scanner

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.Colors

@Suppress("DEPRECATION")
@Composable
fun LinkText(
    text: String,
    link: String,
    linkText: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle(),
    onLinkClick: (String) -> Unit,
) {
    val annotated = remember(text, link, linkText) {
        val start = text.indexOf(linkText)
        buildAnnotatedString {
            append(text)
            if (start >= 0 && linkText.isNotEmpty()) {
                addStyle(SpanStyle(color = Color(Colors.onPrimary.toULong()), textDecoration = TextDecoration.Underline), start, start + linkText.length)
                addStringAnnotation("LINK", link, start, start + linkText.length)
            }
        }
    }
    ClickableText(annotated, modifier, style) { offset ->
        annotated.getStringAnnotations("LINK", offset, offset).firstOrNull()?.let { onLinkClick(it.item) }
    }
}
