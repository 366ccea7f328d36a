package com.obrovia.auth.presentation.onboarding;

import compose.UiComposer;

/**
 * The auth onboarding screen as its fragment calls it (with the bridged composer): the content
 * composable on the real composer. (The fragment's import named onboarding.OnboardingScreenKt,
 * which is the guide feature's onboarding file and holds no such screen.)
 */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    public static void OnboardingScreen(UiComposer composer, int changed) {
        OnboardingContentKt.OnboardingContent(composer.real, 0);
    }
}
