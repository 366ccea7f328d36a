package app.notifications.entities;

import cd.p_2;
import cd.v_2;
import cd.x_2;

import j7.b_2;

import notification.InAppMessage;
import notification.MessageButton;
import notification.PushMessage;
import notification.PushMessageType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pd.Intrinsics;

public final class PushMsgEntity {

    /**
     * Each field carries its own b_2 string, which does not always match the field name, as with
     * "aps", "sm" and "btn".
     */
    @b_2("aps")
    private final PushDataEntity pushData;

    @b_2("DisplayMessage")
    private final Boolean displayMessage;

    @b_2("sm")
    private final InAppMsgEntity inAppNotification;

    @b_2("buttonId")
    private final String clickedBtnId;

    @b_2("mainAction")
    private final PushActionEntity pushAction;

    @b_2("btn")
    private final List<ButtonEntity> pushButtons;

    @b_2("pushMedia")
    private final PushMediaEntity pushMedia;

    @b_2("pushType")
    private final Integer pushType;

    @b_2("NotificationId")
    private final String notificationId;

    /**
     * Parameter order differs from field order, and the button list reference is stored as passed,
     * so later changes to that list show through pushButtons.
     */
    public PushMsgEntity(String notificationId, Boolean displayMessage, Integer pushType, PushDataEntity pushDataEntity, PushMediaEntity pushMediaEntity, PushActionEntity pushActionEntity, List<ButtonEntity> list, String clickedBtnId, InAppMsgEntity inAppMsgEntity) {
        this.notificationId = notificationId;
        this.displayMessage = displayMessage;
        this.pushType = pushType;
        this.pushData = pushDataEntity;
        this.pushMedia = pushMediaEntity;
        this.pushAction = pushActionEntity;
        this.pushButtons = list;
        this.clickedBtnId = clickedBtnId;
        this.inAppNotification = inAppMsgEntity;
    }

    /**
     * notificationId, pushData, pushMedia and pushAction never reach the result; only the type,
     * display flag, buttons and in-app part do.
     */
    public final PushMessage toDomain() {
        Integer num = this.pushType;
        PushMessageType pushMessageType;
        // pushType 0 maps to MOBILE_PUSH and 1 to MOBILE_PUSH_PLUS_IN_APP; null or any other
        // value, such as 2, maps to UNKNOWN_PUSH.
        if (num != null && num.intValue() == 0) {
            pushMessageType = PushMessageType.MOBILE_PUSH;
        } else {
            pushMessageType = (num != null && num.intValue() == 1) ? PushMessageType.MOBILE_PUSH_PLUS_IN_APP : PushMessageType.UNKNOWN_PUSH;
        }
        // A missing DisplayMessage value reads as false.
        boolean booleanValue = this.displayMessage != null ? this.displayMessage.booleanValue() : false;
        List<ButtonEntity> list = this.pushButtons;
        List arrayList;
        // Buttons keep their list order, and each null id, label or value becomes "", so a button
        // with a null id is built with id "" and a false clicked flag whatever clickedBtnId holds.
        if (list != null) {
            Iterable iterable = (Iterable) v_2.v(list);
            arrayList = new ArrayList(p_2.k(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ButtonEntity buttonEntity = (ButtonEntity) it.next();
                String str = this.clickedBtnId;
                String id = buttonEntity.id;
                String label = buttonEntity.label;
                String value = buttonEntity.value;
                // The last argument marks the button the user tapped; an id-less button never
                // counts as clicked.
                arrayList.add(new MessageButton(id == null ? "" : id, label == null ? "" : label, value != null ? value : "", id != null && Intrinsics.a(id, str)));
            }
        } else {
            // A null button list yields x_2.y rather than a newly built ArrayList.
            arrayList = x_2.y;
        }
        InAppMsgEntity inAppMsgEntity = this.inAppNotification;
        // The in-app part is given the same clickedBtnId as the buttons; with no in-app part the
        // PushMessage gets null.
        InAppMessage inAppMessage = inAppMsgEntity != null ? inAppMsgEntity.toDomain(this.clickedBtnId) : null;
        return new PushMessage(pushMessageType, booleanValue, arrayList, inAppMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushMsgEntity)) {
            return false;
        }
        PushMsgEntity pushMsgEntity = (PushMsgEntity) obj;
        // The fields are compared pairwise with Intrinsics.a, and the first mismatch returns
        // false.
        if (!Intrinsics.a(this.notificationId, pushMsgEntity.notificationId) || !Intrinsics.a(this.displayMessage, pushMsgEntity.displayMessage) || !Intrinsics.a(this.pushType, pushMsgEntity.pushType) || !Intrinsics.a(this.pushData, pushMsgEntity.pushData) || !Intrinsics.a(this.pushMedia, pushMsgEntity.pushMedia) || !Intrinsics.a(this.pushAction, pushMsgEntity.pushAction) || !Intrinsics.a(this.pushButtons, pushMsgEntity.pushButtons) || !Intrinsics.a(this.clickedBtnId, pushMsgEntity.clickedBtnId) || !Intrinsics.a(this.inAppNotification, pushMsgEntity.inAppNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.notificationId;
        // Each field contributes 0 when null and the running value is multiplied by 31 before the
        // next field is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.displayMessage;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.pushType;
        int hashCode3 = hashCode2 + (num == null ? 0 : num.hashCode());
        // pushData, pushMedia and pushAction each add zero to the hash
        int i = hashCode3 * 923521;
        List<ButtonEntity> list = this.pushButtons;
        int hashCode4 = (i + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.clickedBtnId;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        InAppMsgEntity inAppMsgEntity = this.inAppNotification;
        return hashCode5 + (inAppMsgEntity != null ? inAppMsgEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.notificationId;
        Boolean bool = this.displayMessage;
        Integer num = this.pushType;
        PushDataEntity pushDataEntity = this.pushData;
        PushMediaEntity pushMediaEntity = this.pushMedia;
        PushActionEntity pushActionEntity = this.pushAction;
        List<ButtonEntity> list = this.pushButtons;
        String str2 = this.clickedBtnId;
        InAppMsgEntity inAppMsgEntity = this.inAppNotification;
        // displayMessage is printed under the label isDisplayMessage.
        StringBuilder sb2 = new StringBuilder("PushMsgEntity(notificationId=");
        sb2.append(str);
        sb2.append(", isDisplayMessage=");
        sb2.append(bool);
        sb2.append(", pushType=");
        sb2.append(num);
        sb2.append(", pushData=");
        sb2.append(pushDataEntity);
        sb2.append(", pushMedia=");
        sb2.append(pushMediaEntity);
        sb2.append(", pushAction=");
        sb2.append(pushActionEntity);
        sb2.append(", pushButtons=");
        sb2.append(list);
        sb2.append(", clickedBtnId=");
        sb2.append(str2);
        sb2.append(", inAppNotification=");
        sb2.append(inAppMsgEntity);
        sb2.append(")");
        return sb2.toString();
    }
}
