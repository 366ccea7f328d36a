// Bridge helper: the Compose pieces the loyalty card scan screen (app/loyalty/addcard2/AddLoyaltyCardScreenKt) names under bridged names, drawn with Compose foundation: the frame canvas (foundationui.CanvasComposable), the banner's close icon and the manual-entry button's label (app.loyalty.addcard2.CloseIconButton).
@file:JvmName("LoyaltyScanUiKt")

package loyaltyscan

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.obrovia.main.R

/** foundation's Canvas, its onDraw handed a drawing.CanvasScope. */
@Composable
fun frameCanvas(modifier: Modifier, onDraw: Function1<Any?, Any?>) {
    Canvas(modifier) { onDraw.invoke(drawing.CanvasScope(this)) }
}

/** A close icon ("Sluiten" for accessibility): a cross of two white lines. */
@Composable
fun closeIcon() {
    Canvas(Modifier.size(24.dp).padding(4.dp).semantics { contentDescription = "Sluiten" }) {
        val stroke = 2.dp.toPx()
        drawLine(Color.White, Offset.Zero, Offset(size.width, size.height), stroke)
        drawLine(Color.White, Offset(size.width, 0f), Offset(0f, size.height), stroke)
    }
}

/** The manual-entry button's label. */
@Composable
fun manualEntryLabel() {
    Text(stringResource(R.string.loyalty_scan_manual_button), Modifier.padding(4.dp), color = Color(app.ui.theme.Colors.primaryText.toULong()))
}
