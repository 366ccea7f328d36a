/*
 * Holds the counters that decide when to show the enable-notifications dialog: app launches, times
 * shown, last shown time and whether the user denied it. Instances are immutable; copy$default
 * derives a new state from an old one. The constructor takes its arguments in a different order
 * from copy$default, so arguments must follow each signature.
 */
package notification;

public final class NotifDialogState {
    public final int appLaunches;
    public final boolean isDenied;
    public final long lastShownTime;
    public final int shownCount;

    public NotifDialogState(int appLaunches, int shownCount, long lastShownTime, boolean isDenied) {
        this.appLaunches = appLaunches;
        this.lastShownTime = lastShownTime;
        this.shownCount = shownCount;
        this.isDenied = isDenied;
    }

    /**
     * Each set mask bit keeps the current field and ignores the matching argument: 1 keeps
     * appLaunches, 2 lastShownTime, 4 shownCount, 8 isDenied. For example, mask 13 (1+4+8) keeps
     * three fields and takes only the new lastShownTime.
     */
    public static NotifDialogState copy$default(NotifDialogState notifDialogState, int appLaunches, long lastShownTime, int shownCount, boolean isDenied, int mask) {
        if ((mask & 1) != 0) {
            appLaunches = notifDialogState.appLaunches;
        }
        if ((mask & 2) != 0) {
            lastShownTime = notifDialogState.lastShownTime;
        }
        if ((mask & 4) != 0) {
            shownCount = notifDialogState.shownCount;
        }
        if ((mask & 8) != 0) {
            isDenied = notifDialogState.isDenied;
        }
        // The arguments are reordered here to match the constructor, which takes shownCount before
        // lastShownTime.
        return new NotifDialogState(appLaunches, shownCount, lastShownTime, isDenied);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifDialogState)) {
            return false;
        }
        NotifDialogState notifDialogState = (NotifDialogState) obj;
        return this.appLaunches == notifDialogState.appLaunches && this.lastShownTime == notifDialogState.lastShownTime && this.shownCount == notifDialogState.shownCount && this.isDenied == notifDialogState.isDenied;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.appLaunches * 31;
        long lastShownTime = this.lastShownTime;
        // The long is folded into an int by XORing its high and low halves, so lastShownTime =
        // 2^32 contributes 1.
        int result = ((hashCode + (int) (lastShownTime ^ (lastShownTime >>> 32))) * 31 + this.shownCount) * 31;
        return result + (this.isDenied ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "EnableNotifDialogState(appLaunches=" + this.appLaunches + ", lastShownTime=" + this.lastShownTime + ", shownCount=" + this.shownCount + ", isDenied=" + this.isDenied + ")";
    }
}
