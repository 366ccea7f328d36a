package app.notifications.entities;

import com.google.gson.annotations.SerializedName;
import com.melvarel.sdk.SMInAppMessage;
import com.melvarel.sdk.SMNotificationButton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import notification.InAppMessage;
import notification.InAppMessageType;
import notification.MessageButton;

public final class InAppMsgEntity {

    public final String body;

    /**
     * Gson reads and writes this list under the key btn.
     */
    @SerializedName("btn")
    private final List<ButtonEntity> buttons;

    public final String id;

    public final Long receptionDate;

    public final Boolean seen;

    public final String title;

    public final Integer type;

    public InAppMsgEntity(String str, Integer num, String str2, String str3, Long l, Boolean bool, ArrayList<ButtonEntity> list) {
        this.id = str;
        this.type = num;
        this.title = str2;
        this.body = str3;
        this.receptionDate = l;
        this.seen = bool;
        // Keeps the given list itself, not a copy.
        this.buttons = list;
    }

    /**
     * The argument is an id to match against button ids. Only buttons whose id equals it come out
     * marked, and a null argument marks none.
     */
    public final InAppMessage toDomain(String str) {
        String str2 = this.id;
        if (str2 == null) {
            str2 = "";
        }
        InAppMessageType messageType = InAppMessageType.Companion.fromValue(this.type);
        String str3 = this.title;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = this.body;
        if (str4 == null) {
            str4 = "";
        }
        // The calendar uses the default time zone and locale, then holds the reception instant; a
        // null date gives the epoch start.
        Calendar calendar = Calendar.getInstance();
        Long l = this.receptionDate;
        calendar.setTime(new Date(l != null ? l.longValue() : 0L));
        Unit unit = Unit.INSTANCE;
        Boolean bool = this.seen;
        // A null seen flag reads as not seen.
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        List list;
        List<ButtonEntity> list2 = this.buttons;
        // A null list becomes the shared empty list. Otherwise null entries are skipped, so
        // buttons [A, null, B] give two domain buttons in the same order.
        if (list2 != null) {
            ArrayList<MessageButton> collection = new ArrayList<>();
            for (ButtonEntity button : list2) {
                MessageButton messageButton;
                if (button != null) {
                    // A null button id becomes empty text but is never marked, even though two
                    // nulls would compare equal.
                    String buttonId = button.id;
                    String buttonLabel = button.label;
                    String buttonValue = button.value;
                    // A button is marked when its id matches the given one.
                    messageButton = new MessageButton(buttonId == null ? "" : buttonId, buttonLabel == null ? "" : buttonLabel, buttonValue == null ? "" : buttonValue, buttonId != null && Intrinsics.areEqual(buttonId, str));
                } else {
                    messageButton = null;
                }
                if (messageButton != null) {
                    collection.add(messageButton);
                }
            }
            list = collection;
        } else {
            list = EmptyList.INSTANCE;
        }
        return new InAppMessage(str2, messageType, str3, str4, calendar, booleanValue, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppMsgEntity)) {
            return false;
        }
        InAppMsgEntity inAppMsgEntity = (InAppMsgEntity) obj;
        // Buttons compare through List equality, which checks size, order and each ButtonEntity's
        // equals.
        return Intrinsics.areEqual(this.id, inAppMsgEntity.id) && Intrinsics.areEqual(this.type, inAppMsgEntity.type) && Intrinsics.areEqual(this.title, inAppMsgEntity.title) && Intrinsics.areEqual(this.body, inAppMsgEntity.body) && Intrinsics.areEqual(this.receptionDate, inAppMsgEntity.receptionDate) && Intrinsics.areEqual(this.seen, inAppMsgEntity.seen) && Intrinsics.areEqual(this.buttons, inAppMsgEntity.buttons);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as ButtonEntity over the seven fields in declaration
        // order, so equal entities hash alike.
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.type;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.body;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.receptionDate;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool = this.seen;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        List<ButtonEntity> list = this.buttons;
        return hashCode6 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InAppMsgEntity(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", body=" + this.body + ", receptionDate=" + this.receptionDate + ", seen=" + this.seen + ", buttons=" + this.buttons + ")";
    }

    /** The mapper, as the Java callers name it (InAppMsgEntity.Companion.fromSdk). */
    public static final Mapper Companion = new Mapper();

    /**
     * Builds entities from SDK messages; the static method works whether it is called on the class
     * or on the Companion instance.
     */
    public static final class Mapper {
        public static InAppMsgEntity fromSdk(SMInAppMessage sMInAppMessage) {
            // A null message gives a null entity, not an empty one.
            if (sMInAppMessage == null) {
                return null;
            }
            String str = sMInAppMessage.id;
            if (str == null) {
                str = "";
            }
            Integer value = sMInAppMessage.getType().getValue();
            String str2 = sMInAppMessage.title;
            if (str2 == null) {
                str2 = "";
            }
            String body = sMInAppMessage.getBody();
            String str3 = body != null ? body : "";
            Long receptionDate = sMInAppMessage.getReceptionDate();
            Boolean hasBeenSeen = sMInAppMessage.hasBeenSeen();
            SMNotificationButton[] buttons = sMInAppMessage.getButtons();
            ArrayList<ButtonEntity> list;
            if (buttons != null) {
                list = new ArrayList<>();
                for (SMNotificationButton button : buttons) {
                    ButtonEntity buttonEntity;
                    if (button == null) {
                        buttonEntity = null;
                    } else {
                        String str4 = button.id;
                        if (str4 == null) {
                            str4 = "";
                        }
                        Integer value2 = button.action.getValue();
                        String str5 = button.label;
                        if (str5 == null) {
                            str5 = "";
                        }
                        String str6 = button.value;
                        // Id, label and value each default to empty text, while the action is
                        // stored as its integer value.
                        buttonEntity = new ButtonEntity(str4, value2, str5, str6 != null ? str6 : "");
                    }
                    if (buttonEntity != null) {
                        list.add(buttonEntity);
                    }
                }
            } else {
                list = null;
            }
            return new InAppMsgEntity(str, value, str2, str3, receptionDate, hasBeenSeen, list);
        }
    }
}
