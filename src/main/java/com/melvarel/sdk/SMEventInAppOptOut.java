/*
 * A data-less event that only switches the action type to InAppOptOut and keeps the base
 * serialization.
 */
package com.melvarel.sdk;

class SMEventInAppOptOut extends SMEvent {

    static final long serialVersionUID = 1L;

    public SMEventInAppOptOut() {
        super(null, null);
        this.actionType = SMEventActionEnum.InAppOptOut;
    }
}
