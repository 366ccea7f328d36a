package app.loyalty3.faces

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One loyalty card as the home row draws it: the card's colour in rounded corners, its logo at the
 * top, the corner icon (a composable lambda) at the top end and the card's code at the bottom in the
 * content colour. A tap runs onClick while enabled.
 */
@Composable
fun BarcodeCardFace(
    enabled: Boolean, code: String, background: Long, logo: Painter, icon: Any?, contentColor: Long,
    onClick: () -> Unit, modifier: Modifier,
) {
    Box(
        modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color(background.toULong()))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(16.dp)
    ) {
        Image(logo, contentDescription = null, modifier = Modifier.align(Alignment.TopStart).height(24.dp))
        if (icon is ComposableLambda) {
            Box(Modifier.align(Alignment.TopEnd)) { icon.invoke(currentComposer, 0) }
        }
        BasicText(code, Modifier.align(Alignment.BottomStart), style = TextStyle(color = Color(contentColor.toULong()), fontSize = 16.sp))
    }
}

/** The card's info line (its expiration), tappable to open the card. */
@Composable
fun CardInfoLine(enabled: Boolean, info: String, onClick: () -> Unit, modifier: Modifier) {
    Row(modifier.clickable(enabled = true, onClick = onClick).padding(horizontal = 32.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        BasicText(info, style = TextStyle(color = Color(app.ui.theme.Colors.secondary.toULong()), fontSize = 14.sp))
    }
}
