// LinkText as the notification preferences screen calls it from Kotlin (LinkText(text, link, linkText, modifier, style,
// onLinkClick)): the compiled form app/scanner/LinkTextKt.java, which draws it (the text with the first occurrence of
// linkText in the link colour, underlined and annotated "LINK" with link; a click on it hands link on), called with
// the bridged composer, modifier, style and click.
@file:JvmName("LinkTextCalls")
package app.scanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun LinkText(
    text: String,
    link: String,
    linkText: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle(),
    onLinkClick: (String) -> Unit,
) {
    val click = object : od.Function1<String, bd.Unit> {
        override fun invoke(p1: String): bd.Unit? {
            onLinkClick(p1)
            return null
        }
    }
    LinkTextKt.LinkText(text, link, linkText, modifiers.Modifier.of(modifier), E0.z_2(style), click, S.j_2.wrap(currentComposer), 0, 0)
}
