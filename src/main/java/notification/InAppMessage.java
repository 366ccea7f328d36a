/*
 * Models one in-app message: its id, type, title, body, received date, read flag and attached
 * buttons. Equality and hashing cover all seven fields, and getTimestamp turns the date into epoch
 * milliseconds. The constructor stores its arguments without null checks.
 */
package notification;

import O1.Hashing;

import java.util.Calendar;
import java.util.List;

import pd.Intrinsics;

import O.Strings;

public final class InAppMessage {
    public final String body;
    public final List<MessageButton> buttons;
    /**
     * The Calendar reference is stored as given, so a caller that later changes it also changes
     * this message's timestamp, equality and hash.
     */
    public final Calendar date;
    public final String id;
    public final boolean isRead;
    public final String title;
    public final InAppMessageType type;

    public InAppMessage(String id, InAppMessageType type, String title, String body, Calendar date, boolean isRead, List<MessageButton> buttons) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.date = date;
        this.isRead = isRead;
        this.buttons = buttons;
    }

    /** When the message was received, in milliseconds since the epoch (its date). */
    public final long getTimestamp() {
        return this.date.getTimeInMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppMessage)) {
            return false;
        }
        InAppMessage inAppMessage = (InAppMessage) obj;
        // Dates are compared with Calendar.equals, which also checks time zone and calendar
        // settings, so two messages at the same instant with differently configured Calendars are
        // not equal.
        return Intrinsics.areEqual(this.id, inAppMessage.id) && this.type == inAppMessage.type && Intrinsics.areEqual(this.title, inAppMessage.title) && Intrinsics.areEqual(this.body, inAppMessage.body) && Intrinsics.areEqual(this.date, inAppMessage.date) && this.isRead == inAppMessage.isRead && Intrinsics.areEqual(this.buttons, inAppMessage.buttons);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id, type, date and buttons, so hashing a message in which
        // any of these is null throws a NullPointerException.
        int hashCode = this.id.hashCode() * 31;
        int typeHash = (this.type.hashCode() + hashCode) * 31;
        int titleHash = Hashing.hash(this.title, typeHash, 31);
        int bodyHash = Hashing.hash(this.body, titleHash, 31);
        int dateHash = (this.date.hashCode() + bodyHash) * 31;
        int i = this.isRead ? 1 : 0;
        // The read flag adds 1 or 0 before the final multiply by 31, and the button list's hash is
        // then added.
        int readHash = (dateHash + (i != 0 ? 1 : i)) * 31;
        return this.buttons.hashCode() + readHash;
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("InAppMsg(id=").append(this.id).append(", type=").append(this.type).append(", title=").append(this.title).append(", body=").append(this.body).append(", date=").append(this.date).append(", isRead=").append(this.isRead).append(", buttons="), this.buttons, ")");
    }
}
