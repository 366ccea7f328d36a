package app.cache;

import Bd.s_2;

import com.melvarel.sdk.SMInAppMessage;
import com.melvarel.sdk.SMInAppMessageReturn;

import java.util.ArrayList;
import java.util.Iterator;

import app.notifications.entities.InAppMsgEntity;
import notification.InAppMessage;

public final class InAppMessagesCallback implements SMInAppMessageReturn {
    public final s_2 callback;
    public final NotificationsRepositoryImpl owner;

    public InAppMessagesCallback(NotificationsRepositoryImpl owner, s_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** For the repository's callback flow: the messages are sent to its producer scope. */
    public InAppMessagesCallback(NotificationsRepositoryImpl owner, kotlinx.coroutines.channels.ProducerScope<? super java.util.List<InAppMessage>> scope) {
        this(owner, new s_2(scope));
    }

    @Override
    public final void onRetrieve(ArrayList sdkMessages) {
        // A null list is ignored, so neither the unread count nor the callback fires.
        if (sdkMessages != null) {
            ArrayList messages = new ArrayList();
            Iterator iterator = sdkMessages.iterator();
            while (iterator.hasNext()) {
                SMInAppMessage sdkMessage = (SMInAppMessage) iterator.next();
                // SDK messages that do not map to an entity or a domain object are dropped
                // silently.
                InAppMsgEntity entity = InAppMsgEntity.Companion.fromSdk(sdkMessage);
                InAppMessage domain = entity != null ? entity.toDomain(null) : null;
                if (domain != null) {
                    messages.add(domain);
                }
            }
            // count the unread messages
            Iterator it = messages.iterator();
            int unreadCount = 0;
            while (it.hasNext()) {
                // The check on the unread count throws if it ever wraps negative. It only
                // increments for unread messages.
                if (!((InAppMessage) it.next()).isRead && (unreadCount = unreadCount + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // The unread count is published before the mapped list reaches the callback.
            this.owner.eventFlow.tryEmit(unreadCount);
            this.callback.e(messages);
        }
    }
}
