// Bridge: the name melbeno.StepByStepComposableSingletons stands for the step-by-step screen's composable singletons, melbeno.MelbeNoComposables (secondButtonIcon = toolbarIcon, the share icon), as the screen's buttons (melbeno/StepByStepContent) read it.
package melbeno;

public final class StepByStepComposableSingletons {
    private StepByStepComposableSingletons() {
    }

    public static final Z.a_2 secondButtonIcon = MelbeNoComposables.toolbarIcon;
}
