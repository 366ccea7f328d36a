// Bridge: the name app.loyalty.addcard2.CloseIconButton (the contents the loyalty card scan screen hands its buttons, in no file) stands for loyaltyscan.LoyaltyScanUiKt's pieces: closeIcon = the banner's close icon, buttonContent = the manual-entry button's label; each a composable content (Function2 of the real composer).
package app.loyalty.addcard2;

@SuppressWarnings("rawtypes")
public final class CloseIconButton {
    private CloseIconButton() {
    }

    public static final kotlin.jvm.functions.Function2 closeIcon = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
        loyaltyscan.LoyaltyScanUiKt.closeIcon(composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2 buttonContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
        loyaltyscan.LoyaltyScanUiKt.manualEntryLabel(composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
