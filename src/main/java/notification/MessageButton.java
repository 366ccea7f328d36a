/*
 * Describes one button on a message: id, title, the value it carries and whether it has been
 * clicked. Messages compare their button lists through this class's equals.
 */
package notification;

import K3.TextUtils;

import O1.Hashing;

import pd.Intrinsics;

public final class MessageButton {
    public final String id;
    public final boolean isClicked;
    public final String title;
    public final String value;

    public MessageButton(String id, String title, String value, boolean isClicked) {
        // No null checks are made here, yet hashCode calls id.hashCode directly, so a null id
        // fails only when the button is hashed.
        this.id = id;
        this.title = title;
        this.value = value;
        this.isClicked = isClicked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageButton)) {
            return false;
        }
        MessageButton messageButton = (MessageButton) obj;
        // A clicked button never equals an unclicked one with the same id, so the message that
        // holds it is no longer equal to its earlier form.
        return Intrinsics.areEqual(this.id, messageButton.id) && Intrinsics.areEqual(this.title, messageButton.title) && Intrinsics.areEqual(this.value, messageButton.value) && this.isClicked == messageButton.isClicked;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = Hashing.hash(this.title, hashCode, 31);
        int hashCode3 = Hashing.hash(this.value, hashCode2, 31);
        int i = this.isClicked ? 1 : 0;
        // Clicked adds 1 to the hash, unclicked adds 0.
        return hashCode3 + (i != 0 ? 1 : i);
    }

    @Override
    public final String toString() {
        return TextUtils.finish(new StringBuilder("MsgButton(id=").append(this.id).append(", title=").append(this.title).append(", value=").append(this.value).append(", isClicked="), this.isClicked, ")");
    }
}
