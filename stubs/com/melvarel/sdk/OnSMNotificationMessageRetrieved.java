// Stand-in: the marketing SDK's OnSMNotificationMessageRetrieved (not in the first commit): receives the message read from a push's intent, or the failure.
package com.melvarel.sdk;

public interface OnSMNotificationMessageRetrieved {
    void onSuccess(SMNotificationMessage message);

    void onError(Exception exception);
}
