// Bridge: the name app.scanner.ScannerScreenKt as the loyalty card scan screen (app/loyalty/addcard2/AddLoyaltyCardScreenKt) imports it, here loyaltyscan.ScannerScreenKt (the first-commit file is out of the build, part catalogue: its HapticIconButton needs Material's ripple theme and icon button, not served): CameraPermissionScreen(scanning, flash, modifier, onCodeScanned(code, format), composer, changed, defaults) is the first commit's: app/scanner/PermissionComponents' PermissionRequiredContent for the camera with the screen's four texts (by the code's numbers) around the camera (loyaltyscan.LoyaltyScanUiKt: the product code scan's barcode view stand-in, scanner.CameraFeed); FlashToggle(enabled, modifier, onToggle, composer, changed, defaults) is the flash button, drawn by loyaltyscan.LoyaltyScanUiKt.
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
        androidx.compose.ui.Modifier cameraModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real;
        String permissionTitle = B0.c_2.t(2132017806, composer);
        String rationaleText = B0.c_2.t(2132017805, composer);
        String notAvailableTitle = B0.c_2.t(2132017804, composer);
        String notAvailableMessage = B0.c_2.t(2132017803, composer);
        Z.a_2 camera = Z.b_2.b(composer, -1830059029, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            S.j_2 cameraComposer = (S.j_2) c;
            LoyaltyScanUiKt.loyaltyCamera(scanning, flash, cameraModifier, onCode, cameraComposer.real, 0);
            cameraComposer.sync();
            return kotlin.Unit.INSTANCE;
        });
        runtime.Composer permissionComposer = composer instanceof runtime.Composer ? (runtime.Composer) composer : S.j_2.wrap(composer.real);
        app.scanner.PermissionComponents.PermissionRequiredContent("android.permission.CAMERA", permissionTitle, rationaleText, notAvailableTitle, notAvailableMessage,
                camera, permissionComposer, 0);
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
