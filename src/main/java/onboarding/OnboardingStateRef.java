package onboarding;

/**
 * The onboarding pager's page count (no file of the first commit holds it; written from its caller,
 * OnboardingScreenKt.OnboardingPager, which hands it to the remembered pager state): the state's pages.
 */
public final class OnboardingStateRef implements kotlin.jvm.functions.Function0<Integer> {
    public final OnboardingState state;

    public OnboardingStateRef(OnboardingState state) {
        this.state = state;
    }

    @Override
    public Integer invoke() {
        return state.pages.size();
    }
}
