/*
 * Immutable state for the notifications screen, holding the app type, the message list, whether
 * the permission was requested and whether notifications are enabled. copyState builds a changed
 * copy, with a bitmask choosing which fields keep their old values. The view-model callbacks swap
 * these copies into uiState with compareAndSet. equals, hashCode and toString cover the four
 * primary fields.
 */
package app.inbox;

import notification.InAppMessage;

import Q2.HashCodes;

import app.AppType;

import java.util.List;

import pd.Intrinsics;

public final class NotificationsViewState {
    public final AppType appType;
    public final List<InAppMessage> inAppMessages;
    public final boolean isPermissionRequested;
    public final boolean areNotificationsEnabled;
    /** The screen's names for two of the fields: the messages and whether notifications are allowed. */
    public final List<InAppMessage> messages;
    /**
     * Always equal to areNotificationsEnabled, because the constructor assigns both from the same
     * argument.
     */
    public final boolean isPermissionGranted;

    public NotificationsViewState(AppType appType2, List<InAppMessage> list, boolean z, boolean z2) {
        // A null app type or null list throws here; the two boolean flags are not checked.
        Intrinsics.checkNotNullParameter(appType2, "appType");
        Intrinsics.checkNotNullParameter(list, "inAppMessages");
        this.appType = appType2;
        this.inAppMessages = list;
        this.isPermissionRequested = z;
        this.areNotificationsEnabled = z2;
        this.messages = list;
        this.isPermissionGranted = z2;
    }

    // Bits 2, 4 and 8 of the mask keep the current list, permission flag and enabled flag.
    public static NotificationsViewState copyState(NotificationsViewState notificationsViewState, List list, boolean z, boolean z2, int i) {
        // The app type is always carried over, and no mask bit can replace it.
        AppType appType2 = notificationsViewState.appType;
        // When bit 2 is clear, the list argument is used as passed and must be non-null, or the
        // check below throws.
        if ((i & 2) != 0) {
            list = notificationsViewState.inAppMessages;
        }
        boolean permissionRequested = (i & 4) != 0 ? notificationsViewState.isPermissionRequested : z;
        // Example: mask 7 has bits 2 and 4 set and bit 8 clear, so the list and
        // isPermissionRequested are kept and areNotificationsEnabled comes from z2. Mask 11
        // instead keeps the list and the enabled flag and takes z.
        boolean notificationsEnabled = (i & 8) != 0 ? notificationsViewState.areNotificationsEnabled : z2;
        Intrinsics.checkNotNullParameter(appType2, "appType");
        Intrinsics.checkNotNullParameter(list, "inAppMessages");
        return new NotificationsViewState(appType2, list, permissionRequested, notificationsEnabled);
    }

    /** copyState under its compiled name (the view model's reload). */
    public static NotificationsViewState copyState$default(NotificationsViewState notificationsViewState, List list, boolean z, boolean z2, int i) {
        // Forwards every argument unchanged, so its masks behave exactly as they do in copyState.
        return copyState(notificationsViewState, list, z, z2, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsViewState)) {
            return false;
        }
        NotificationsViewState notificationsViewState = (NotificationsViewState) obj;
        // AppType is compared by reference. messages and isPermissionGranted are not compared,
        // since they always match their sources.
        if (this.appType != notificationsViewState.appType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inAppMessages, notificationsViewState.inAppMessages)) {
            return false;
        }
        if (this.isPermissionRequested != notificationsViewState.isPermissionRequested) {
            return false;
        }
        return this.areNotificationsEnabled == notificationsViewState.areNotificationsEnabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.appType.hashCode() * 31;
        int i = 1;
        // Combines the app type's hash, the list through HashCodes.addHashCode, and each flag as 1
        // or 0, multiplying by 31 between steps.
        int f = HashCodes.addHashCode(this.inAppMessages, hashCode, 31) + (this.isPermissionRequested ? 1 : 0);
        if (!this.areNotificationsEnabled) {
            i = 0;
        }
        return (f * 31) + i;
    }

    @Override
    public final String toString() {
        AppType appType2 = this.appType;
        List<InAppMessage> list = this.inAppMessages;
        return "NotificationsViewState(appType=" + appType2 + ", inAppMessages=" + list + ", isPermissionRequested=" + this.isPermissionRequested + ", areNotificationsEnabled=" + this.areNotificationsEnabled + ")";
    }
}
