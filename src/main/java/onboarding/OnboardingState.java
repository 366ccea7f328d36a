package onboarding;

import java.util.List;

/**
 * The guide's onboarding state (no file of the first commit holds it; written from its callers: the
 * onboarding screen reads its pages, the skip and start buttons set completed, the screen's effect
 * clears it after it went on to a new check). The pages: what the check is, its questions and photos,
 * and its step-by-step tips.
 */
public final class OnboardingState {
    public final List<OnboardingPage> pages;
    public final boolean completed;

    public OnboardingState(List<OnboardingPage> pages, boolean completed) {
        this.pages = pages;
        this.completed = completed;
    }

    /** The first state: the onboarding's pages, not completed (flags as the generated default constructor's; unused). */
    public OnboardingState(int flags) {
        this(List.of(
                new OnboardingPage(com.obrovia.main.R.drawable.melbeno_onboarding_check, com.obrovia.main.R.string.melbeno_onboarding_title_check, com.obrovia.main.R.string.melbeno_onboarding_text_check),
                new OnboardingPage(com.obrovia.main.R.drawable.melbeno_onboarding_questions, com.obrovia.main.R.string.melbeno_onboarding_title_questions, com.obrovia.main.R.string.melbeno_onboarding_text_questions),
                new OnboardingPage(com.obrovia.main.R.drawable.melbeno_onboarding_tips, com.obrovia.main.R.string.melbeno_onboarding_title_tips, com.obrovia.main.R.string.melbeno_onboarding_text_tips)), false);
    }

    public static OnboardingState copy(OnboardingState state, boolean completed) {
        return new OnboardingState(state.pages, completed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingState && ((OnboardingState) other).pages.equals(pages) && ((OnboardingState) other).completed == completed;
    }

    @Override
    public int hashCode() {
        return pages.hashCode() * 31 + (completed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "OnboardingState(pages=" + pages + ", completed=" + completed + ")";
    }
}
