/*
 * Immutable set of five boolean flags for the entry screen, with field-wise equals, hashCode and
 * toString. copy$default can replace only the three show flags; isRedirectAllowed and
 * isCheckCompleted are always carried over from the source state.
 */
package app.melbeno.entry;

import K3.s_2;

public final class MelbeNoEntryViewState {
    public final boolean isCheckCompleted;
    public final boolean isRedirectAllowed;
    public final boolean showMelbeNoFavourites;
    public final boolean showMelbeNoNewCheck;
    public final boolean showMelbeNoOnboarding;

    /**
     * Delegates to the int constructor, so a default state has every flag false.
     */
    public MelbeNoEntryViewState() {
        this(0);
    }

    public MelbeNoEntryViewState(boolean isRedirectAllowed, boolean isCheckCompleted, boolean showMelbeNoOnboarding, boolean showMelbeNoNewCheck, boolean showMelbeNoFavourites) {
        this.isRedirectAllowed = isRedirectAllowed;
        this.isCheckCompleted = isCheckCompleted;
        this.showMelbeNoOnboarding = showMelbeNoOnboarding;
        this.showMelbeNoNewCheck = showMelbeNoNewCheck;
        this.showMelbeNoFavourites = showMelbeNoFavourites;
    }

    // Bits 4, 8 and 16 of the mask keep the current value of the matching flag.
    public static MelbeNoEntryViewState copy$default(MelbeNoEntryViewState state, boolean showMelbeNoOnboarding, boolean showMelbeNoNewCheck, boolean showMelbeNoFavourites, int mask) {
        boolean isRedirectAllowed = state.isRedirectAllowed;
        boolean isCheckCompleted = state.isCheckCompleted;
        // Example: mask 12 (4 | 8) keeps the current onboarding and new-check flags and takes
        // favourites from the argument; mask 0 takes all three arguments.
        boolean onboarding = (mask & 4) != 0 ? state.showMelbeNoOnboarding : showMelbeNoOnboarding;
        boolean newCheck = (mask & 8) != 0 ? state.showMelbeNoNewCheck : showMelbeNoNewCheck;
        boolean favourites = (mask & 16) != 0 ? state.showMelbeNoFavourites : showMelbeNoFavourites;
        state.getClass();
        return new MelbeNoEntryViewState(isRedirectAllowed, isCheckCompleted, onboarding, newCheck, favourites);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeNoEntryViewState)) {
            return false;
        }
        MelbeNoEntryViewState melbeNoEntryViewState = (MelbeNoEntryViewState) obj;
        // Compares all five flags, so two states built separately with the same values are equal.
        return this.isRedirectAllowed == melbeNoEntryViewState.isRedirectAllowed && this.isCheckCompleted == melbeNoEntryViewState.isCheckCompleted && this.showMelbeNoOnboarding == melbeNoEntryViewState.showMelbeNoOnboarding && this.showMelbeNoNewCheck == melbeNoEntryViewState.showMelbeNoNewCheck && this.showMelbeNoFavourites == melbeNoEntryViewState.showMelbeNoFavourites;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in constructor-parameter order with factor 31: only
        // showMelbeNoFavourites true gives 1, only isRedirectAllowed true gives 31^4 = 923521.
        int result = (this.isRedirectAllowed ? 1 : 0) * 31;
        result = (result + (this.isCheckCompleted ? 1 : 0)) * 31;
        result = (result + (this.showMelbeNoOnboarding ? 1 : 0)) * 31;
        result = (result + (this.showMelbeNoNewCheck ? 1 : 0)) * 31;
        return result + (this.showMelbeNoFavourites ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean isRedirectAllowed = this.isRedirectAllowed;
        boolean isCheckCompleted = this.isCheckCompleted;
        boolean showMelbeNoOnboarding = this.showMelbeNoOnboarding;
        boolean showMelbeNoNewCheck = this.showMelbeNoNewCheck;
        boolean showMelbeNoFavourites = this.showMelbeNoFavourites;
        StringBuilder sb = new StringBuilder("MelbeNoEntryViewState(isRedirectAllowed=");
        sb.append(isRedirectAllowed);
        sb.append(", isCheckCompleted=");
        sb.append(isCheckCompleted);
        sb.append(", showMelbeNoOnboarding=");
        sb.append(showMelbeNoOnboarding);
        sb.append(", showMelbeNoNewCheck=");
        sb.append(showMelbeNoNewCheck);
        sb.append(", showMelbeNoFavourites=");
        // s_2.b receives the builder, the last flag and the closing parenthesis, and its result is
        // the returned string.
        return s_2.b(sb, showMelbeNoFavourites, ")");
    }

    /**
     * The int argument is never read: every flag starts false whatever value is passed.
     */
    public MelbeNoEntryViewState(int flags) {
        this(false, false, false, false, false);
    }
}
