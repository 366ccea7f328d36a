/*
 * Represents an incoming push: its type, whether to show it, its buttons and an optional in-app
 * message. The title, body, imageUrl and action fields are set to the same literal by the only
 * constructor, so between instances only the other four fields can differ. Equality and hashing
 * still cover all eight fields, in the same order.
 */
package notification;

import O1.Hashing;

import Q2.ListHashing;

import java.util.List;

import pd.Intrinsics;

public final class PushMessage {
    public final String action;
    public final String body;
    public final List<MessageButton> buttons;
    public final InAppMessage inAppMsg;
    public final String imageUrl;
    public final boolean showMessage;
    public final String title;
    public final PushMessageType type;

    public PushMessage(PushMessageType type, boolean showMessage, List<MessageButton> buttons, InAppMessage inAppMsg) {
        this.type = type;
        this.showMessage = showMessage;
        this.title = "";
        this.body = "";
        this.imageUrl = "";
        this.buttons = buttons;
        this.action = "";
        // inAppMsg may be null; hashCode handles that case explicitly.
        this.inAppMsg = inAppMsg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushMessage)) {
            return false;
        }
        PushMessage pushMessage = (PushMessage) obj;
        return this.type == pushMessage.type && this.showMessage == pushMessage.showMessage && Intrinsics.areEqual(this.title, pushMessage.title) && Intrinsics.areEqual(this.body, pushMessage.body) && Intrinsics.areEqual(this.imageUrl, pushMessage.imageUrl) && Intrinsics.areEqual(this.buttons, pushMessage.buttons) && Intrinsics.areEqual(this.action, pushMessage.action) && Intrinsics.areEqual(this.inAppMsg, pushMessage.inAppMsg);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        int i = this.showMessage ? 1 : 0;
        int showHash = (hashCode + (i != 0 ? 1 : i)) * 31;
        int titleHash = Hashing.hash(this.title, showHash, 31);
        int bodyHash = Hashing.hash(this.body, titleHash, 31);
        int imageHash = Hashing.hash(this.imageUrl, bodyHash, 31);
        // The button list is folded in with ListHashing.hash using the running value and
        // multiplier 31, in the same place it has in the equals comparison.
        int buttonsHash = ListHashing.hash(this.buttons, imageHash, 31);
        int a = Hashing.hash(this.action, buttonsHash, 31);
        InAppMessage inAppMessage = this.inAppMsg;
        // A null in-app message adds 0, so a push without one hashes to the chained value of the
        // other fields.
        return a + (inAppMessage == null ? 0 : inAppMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "PushMsg(type=" + this.type + ", showMessage=" + this.showMessage + ", title=" + this.title + ", body=" + this.body + ", imageUrl=" + this.imageUrl + ", buttons=" + this.buttons + ", action=" + this.action + ", inAppMsg=" + this.inAppMsg + ")";
    }
}
