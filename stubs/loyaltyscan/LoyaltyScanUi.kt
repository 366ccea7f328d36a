// Bridge helper: the Compose pieces the loyalty card scan screen (app/loyalty/addcard2/AddLoyaltyCardScreenKt) names under bridged names, drawn with Compose foundation: the camera behind the camera permission (loyaltyscan.ScannerScreenKt.CameraPermissionScreen; the camera is the barcode view stand-in that the product code scan uses, app.scan.coroutines' CameraView over app/scanner's BarcodeViewFactory and scanner.CameraFeed; while the permission is refused, the product scan's own message), the flash button (ScannerScreenKt.FlashToggle), the frame canvas (foundationui.CanvasComposable), the banner's close icon and the manual-entry button's label (app.loyalty.addcard2.CloseIconButton).
@file:JvmName("LoyaltyScanUiKt")

package loyaltyscan

import android.Manifest
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.scan.coroutines.CameraView
import app.scan.coroutines.PermissionMessage
import app.scanner.OpenAppSettingsAction
import com.obrovia.main.R
import permissions.MutablePermissionState

/** The camera while the permission is granted (asked for once on entry), else the screen's message; a decoded code goes to onCode(code, format). */
@Composable
fun loyaltyCamera(scanning: Boolean, flash: Boolean, modifier: Modifier, onCode: (String, Int) -> Unit) {
    val context = LocalContext.current
    val permission = remember { MutablePermissionState(context, Manifest.permission.CAMERA) }
    var granted by remember { mutableStateOf(permission.isGranted) }
    var asked by remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                granted = permission.isGranted
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(Unit) {
        if (!permission.isGranted) {
            permission.launchPermissionRequest()
            asked = true
        }
    }
    if (granted) {
        CameraView(scanning, flash, modifier, onCode)
    } else {
        Box(modifier, contentAlignment = Alignment.Center) {
            PermissionMessage(asked) { OpenAppSettingsAction(context).invoke() }
        }
    }
}

/** The flash button: its state's label ("Flits aan" / "Flits uit"), a tap toggles it. */
@Composable
fun flashToggle(enabled: Boolean, modifier: Modifier, onToggle: () -> Unit) {
    Box(modifier.clickable(onClick = onToggle), contentAlignment = Alignment.Center) {
        Text(stringResource(if (enabled) R.string.scan_product_code_flash_off else R.string.scan_product_code_flash_on), color = Color.White)
    }
}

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
