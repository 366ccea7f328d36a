package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/*
 * The design system's pieces the coupon details screen calls (no file of the first commit holds
 * them), written from its calls.
 */

private val TextColor = Color(0xFF413F37)
private val OutlineColor = Color(0xFFD9D9D6)

@Composable
fun VerticalSpacer(size: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier.height(size))
}

@Composable
fun HorizontalSpacer(size: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier.width(size))
}

/** A thin full-width line. */
@Composable
fun AppDivider(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().height(1.dp).background(OutlineColor))
}

/** A text button: the label in the brand's text colour, bold. */
@Composable
fun TextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    BasicText(
        text,
        modifier.clickable(onClick = onClick).padding(8.dp),
        style = TextStyle(color = TextColor, fontSize = 14.sp, fontWeight = FontWeight.Bold),
    )
}

/**
 * An image from the network, with the placeholder until it arrives; the image library is a
 * stand-in that fetches nothing, so the placeholder shows.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NetworkImage(
    url: String,
    crossfade: Boolean,
    placeholder: Painter,
    contentScale: ContentScale,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    Image(placeholder, contentDescription, modifier, contentScale = contentScale)
}

/** A coupon code in a framed field under its label, with an info and a copy action. */
@Composable
fun CouponCodeField(
    label: String,
    code: String,
    modifier: Modifier = Modifier,
    onInfoClick: () -> Unit,
    onCopyClick: () -> Unit,
) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BasicText(label, Modifier.weight(1f), style = TextStyle(color = TextColor, fontSize = 14.sp))
            BasicText("i", Modifier.clickable(onClick = onInfoClick).padding(8.dp), style = TextStyle(color = TextColor, fontWeight = FontWeight.Bold))
        }
        Row(
            Modifier.fillMaxWidth().border(1.dp, OutlineColor, RoundedCornerShape(4.dp)).clickable(onClick = onCopyClick).padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BasicText(code, Modifier.weight(1f), style = TextStyle(color = TextColor, fontSize = 16.sp, fontWeight = FontWeight.Bold))
        }
    }
}

/** A bottom sheet with a title, its content and a close action that hides the sheet. */
@Composable
fun InfoBottomSheet(
    sheetState: ModalBottomSheetState,
    title: String,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    Column(modifier.background(Color.White).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BasicText(title, Modifier.weight(1f), style = TextStyle(color = TextColor, fontSize = 18.sp, fontWeight = FontWeight.Bold))
            BasicText("X", Modifier.clickable { scope.launch { sheetState.hide() }; onDismiss() }.padding(8.dp), style = TextStyle(color = TextColor))
        }
        content()
    }
}

/** A bottom sheet with an illustration: a title, two headed paragraphs and a close action. */
@Composable
fun IllustratedBottomSheet(
    title: String,
    subtitle: String,
    text: String,
    illustration: Painter,
    secondSubtitle: String,
    secondText: String,
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
) {
    InfoBottomSheet(sheetState, title, {
        Column {
            Image(illustration, null, Modifier.fillMaxWidth().height(120.dp))
            BasicText(subtitle, style = TextStyle(color = TextColor, fontSize = 16.sp, fontWeight = FontWeight.Bold))
            BasicText(text, style = TextStyle(color = TextColor, fontSize = 14.sp))
            Spacer(Modifier.height(16.dp))
            BasicText(secondSubtitle, style = TextStyle(color = TextColor, fontSize = 16.sp, fontWeight = FontWeight.Bold))
            BasicText(secondText, style = TextStyle(color = TextColor, fontSize = 14.sp))
        }
    }, modifier, onDismiss)
}
