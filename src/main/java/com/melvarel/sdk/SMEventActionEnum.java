package com.melvarel.sdk;

/**
 * The kind of an event sent to the push server (SMEvent.actionType).
 */
public enum SMEventActionEnum {
    UserCustomEvent,
    UserLogin,
    UserLogout,
    UserRegistration,
    UserUnregistration,
    PushOpened,
    PushReceived,
    ClickButton,
    ClickButtonCancel,
    SetInfo,
    InAppOptOut
}
