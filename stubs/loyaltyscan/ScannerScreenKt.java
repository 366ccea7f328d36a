// Bridge: the name app.scanner.ScannerScreenKt as the loyalty card scan screen (app/loyalty/addcard2/AddLoyaltyCardScreenKt) imports it, here loyaltyscan.ScannerScreenKt, stands for the first commit's app/scanner/ScannerScreenKt: CameraPermissionScreen(scanning, flash, modifier, onCodeScanned(code, format), composer, changed, defaults) is its CameraPermissionScreen (the camera behind app/scanner/PermissionComponents, with the four texts by the code's numbers); FlashToggle(enabled, modifier, onToggle, composer, changed, defaults) is its HapticIconButton (the flash button).
package loyaltyscan;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScannerScreenKt {
    private ScannerScreenKt() {
    }

    public static void CameraPermissionScreen(boolean scanning, boolean flash, modifiers.Modifier modifier, kotlin.jvm.functions.Function2 onCodeScanned,
            S.j_2 composer, int changed, int defaults) {
        od.p_2 onCode = (code, format) -> {
            onCodeScanned.invoke(code, format);
            return kotlin.Unit.INSTANCE;
        };
        app.scanner.ScannerScreenKt.CameraPermissionScreen(scanning, flash, modifier, onCode, composer, changed, defaults);
    }

    public static void FlashToggle(boolean enabled, modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onToggle, S.j_2 composer, int changed, int defaults) {
        od.a_2 toggle = () -> {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        };
        app.scanner.ScannerScreenKt.HapticIconButton(enabled, modifier, toggle, composer, changed, defaults);
    }
}
