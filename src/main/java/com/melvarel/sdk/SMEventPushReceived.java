/*
 * Records receipt of a push: an action event with actionType PushReceived and no extra fields or
 * stream data of its own.
 */
package com.melvarel.sdk;

import java.util.Hashtable;

class SMEventPushReceived extends SMEventAction {

    static final long serialVersionUID = 1L;

    public SMEventPushReceived() {
        super();
    }

    public SMEventPushReceived(String PushID, BaseMessage.LogicalType logicalType, Hashtable<String, String> data) {

        super(PushID, logicalType, data);

        this.actionType = SMEventActionEnum.PushReceived;
    }
}
