/*
 * A user logout event under a fixed name. Each constructor sets UserLogout after the super call,
 * replacing the UserCustomEvent default, and constructors without an email argument pass an empty
 * one.
 */
package com.melvarel.sdk;

import java.util.Hashtable;

public class SMEventUserLogout extends SMEventUser {

    static final long serialVersionUID = 1L;

    public SMEventUserLogout() {
        super("SLGNT_USER_LOGOUT_EVENT", "", null, null);
        this.actionType = SMEventActionEnum.UserLogout;
    }

    public SMEventUserLogout(String email, Hashtable<String, String> data, SMCallback Callback) {

        super("SLGNT_USER_LOGOUT_EVENT", email, data, Callback);

        this.actionType = SMEventActionEnum.UserLogout;
    }

    public SMEventUserLogout(Hashtable<String, String> data, SMCallback Callback) {

        super("SLGNT_USER_LOGOUT_EVENT", "", data, Callback);

        this.actionType = SMEventActionEnum.UserLogout;
    }
}
