/*
 * A user login event under a fixed name. Each constructor sets UserLogin after the super call,
 * which would otherwise leave UserCustomEvent, and constructors without an email pass an empty
 * one.
 */
package com.melvarel.sdk;

import java.util.Hashtable;

public class SMEventUserLogin extends SMEventUser {

    static final long serialVersionUID = 1L;

    public SMEventUserLogin() {
        super("SLGNT_USER_LOGIN_EVENT", "", null, null);
        this.actionType = SMEventActionEnum.UserLogin;
    }

    public SMEventUserLogin(String email, Hashtable<String, String> data, SMCallback Callback) {

        super("SLGNT_USER_LOGIN_EVENT", email, data, Callback);

        this.actionType = SMEventActionEnum.UserLogin;
    }

    public SMEventUserLogin(Hashtable<String, String> data, SMCallback Callback) {

        super("SLGNT_USER_LOGIN_EVENT", "", data, Callback);

        this.actionType = SMEventActionEnum.UserLogin;
    }
}
