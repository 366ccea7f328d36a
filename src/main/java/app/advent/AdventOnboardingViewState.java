/*
 * Holds the single flag of the onboarding screen. Equality by value means states with the same
 * showCalendar compare equal, which decides whether the screen's LaunchedEffect relaunches and
 * whether a state flow update counts as a change.
 */
package app.advent;

/** View state for the onboarding screen */
public final class AdventOnboardingViewState {
    public final boolean showCalendar;

    public AdventOnboardingViewState() {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdventOnboardingViewState)) {
            return false;
        }
        AdventOnboardingViewState other = (AdventOnboardingViewState) obj;
        return showCalendar == other.showCalendar;
    }

    @Override
    public final int hashCode() {
        int showCalendar = this.showCalendar ? 1 : 0;
        // Gives 1 for true and 0 for false, matching equals.
        return showCalendar != 0 ? 1 : showCalendar;
    }

    @Override
    public final String toString() {
        return "AdventOnboardingViewState(showCalendar=" + showCalendar + ")";
    }

    public AdventOnboardingViewState(boolean showCalendar) {
        this.showCalendar = showCalendar;
    }
}
