/*
 * A user registration event under a fixed name. Each constructor assigns UserRegistration after
 * the super call, replacing the UserCustomEvent default, and constructors that take no email pass
 * an empty string instead.
 */
package com.melvarel.sdk;

import java.util.Hashtable;

public class SMEventUserRegister extends SMEventUser {

    static final long serialVersionUID = 1L;

    public SMEventUserRegister() {
        super("SLGNT_USER_REGISTRATION_EVENT", "", null, null);
        this.actionType = SMEventActionEnum.UserRegistration;
    }

    public SMEventUserRegister(String email, Hashtable<String, String> data, SMCallback Callback) {

        super("SLGNT_USER_REGISTRATION_EVENT", email, data, Callback);

        this.actionType = SMEventActionEnum.UserRegistration;
    }

    public SMEventUserRegister(Hashtable<String, String> data, SMCallback Callback) {

        super("SLGNT_USER_REGISTRATION_EVENT", "", data, Callback);

        this.actionType = SMEventActionEnum.UserRegistration;
    }
}
