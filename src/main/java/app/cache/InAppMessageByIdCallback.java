package app.cache;

import com.melvarel.sdk.SMInAppMessage;
import com.melvarel.sdk.SMInAppMessageReturn;

import java.util.ArrayList;
import java.util.Iterator;

import app.notifications.entities.InAppMsgEntity;
import notification.InAppMessage;
import pd.m_2;

public final class InAppMessageByIdCallback implements SMInAppMessageReturn {
    public final String messageId;
    public final NotificationsRepositoryImpl owner;

    public InAppMessageByIdCallback(NotificationsRepositoryImpl owner, String messageId) {
        this.owner = owner;
        this.messageId = messageId;
    }

    @Override
    public final void onRetrieve(ArrayList sdkMessages) {
        Object next;
        InAppMessage domain;
        // A null list fails this check, unlike in the list callback.
        m_2.c(sdkMessages);
        Iterator it = sdkMessages.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Finds the first message whose id equals messageId; if none match, nothing is marked
            // seen.
            if (m_2.a(((SMInAppMessage) next).id, this.messageId)) {
                break;
            }
        }
        SMInAppMessage sdkMessage = (SMInAppMessage) next;
        NotificationsRepositoryImpl repository = this.owner;
        if (sdkMessage != null) {
            // Marks the message as seen with the SDK. The list below still comes from the same
            // snapshot, so its read flags can lag behind this change.
            repository.smManager.setInAppMessageAsSeen(sdkMessage);
        }
        ArrayList messages = new ArrayList();
        Iterator it2 = sdkMessages.iterator();
        while (it2.hasNext()) {
            SMInAppMessage currentMessage = (SMInAppMessage) it2.next();
            InAppMsgEntity entity = InAppMsgEntity.Companion.fromSdk(currentMessage);
            if (entity != null) {
                domain = entity.toDomain(null);
            } else {
                domain = null;
            }
            if (domain != null) {
                messages.add(domain);
            }
        }
        // count the unread messages
        Iterator it3 = messages.iterator();
        int unreadCount = 0;
        while (it3.hasNext()) {
            if (!((InAppMessage) it3.next()).isRead && (unreadCount = unreadCount + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        // Only the unread count is published; the mapped list is not delivered anywhere.
        repository.eventFlow.tryEmit(unreadCount);
    }
}
