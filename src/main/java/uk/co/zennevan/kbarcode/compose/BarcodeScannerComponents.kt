/*
 * Builds a Compose barcode scanner screen that only shows its content once camera permission is
 * handled by CameraPermissionBox. Inside, an embedded BarcodeView sends each decoded value and its
 * format to the caller's callback. A Canvas overlay dims everything except a centred cut-out
 * window, and the software keyboard is hidden when the screen first enters composition.
 */
package uk.co.zennevan.kbarcode.compose

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import uk.co.zennevan.kbarcode.Barcode
import uk.co.zennevan.kbarcode.BarcodeView
import uk.co.zennevan.kbarcode.Options

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ScannerView(
    modifier: Modifier = Modifier,
    onCodeScanned: (code: String, Int) -> Unit,
) {
    val localSoftwareKeyboardController = LocalSoftwareKeyboardController.current
    val softwareKeyboardController = localSoftwareKeyboardController
    // Keyed on Unit, this runs once per entry into composition; a null controller skips the hide.
    LaunchedEffect(Unit) { softwareKeyboardController?.hide() }

    CameraPermissionBox(
        permission = "android.permission.CAMERA",
        rationaleTitle = stringResource(nl.idreams.R.string.tvCameraPermissionRequestTitle),
        rationaleText = stringResource(nl.idreams.R.string.tvCameraPermissionRequestMessage),
        notAvailableTitle = stringResource(nl.idreams.R.string.tvCameraPermissionNotAvailableTitle),
        notAvailableText = stringResource(nl.idreams.R.string.tvCameraPermissionNotAvailableMessage),
    ) {
        // Box draws its children in order, so the overlay is stacked above the camera content.
        Box(modifier = modifier) {
            ScannerViewContent(modifier = Modifier.fillMaxSize(), onCodeScanned = onCodeScanned)
            ScannerViewOverlay(modifier = Modifier.fillMaxSize())
        }
    }
}

@Composable
private fun ScannerViewContent(
    modifier: Modifier = Modifier,
    onCodeScanned: (code: String, Int) -> Unit,
) {
    // The factory runs only when the view is created, so the observer and the lifecycle
    // registration use the owner that is current at that moment.
    val lifecycleOwner by rememberUpdatedState(LocalLifecycleOwner.current)
    AndroidView(
        factory = { ctx: Context ->
            BarcodeView(context = ctx).apply {
                options = Options.Builder()
                    .cameraFacing(1)
                    .barcodeFormats(intArrayOf(0))
                    .barcodesSort(null)
                    .previewScaleType(1)
                    .cameraFlashMode(1)
                    .build()
                // Delivery is tied to lifecycleOwner; results whose displayValue is null are
                // dropped, and the barcode format is passed as the callback's second argument.
                barcode.observe(lifecycleOwner, { result: Barcode ->
                    val value = result.displayValue
                    if (value != null) {
                        onCodeScanned.invoke(value, result.format)
                    }
                })
                // Registering the view as a lifecycle observer lets it follow the host's lifecycle
                // events.
                lifecycleOwner.lifecycle.addObserver(this)
            }
        },
        modifier = modifier,
    )
}

@Composable
private fun ScannerViewOverlay(modifier: Modifier = Modifier) {
    // For a width of 1000, the window is 900 by 360 at x = 50, centred vertically; BlendMode.Clear
    // erases the dim layer there, so the preview shows through.
    Canvas(
        modifier = modifier,
        onDraw = {
            val width = size.width
            val height = size.height

            drawRect(Color.Black.copy(alpha = 0.5f), size = Size(width, height))

            val lineWidth = width * 0.90f
            val lineHeight = lineWidth / 2.5f
            val offset = Offset(center.x - lineWidth / 2f, center.y - lineHeight / 2f)

            // Transparent rectangle
            drawRect(Color.Transparent, topLeft = offset, Size(lineWidth, lineHeight), blendMode = BlendMode.Clear)
        }
    )
}
