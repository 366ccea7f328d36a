/*
 * A user unregistration event under a fixed name. Each constructor assigns UserUnregistration
 * after the super call, replacing the UserCustomEvent default it inherits, and constructors that
 * take no email pass an empty string instead.
 */
package com.melvarel.sdk;

import java.util.Hashtable;

public class SMEventUserUnregister extends SMEventUser {

    static final long serialVersionUID = 1L;

    public SMEventUserUnregister() {
        super("SLGNT_USER_UNREGISTRATION_EVENT", "", null, null);
        this.actionType = SMEventActionEnum.UserUnregistration;
    }

    public SMEventUserUnregister(String email, Hashtable<String, String> data, SMCallback Callback) {

        super("SLGNT_USER_UNREGISTRATION_EVENT", email, data, Callback);

        this.actionType = SMEventActionEnum.UserUnregistration;
    }

    public SMEventUserUnregister(Hashtable<String, String> data, SMCallback Callback) {

        super("SLGNT_USER_UNREGISTRATION_EVENT", "", data, Callback);

        this.actionType = SMEventActionEnum.UserUnregistration;
    }
}
