/*
 * Holds one shared composable wrapper around OnboardingPreviewLambda, which
 * MelbeNoOnboardingScreen passes on.
 */
package onboarding;

public final class OnboardingLambdas {
    public static final Z.a_2 lambda = Z.b_2.c(-691716392, OnboardingPreviewLambda.instance, false);
}
