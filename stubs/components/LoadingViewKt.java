// Bridge: the name components.LoadingViewKt stands for the guide's loading view (LoadingView(modifier, composer, changed, defaults)), as the results screen (app/results/MelbeNoResultsScreenKt) draws it while the check runs; no file of the first commit holds it, so it is the step-by-step screen's loading stand-in, uibridge.GuideStepByStepUiKt.loadingIndicator (as components.LoadingIndicatorKt).
package components;

public final class LoadingViewKt {
    private LoadingViewKt() {
    }

    public static void LoadingView(androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        uibridge.GuideStepByStepUiKt.loadingIndicator((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer.real, 0);
        composer.sync();
    }
}
