/*
 * Immutable value object holding the image, title and description resource ids of one onboarding
 * page, with equality, hashing and a text form that all use the three ids.
 */
package onboarding;

public final class OnboardingPage {
    public final int imageResId;
    public final int titleResId;
    public final int descrResId;

    public OnboardingPage(int imageResId, int titleResId, int descrResId) {
        this.imageResId = imageResId;
        this.titleResId = titleResId;
        this.descrResId = descrResId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; any other object must be an OnboardingPage whose
        // three ids all match.
        if (this != obj) {
            if (!(obj instanceof OnboardingPage)) {
                return false;
            }
            OnboardingPage onboardingPage = (OnboardingPage) obj;
            if (this.imageResId != onboardingPage.imageResId) {
                return false;
            }
            if (this.titleResId != onboardingPage.titleResId) {
                return false;
            }
            if (this.descrResId != onboardingPage.descrResId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31: ids 1, 2 and 3 give (1*31+2)*31+3 = 1026, and large ids
        // wrap around as int arithmetic does.
        return (((this.imageResId * 31) + this.titleResId) * 31) + this.descrResId;
    }

    @Override
    public final String toString() {
        // The text starts with the label MelbeNoOnboardingPage, not with the class name.
        StringBuilder sb = new StringBuilder("MelbeNoOnboardingPage(imageResId=");
        sb.append(this.imageResId);
        sb.append(", titleResId=");
        sb.append(this.titleResId);
        sb.append(", descrResId=");
        return Ed.g_2.e(sb, this.descrResId, ")");
    }
}
