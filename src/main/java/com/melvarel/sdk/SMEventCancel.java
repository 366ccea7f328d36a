/*
 * A button click whose label is always Cancel and whose action type is ClickButtonCancel. It
 * reuses the button click stream format unchanged.
 */
package com.melvarel.sdk;

import java.util.Hashtable;

class SMEventCancel extends SMEventButtonClick {

    static final long serialVersionUID = 1L;

    public SMEventCancel() {
        super();
    }

    public SMEventCancel(String BtnID, String PushID, BaseMessage.LogicalType logicalType, Hashtable<String, String> data, Hashtable<String, String> BtnData) {

        super(BtnID, "Cancel", PushID, logicalType, data, BtnData);
        this.actionType = SMEventActionEnum.ClickButtonCancel;
    }
}
