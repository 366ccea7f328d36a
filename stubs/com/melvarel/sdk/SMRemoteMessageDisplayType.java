// Stand-in: the marketing SDK's SMRemoteMessageDisplayType (not in the first commit): how a push received in the foreground is shown (PushManager).
package com.melvarel.sdk;

public enum SMRemoteMessageDisplayType {
    Automatic, Notification, None
}
