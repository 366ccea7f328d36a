// The scan screen's composables, which no file of the first commit holds (its fragment calls
// ScanProductCodeScreenKt.ScanProductCodeScreen, the Java hand-over in this folder): the camera with
// its permission, the flash, the scanner info, the error of a code not found and the way to type a
// code, over the view model's state (ScanProductCodeViewModel). A decoded code goes to the view
// model's scan handler (ScanIntentHandler), which decides between product, deep link and web link;
// what it finds is opened here once and then cleared.
@file:JvmName("ScanProductCodeScreenCompose")

package app.scan.coroutines

import android.Manifest
import android.net.Uri
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.scanner.OpenAppSettingsAction
import app.scanner.BarcodeViewFactory
import app.scanner.BarcodeViewUpdater
import com.obrovia.products.presentation.scan.ScanProductCodeViewModel
import com.obrovia.products.presentation.scan.ScanState
import permissions.MutablePermissionState

/** The decoder's format of a QR code; other formats are product barcodes, and -1 none known. */
private const val FORMAT_QR_CODE = 256

@Composable
fun ScanProductCodeScreen(
    onClose: () -> Unit,
    onEnterCodeManually: () -> Unit,
    onShowProductUrl: (String) -> Unit,
    onShowWebUrl: (String) -> Unit,
    onShowDeeplink: (Uri) -> Unit,
) {
    val model = viewModel<ScanProductCodeViewModel>()
    val state by model.state.collectAsState()
    // What the lookup found is opened once: the result is cleared before the screen goes.
    LaunchedEffect(state.productUrl, state.webLink, state.deepLink) {
        val productUrl = state.productUrl
        val webLink = state.webLink
        val deepLink = state.deepLink
        when {
            productUrl.isNotEmpty() -> { model.clearScanResult(); onShowProductUrl(productUrl) }
            webLink.isNotEmpty() -> { model.clearScanResult(); onShowWebUrl(webLink) }
            deepLink != Uri.EMPTY -> { model.clearScanResult(); onShowDeeplink(deepLink) }
        }
    }
    // Back on the screen after a code was taken: scanning starts again.
    LaunchedEffect(Unit) {
        if (!state.isScanningEnabled && !state.isError) {
            ResumeScanningLambda(model).invoke()
        }
    }

    val context = LocalContext.current
    val permission = remember { MutablePermissionState(context, Manifest.permission.CAMERA) }
    // The answer to the request (the system's dialog, or the settings and back) comes while the
    // screen is paused: the permission is read again on resume, and a request counts as answered then.
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                permission.refresh()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(Unit) {
        if (!permission.isGranted) {
            permission.launchPermissionRequest()
        }
    }
    val granted = permission.isGranted

    val decode = ScanIntentHandler(1, model, ScanProductCodeViewModel::class.java, "onScanResult",
        "onScanResult(Lcom/obrovia/products/presentation/scan/ScanState;)V", 0)
    ScanScreenContent(
        permissionNotGranted = !granted,
        permissionError = !granted && permission.permissionRequested,
        showStepOne = state.isInfoDialogVisible,
        isScanningEnabled = state.isScanningEnabled,
        isFlashEnabled = state.isFlashEnabled,
        isError = state.isError,
        modifier = Modifier.fillMaxSize(),
        onSearch = onEnterCodeManually,
        onBack = onClose,
        onDecode = { scanned -> decode.invoke(scanned) },
        onToggleFlash = { ScanViewModelToggleFlagAction(0, model, ScanProductCodeViewModel::class.java, "toggleFlash", "toggleFlash()V", 0).invoke() },
        onRetry = { ScanViewModelRetryReference(0, model, ScanProductCodeViewModel::class.java, "stopScanning", "stopScanning()V", 0).invoke() },
        onOpenSettings = { OpenAppSettingsAction(context).invoke() },
    )
}

/** A decoded code as the view model takes it: a QR code, a product barcode, or a code of no known format. */
fun scanStateOf(code: String, format: Int?): ScanState = when {
    format == null || format < 0 -> ScanState.Empty(format ?: -1)
    format == FORMAT_QR_CODE -> ScanState.Failure(code, format)
    else -> ScanState.Success(code, format)
}

@Composable
fun ScanScreenContent(
    permissionNotGranted: Boolean,
    permissionError: Boolean,
    showStepOne: Boolean,
    isScanningEnabled: Boolean,
    isFlashEnabled: Boolean,
    isError: Boolean,
    modifier: Modifier = Modifier,
    onSearch: () -> Unit,
    onBack: () -> Unit,
    onDecode: (ScanState) -> Unit,
    onToggleFlash: () -> Unit,
    onRetry: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    Column(modifier.background(Color.Black)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.scan_product_code_close), Modifier.clickable(onClick = onBack).padding(8.dp), color = Color.White)
            Text(stringResource(R.string.scan_product_code_title), Modifier.weight(1f).padding(horizontal = 8.dp), color = Color.White, fontSize = 18.sp)
            if (!permissionNotGranted) {
                Text(stringResource(if (isFlashEnabled) R.string.scan_product_code_flash_off else R.string.scan_product_code_flash_on),
                    Modifier.clickable(onClick = onToggleFlash).padding(8.dp), color = Color.White)
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            if (permissionNotGranted) {
                PermissionMessage(permissionError, onOpenSettings)
            } else {
                CameraView(isScanningEnabled, isFlashEnabled, Modifier.fillMaxSize()) { code, format -> onDecode(scanStateOf(code, format)) }
                if (showStepOne) {
                    ScanInfo(onRetry, Modifier.align(Alignment.Center).padding(24.dp))
                }
            }
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (isError) {
                FooterErrorText()
            } else if (!permissionNotGranted) {
                ScanHint()
            }
            ScanOptions(onSearch)
        }
    }
}

/**
 * The camera's view (app/scanner: BarcodeViewFactory makes the barcode view, whose codes go to
 * onCode; BarcodeViewUpdater pauses or resumes it and sets its flash).
 */
@Composable
fun CameraView(isScanningEnabled: Boolean, isFlashEnabled: Boolean, modifier: Modifier, onCode: (String, Int) -> Unit) {
    val owner = S.t0_2(rememberUpdatedState(LocalLifecycleOwner.current))
    val onCodeState = rememberUpdatedState(onCode)
    val factory = remember {
        BarcodeViewFactory(owner, object : od.p_2<String, Int, Unit> {
            override fun invoke(code: String, format: Int) = onCodeState.value(code, format)
        })
    }
    AndroidView(factory = { context -> factory.invoke(context) as View }, modifier = modifier,
        update = { view -> BarcodeViewUpdater(isScanningEnabled, isFlashEnabled).invoke(view) })
}

/** The screen's own message while the camera may not be used, with the way to the app's settings. */
@Composable
fun PermissionMessage(refused: Boolean, onOpenSettings: () -> Unit) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(if (refused) R.string.scan_product_code_permission_refused else R.string.scan_product_code_permission_asked), color = Color.White)
        if (refused) {
            Text(stringResource(R.string.scan_product_code_open_settings),
                Modifier.clip10().background(Color.White).clickable(onClick = onOpenSettings).padding(horizontal = 16.dp, vertical = 10.dp), color = Color.Black)
        }
    }
}

@Composable
fun ScanHint() {
    Text(stringResource(R.string.scan_product_code_hint), color = Color.White)
}

@Composable
fun FooterErrorText() {
    val view = LocalView.current
    LaunchedEffect(Unit) {
        // Reject feedback, ignoring the global haptic setting.
        view.performHapticFeedback(17, 2)
    }
    Text(stringResource(R.string.scan_product_code_not_found), Modifier.clip10().background(Color(0xFFD32F2F)).padding(12.dp), color = Color.White)
}

/** The way to type the code instead. */
@Composable
fun ScanOptions(onSearch: () -> Unit) {
    Text(stringResource(R.string.scan_product_code_enter_manually),
        Modifier.fillMaxWidth().clip10().background(Color.White).clickable(onClick = onSearch).padding(14.dp), color = Color.Black)
}

/** The scanner's first-use info; its button closes it for good. */
@Composable
fun ScanInfo(onClose: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.clip10().background(Color.White).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.scan_product_code_info), color = Color.Black)
        Text(stringResource(R.string.scan_product_code_info_ok), Modifier.clickable(onClick = onClose).padding(8.dp), color = Color.Black)
    }
}

private fun Modifier.clip10(): Modifier = clip(RoundedCornerShape(10.dp))
