// Bridge: the name app.scanner.ScannerScreenKt as the loyalty card scan screen (app/loyalty/addcard2/AddLoyaltyCardScreenKt) imports it, here loyaltyscan.ScannerScreenKt (the first-commit file is out of the build, part catalogue: its permission screen needs Material's AlertDialog and the permissions library, not bridged): CameraPermissionScreen(scanning, flash, modifier, onCodeScanned(code, format), composer, changed, defaults) is the camera behind the camera permission, FlashToggle(enabled, modifier, onToggle, composer, changed, defaults) the flash button, both drawn by loyaltyscan.LoyaltyScanUiKt (the camera: the product code scan's barcode view stand-in, scanner.CameraFeed).
package loyaltyscan;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScannerScreenKt {
    private ScannerScreenKt() {
    }

    public static void CameraPermissionScreen(boolean scanning, boolean flash, modifiers.Modifier modifier, kotlin.jvm.functions.Function2 onCodeScanned,
            S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<String, Integer, kotlin.Unit> onCode = (code, format) -> {
            onCodeScanned.invoke(code, format);
            return kotlin.Unit.INSTANCE;
        };
        LoyaltyScanUiKt.loyaltyCamera(scanning, flash, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, onCode,
                composer.real, 0);
        composer.sync();
    }

    public static void FlashToggle(boolean enabled, modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onToggle, S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        };
        LoyaltyScanUiKt.flashToggle(enabled, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, toggle, composer.real, 0);
        composer.sync();
    }
}
