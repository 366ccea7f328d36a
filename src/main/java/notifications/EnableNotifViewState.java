/*
 * Immutable set of seven flags for the enable-notifications sheet. A new state comes from copy or
 * copy$default, where a mask picks which fields keep their current values. Equality and the hash
 * cover all seven flags.
 */
package notifications;

public final class EnableNotifViewState {

    public final boolean areSettingsOpened;
    public final boolean isAskLaterByUser;
    public final boolean isApprovedByUser;
    public final boolean isClosed;
    public final boolean isDeniable;
    public final boolean isDeniedByUser;
    public final boolean isPermissionRequested;

    public EnableNotifViewState() {
        // Leads to the all-false state through the int constructor.
        this(0);
    }

    /**
     * Bit n of mask keeps the current value of the nth flag in parameter order (1 isDeniable, 2
     * isClosed, 4 isPermissionRequested, 8 areSettingsOpened, 16 isAskLaterByUser, 32
     * isApprovedByUser, 64 isDeniedByUser). Mask 0 takes every argument, and 127 gives a state
     * equal to the original. For example, mask 125 (127 without 2) changes only isClosed.
     */
    public static EnableNotifViewState copy$default(EnableNotifViewState enableNotifViewState, boolean isDeniable, boolean isClosed, boolean isPermissionRequested, boolean areSettingsOpened, boolean isAskLaterByUser, boolean isApprovedByUser, boolean isDeniedByUser, int mask) {
        if ((mask & 1) != 0) {
            isDeniable = enableNotifViewState.isDeniable;
        }
        if ((mask & 2) != 0) {
            isClosed = enableNotifViewState.isClosed;
        }
        if ((mask & 4) != 0) {
            isPermissionRequested = enableNotifViewState.isPermissionRequested;
        }
        if ((mask & 8) != 0) {
            areSettingsOpened = enableNotifViewState.areSettingsOpened;
        }
        if ((mask & 16) != 0) {
            isAskLaterByUser = enableNotifViewState.isAskLaterByUser;
        }
        if ((mask & 32) != 0) {
            isApprovedByUser = enableNotifViewState.isApprovedByUser;
        }
        if ((mask & 64) != 0) {
            isDeniedByUser = enableNotifViewState.isDeniedByUser;
        }
        return new EnableNotifViewState(isDeniable, isClosed, isPermissionRequested, areSettingsOpened, isAskLaterByUser, isApprovedByUser, isDeniedByUser);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableNotifViewState)) {
            return false;
        }
        EnableNotifViewState enableNotifViewState = (EnableNotifViewState) obj;
        // Two states are equal exactly when all seven flags match, whichever object holds them.
        return this.isDeniable == enableNotifViewState.isDeniable && this.isClosed == enableNotifViewState.isClosed && this.isPermissionRequested == enableNotifViewState.isPermissionRequested && this.areSettingsOpened == enableNotifViewState.areSettingsOpened && this.isAskLaterByUser == enableNotifViewState.isAskLaterByUser && this.isApprovedByUser == enableNotifViewState.isApprovedByUser && this.isDeniedByUser == enableNotifViewState.isDeniedByUser;
    }

    @Override
    public int hashCode() {
        // Folds each flag as 0 or 1 in copy's parameter order, multiplying by 31 at each step.
        // Only isDeniedByUser true gives 1, and only isDeniable true gives 887503681. The largest
        // possible value, 917087137, stays below int overflow.
        return ((((((((((((this.isDeniable ? 1 : 0) * 31) + (this.isClosed ? 1 : 0)) * 31) + (this.isPermissionRequested ? 1 : 0)) * 31) + (this.areSettingsOpened ? 1 : 0)) * 31) + (this.isAskLaterByUser ? 1 : 0)) * 31) + (this.isApprovedByUser ? 1 : 0)) * 31) + (this.isDeniedByUser ? 1 : 0);
    }

    @Override
    public String toString() {
        return "EnableNotifViewState(isDeniable=" + this.isDeniable + ", isClosed=" + this.isClosed + ", isPermissionRequested=" + this.isPermissionRequested + ", areSettingsOpened=" + this.areSettingsOpened + ", isAskLaterByUser=" + this.isAskLaterByUser + ", isApprovedByUser=" + this.isApprovedByUser + ", isDeniedByUser=" + this.isDeniedByUser + ")";
    }
    /**
     * The mask is ignored, and every flag starts false.
     */
    public EnableNotifViewState(int mask) {
        this(false, false, false, false, false, false, false);
    }
    public EnableNotifViewState(boolean isDeniable, boolean isClosed, boolean isPermissionRequested, boolean areSettingsOpened, boolean isAskLaterByUser, boolean isApprovedByUser, boolean isDeniedByUser) {
        this.isDeniable = isDeniable;
        this.isClosed = isClosed;
        this.isPermissionRequested = isPermissionRequested;
        this.areSettingsOpened = areSettingsOpened;
        this.isAskLaterByUser = isAskLaterByUser;
        this.isApprovedByUser = isApprovedByUser;
        this.isDeniedByUser = isDeniedByUser;
    }

    /**
     * copy$default under the name the sheet's fragment and view model call (each set bit in mask
     * keeps the current field, as there).
     */
    public static EnableNotifViewState copy(EnableNotifViewState state, boolean isDeniable, boolean isClosed, boolean isPermissionRequested, boolean areSettingsOpened, boolean isAskLaterByUser, boolean isApprovedByUser, boolean isDeniedByUser, int mask) {
        return copy$default(state, isDeniable, isClosed, isPermissionRequested, areSettingsOpened, isAskLaterByUser, isApprovedByUser, isDeniedByUser, mask);
    }
}
