// Bridge: the name components.LoadingIndicatorKt stands for the guide's loading overlay (LoadingIndicator(modifier, composer, changed, defaults)), as the step-by-step screen (melbeno/MelbeNoStepByStepScreenKt) draws it while a like is saved; no file of the first commit holds it, so it is drawn by the stand-in uibridge.GuideStepByStepUiKt.loadingIndicator (the overlay the modifier gives, marked as an indeterminate progress).
package components;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        uibridge.GuideStepByStepUiKt.loadingIndicator(
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real,
                composer.real, 0);
        composer.sync();
    }
}
